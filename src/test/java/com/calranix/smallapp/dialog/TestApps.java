/*
 * Helpers shared by the dialog and stopwatch tests. start registers a SmallAppManager, launches
 * the App subclass through it and returns the instance the manager holds; addApp makes
 * Robolectric's package manager resolve a VIEW intent for a link to a fake package; started pops
 * the next started activity and returns its package. started takes the intent off the queue, so
 * successive calls see successive starts in order.
 */
package com.calranix.smallapp.dialog;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.calranix.smallapp.BaseSmallApp;
import com.calranix.smallapp.BaseSmallAppTest;
import com.calranix.smallapp.SmallAppUtils;
import com.draratro.smallapp.SmallAppManager;

import org.robolectric.RuntimeEnvironment;

/** Starts a small app through the host stand-in; registers fake apps that open a link. */
public class TestApps {
    /**
     * A bare small app whose layout id is 0, used only as a host for dialogs.
     */
    public static class App extends BaseSmallApp {
        @Override protected int getLayoutResId() { return 0; }
    }

    static App start() {
        Application app = RuntimeEnvironment.getApplication();
        // The manager is registered before the launch; the looper is then idled so the launch
        // finishes before getApplication is read.
        SmallAppManager manager = BaseSmallAppTest.registerManager(app);
        SmallAppUtils.launchComponent(app, new ComponentName(app, App.class));
        shadowOf(Looper.getMainLooper()).idle();
        return (App) manager.getApplication();
    }

    public static void addApp(String link, String pkg) {
        // Package, activity name and label all come from pkg: "b.app" gives activity b.app.Main
        // and label "b.app", the label a chooser sorts by and the package started() returns.
        ResolveInfo ri = new ResolveInfo();
        ri.activityInfo = new ActivityInfo();
        ri.activityInfo.packageName = pkg;
        ri.activityInfo.name = pkg + ".Main";
        ri.activityInfo.applicationInfo = new ApplicationInfo();
        ri.activityInfo.applicationInfo.packageName = pkg;
        ri.nonLocalizedLabel = pkg;
        // The registered intent is ACTION_VIEW with the parsed link, so only a lookup for that
        // same action and URI finds this app.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)), ri);
    }

    static String started() {
        // If nothing was started the next started activity is null and this call throws.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                .getComponent().getPackageName();
    }
}
