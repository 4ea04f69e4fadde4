/*
 * Service connection that sends one start request for the given component through the small-app
 * manager once bound, then unbinds itself.
 */
package com.draratro.smallapp;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Used to start the Small App.
 */
public class StartSmallAppConnection implements ServiceConnection {

    private ComponentName component;
    private Context context;

    public StartSmallAppConnection(final Context context,
            final ComponentName component) {

        this.component = component;
        this.context = context;
    }

    @Override
    public void onServiceConnected(final ComponentName name, final IBinder service) {
        final ISmallAppManager smallAppManager = ISmallAppManager.Stub.asInterface(service);

        // The action string and component together address the app to launch; if the manager is
        // null, no request is sent but the unbind still happens.
        final Intent smallAppIntent = new Intent("com.draratro.smallapp.intent.action.MAIN");
        smallAppIntent.setComponent(component);
        if (smallAppManager != null) {
            smallAppManager.startApplication(smallAppIntent);
        }

        // Unbinding inside the callback ends the connection right after the single request; the
        // stored Context must be the one used to bind.
        context.unbindService(this);
    }

    @Override
    public void onServiceDisconnected(final ComponentName name) {
    }
}
