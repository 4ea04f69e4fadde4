/*
 * Robolectric tests of BaseSmallApp's launch checks. setUp registers a fresh SmallAppManager as
 * the bound service. start launches a small app class through SmallAppUtils.launchComponent, idles
 * the main looper and gets the instance back from the manager. The nested apps declare
 * permissions, write-settings access, a required activity or an admin receiver. The tests check
 * which activities get started, and in what order, and whether the window stays attached.
 */
package com.calranix.smallapp;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.RECORD_AUDIO;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.admin.DeviceAdminReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.os.Process;
import android.util.TypedValue;
import android.view.View;

import com.calranix.smallapp.permission.PermissionRequestActivity;
import com.calranix.smallapp.permission.WriteSettingsActivity;
import com.draratro.smallapp.SmallAppManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class BaseSmallAppTest {

    /** A small app that needs the camera and the microphone. */
    public static class CameraApp extends BaseSmallApp {
        /**
         * Boxed so it stays null until a configuration change reaches the app. It then records
         * what the base method returned.
         */
        Boolean configurationTaken;

        @Override
        protected int getLayoutResId() {
            return 0;
        }

        @Override
        protected String[] getRequiredPermissions() {
            // Two permissions, so a test can grant one and check that only the other is requested.
            return new String[] {CAMERA, RECORD_AUDIO};
        }

        @Override
        protected boolean onSmallAppConfigurationChanged(Configuration newConfig) {
            configurationTaken = super.onSmallAppConfigurationChanged(newConfig);
            return configurationTaken;
        }
    }

    /** A small app with a theme of its own. */
    public static class TranslucentApp extends CameraApp {
        @Override
        public int getThemeResId() {
            return R.style.AppTheme_Transparent;
        }
    }

    /** A small app that needs write-settings access and an active device admin. */
    public static class AdminApp extends BaseSmallApp {
        @Override
        protected int getLayoutResId() {
            return 0;
        }

        @Override
        protected boolean requiresWriteSettings() {
            return true;
        }

        @Override
        protected Class getRequiredActivity() {
            return Activity.class;
        }

        @Override
        protected Class getAdminReceiver() {
            return DeviceAdminReceiver.class;
        }
    }

    /**
     * Permissions and started activities are granted and read through this application's shadow.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private SmallAppManager manager;

    /** Plays the host: registers the small app manager that SmallAppUtils binds. */
    public static SmallAppManager registerManager(Application app) {
        SmallAppManager manager = new SmallAppManager(app);
        // Binding the manager service's component returns this manager, so SmallAppUtils' bind
        // reaches it.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(
                "com.draratro.smallapp", "com.draratro.smallapp.SmallAppManagerService"), manager);
        return manager;
    }

    /** Grants or refuses write-settings access, as the settings screen does. */
    public static void allowWriteSettings(Application app, boolean allowed) {
        // Sets the write-settings app-op for this package and uid; MODE_IGNORED marks the access
        // as refused.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OP_WRITE_SETTINGS,
                Process.myUid(), app.getPackageName(),
                allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_IGNORED);
    }

    @Before
    public void setUp() {
        manager = registerManager(app);
    }

    private CameraApp start() {
        return (CameraApp) start(CameraApp.class);
    }

    private BaseSmallApp start(Class smallApp) {
        SmallAppUtils.launchComponent(app, new ComponentName(app, smallApp));
        // Runs the main looper's pending work so the launch finishes before the manager is asked
        // for the instance.
        shadowOf(Looper.getMainLooper()).idle();
        return (BaseSmallApp) manager.getApplication();
    }

    @Test
    public void missingPermissionFinishesAndRelaunchesThroughRequestActivity() {
        // Only RECORD_AUDIO is granted, so CAMERA is the one permission missing.
        shadowOf(app).grantPermissions(RECORD_AUDIO);
        CameraApp smallApp = start();
        View container = smallApp.getContainerView();
        assertTrue(container.isAttachedToWindow());
        // At first the window is attached and nothing has started; the request comes only after a
        // delay.
        assertNull(shadowOf(app).getNextStartedActivity());

        // Advancing the looper by 200 ms lets the delayed request run.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        Intent request = shadowOf(app).getNextStartedActivity();
        assertEquals(PermissionRequestActivity.class.getName(),
                request.getComponent().getClassName());
        // Only the missing permission is asked for.
        assertArrayEquals(new String[] {CAMERA}, request.getStringArrayExtra("permissions"));
        assertEquals(CameraApp.class.getName(), request.getStringExtra("small_app_class"));
        // By the time the request has started, the small app's window has been detached.
        assertFalse(container.isAttachedToWindow());
    }

    @Test
    public void writeSettingsAndDeviceAdminRelaunchThroughTheirActivities() {
        // With write-settings refused, both the write-settings screen and the required activity
        // are started.
        allowWriteSettings(app, false);
        start(AdminApp.class);
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        // The started activities come back last first.
        Intent required = shadowOf(app).getNextStartedActivity();
        assertEquals(Activity.class.getName(), required.getComponent().getClassName());
        // The required activity carries the small app's class name, just as the permission request
        // does.
        assertEquals(AdminApp.class.getName(), required.getStringExtra("small_app_class"));
        assertEquals(WriteSettingsActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void grantedPermissionsStartNoActivity() {
        shadowOf(app).grantPermissions(CAMERA, RECORD_AUDIO);
        start();
        // A full second of looper time still starts nothing once every permission is granted.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void ownThemeIsApplied() {
        shadowOf(app).grantPermissions(CAMERA, RECORD_AUDIO);
        TypedValue translucent = new TypedValue();
        start(TranslucentApp.class).getTheme().resolveAttribute(
                android.R.attr.windowIsTranslucent, translucent, true);
        // The lookup resolves references, so a non-zero value shows that AppTheme_Transparent was
        // applied.
        assertTrue(translucent.data != 0);
    }

    @Test
    public void minimizeHidesTheWindow() {
        shadowOf(app).grantPermissions(CAMERA, RECORD_AUDIO);
        CameraApp smallApp = start();
        smallApp.minimize();
        // isShown turns false once the container or any of its parents is hidden.
        assertFalse(smallApp.getContainerView().isShown());
    }

    @Test
    public void orientationChangeIsTakenAndOtherChangesPassOn() {
        shadowOf(app).grantPermissions(CAMERA, RECORD_AUDIO);
        CameraApp smallApp = start();
        Configuration config = new Configuration(app.getResources().getConfiguration());
        // Flips whatever the current orientation is, so the change is real whatever the default.
        config.orientation = config.orientation == Configuration.ORIENTATION_LANDSCAPE
                ? Configuration.ORIENTATION_PORTRAIT : Configuration.ORIENTATION_LANDSCAPE;
        app.onConfigurationChanged(config);
        assertTrue(smallApp.configurationTaken);

        Configuration locale = new Configuration(app.getResources().getConfiguration());
        // Only the locale changes here, so the call reports false; the field is overwritten on
        // every call.
        locale.setLocale(Locale.JAPAN);
        app.onConfigurationChanged(locale);
        assertFalse(smallApp.configurationTaken);
    }
}
