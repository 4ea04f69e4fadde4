/*
 * Stand-in for the phone's small app manager service, which starts small apps in their floating
 * windows. The host registers its binder for the manager's component, which SmallAppUtils binds.
 */
package com.draratro.smallapp;

import android.content.Context;
import android.content.Intent;

/**
 * Starts the small app that an intent names, in the given context.
 */
public class SmallAppManager extends ISmallAppManager.Stub {

    private final Context context;
    private SmallApplication application;

    public SmallAppManager(Context context) {
        this.context = context;
    }

    @Override
    public void startApplication(Intent intent) {
        try {
            application = (SmallApplication) Class.forName(
                    intent.getComponent().getClassName()).newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + intent.getComponent(), e);
        }
        application.start(context);
    }

    @Override
    public void hide() {
        application.getWindow().setWindowState(SmallAppWindow.WindowState.MINIMIZED);
    }

    /**
     * The small app started last.
     */
    public SmallApplication getApplication() {
        return application;
    }
}
