/*
 * Binder interface for a small-app manager service with two calls: starting an app from an Intent,
 * and hiding. On the receiving side, Stub's onTransact unpacks incoming calls by code. asInterface
 * returns the local object when one is attached and otherwise wraps the binder in
 * SmallAppManagerProxy. Both sides must agree on the descriptor string, the transaction codes and
 * the parcel layout.
 */
package com.draratro.smallapp;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ISmallAppManager extends IInterface {
	public void startApplication(Intent intent);

	public void hide() throws RemoteException;

	public abstract class Stub extends Binder implements
			ISmallAppManager {

		public static ISmallAppManager asInterface(IBinder obj) {
			if (obj == null) {
				return null;
			}
			IInterface iin = obj.queryLocalInterface(
					"com.draratro.smallapp.ISmallAppManager");
			// The instanceof check also rejects a local interface of another type, so such a
			// binder falls back to the proxy.
			return ((iin != null) && (iin instanceof ISmallAppManager)) ?
					(ISmallAppManager) iin : new SmallAppManagerProxy(obj);
		}

		public Stub() {
			attachInterface(this, "com.draratro.smallapp.ISmallAppManager");
		}
	
		public IBinder asBinder() {
		    return this;
		}

		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
				throws RemoteException {
			switch (code) {
				case INTERFACE_TRANSACTION: {
					reply.writeString("com.draratro.smallapp.ISmallAppManager");
					return true;
				}
				case START_APPLICATION: {
					data.enforceInterface("com.draratro.smallapp.ISmallAppManager");
					// Skips the non-null marker the proxy writes before the Intent; without this
					// read the Intent would be parsed from the wrong position.
					data.readInt();
					Intent app = Intent.CREATOR.createFromParcel(data);
					startApplication(app);
					reply.writeNoException();
					return true;
				}
				// HIDE is defined on the proxy as one past START_APPLICATION, so the two cases
				// stay distinct.
				case SmallAppManagerProxy.HIDE: {
					data.enforceInterface("com.draratro.smallapp.ISmallAppManager");
					hide();
					reply.writeNoException();
					return true;
				}
			}
			// Unknown codes go to Binder's default handling.
			return super.onTransact(code, data, reply, flags);
		}

		static final int START_APPLICATION = IBinder.FIRST_CALL_TRANSACTION;
	}
}
