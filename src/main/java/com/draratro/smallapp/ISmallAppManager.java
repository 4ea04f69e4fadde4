package com.draratro.smallapp;

import android.content.Intent;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface to the small app manager: start a small app or hide it.
 */
public interface ISmallAppManager extends IInterface {
	public void startApplication(Intent intent);

	public void hide() throws RemoteException;
}
