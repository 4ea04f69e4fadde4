/*
 * Stand-in for the phone's small app framework: passes the application's configuration changes on
 * to the small app, as the host does.
 */
package com.draratro.smallapp;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

class ConfigurationListener implements ComponentCallbacks {

    final SmallApplication application;

    ConfigurationListener(SmallApplication application) {
        this.application = application;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        application.onSmallAppConfigurationChanged(newConfig);
    }

    @Override
    public void onLowMemory() {
    }
}
