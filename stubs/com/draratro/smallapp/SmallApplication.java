/*
 * Stand-in for the phone's small app framework, which runs small apps in floating windows. The
 * real class lives on the device, not in the app; this one does the host's part so that the
 * project's code can run here.
 */
package com.draratro.smallapp;

import android.content.Context;
import android.content.res.Configuration;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

/**
 * A small app: a context with a floating window of its own.
 */
public class SmallApplication extends ContextThemeWrapper {

    private SmallAppWindow window;
    private ConfigurationListener configurationListener;
    private boolean finished;

    /**
     * Host side: attaches the base context, adds the window and creates the small app.
     */
    void start(Context base) {
        attachBaseContext(base);
        window = new SmallAppWindow(this);
        configurationListener = new ConfigurationListener(this);
        getApplicationContext().registerComponentCallbacks(configurationListener);
        onCreate();
    }

    protected void onCreate() {
    }

    public void onDestroy() {
    }

    /**
     * Called for each configuration change of the application; true when the small app took it.
     */
    protected boolean onSmallAppConfigurationChanged(Configuration newConfig) {
        return false;
    }

    public SmallAppWindow getWindow() {
        return window;
    }

    public void setContentView(int layoutResId) {
        window.setContentView(LayoutInflater.from(this).inflate(layoutResId, null));
    }

    public View findViewById(int id) {
        return window.findViewById(id);
    }

    /**
     * Removes the window and destroys the small app; a finished small app stays finished.
     */
    public void finish() {
        if (finished) {
            return;
        }
        finished = true;
        getApplicationContext().unregisterComponentCallbacks(configurationListener);
        window.remove();
        onDestroy();
    }
}
