/*
 * Client-side proxy that packs each ISmallAppManager call into a parcel headed by the interface
 * token. It sends the parcel synchronously over the remote binder and reads back any exception the
 * stub reported. Both parcels come from the pool and are recycled in finally, even on failure.
 */
package com.draratro.smallapp;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class SmallAppManagerProxy implements ISmallAppManager {
	private IBinder remote;

	SmallAppManagerProxy(IBinder remote) {
		this.remote = remote;
	}

	@Override
	public IBinder asBinder() {
		return remote;
	}

	public void startApplication(Intent app) {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.draratro.smallapp.ISmallAppManager");
			// Non-null marker, read and dropped by the stub before the intent.
			data.writeInt(1);
			app.writeToParcel(data, 0);
			remote.transact(ISmallAppManager.Stub.START_APPLICATION, data, reply, 0);
			reply.readException();
		} catch (RemoteException e) {
			e.printStackTrace();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	/**
	 * Must match the HIDE case handled in Stub.onTransact.
	 */
	static final int HIDE = IBinder.FIRST_CALL_TRANSACTION + 1;

	public void hide() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.draratro.smallapp.ISmallAppManager");
			remote.transact(HIDE, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}
}
