/*
 * Base class for small-app windows. onCreate applies the theme, initializes ColorManager and takes
 * a configuration snapshot. It then checks missing runtime permissions (or, failing that, the
 * write-settings grant) and the device-admin state; each unmet need is handed to a helper activity
 * through launchWithDelay. Last, it inflates the subclass layout into the frame container.
 * Subclasses supply the layout id and may override the permission, write-settings, activity,
 * admin-receiver and theme hooks. onDestroy releases the ColorManager set up in onCreate, and
 * mLastConfig is the baseline each configuration change is compared against.
 */
package com.calranix.smallapp;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calranix.smallapp.permission.PermissionRequestActivity;
import com.calranix.smallapp.permission.WriteSettingsActivity;
import com.calranix.smallapp.theme.ColorManager;
import com.draratro.smallapp.SmallAppWindow;
import com.draratro.smallapp.SmallApplication;

import java.util.ArrayList;
import java.util.List;

@TargetApi(Build.VERSION_CODES.M)
public abstract class BaseSmallApp extends SmallApplication {

    /**
     * Application context, assigned in onCreate; getAppContext returns null before then.
     */
    private Context mContext;
    /**
     * Configuration last seen, compared with each incoming configuration to find which fields
     * changed.
     */
    private Configuration mLastConfig;
    /**
     * Frame from sas_main that receives the subclass layout; getContainerView returns it.
     */
    private ViewGroup mFrameContainer;

    /**
     * Layout added to the frame container; 0 adds none and also selects the longer 200 ms launch
     * delay.
     */
    protected abstract int getLayoutResId();

    public Context getAppContext() {
        return mContext;
    }

    public View getContainerView() {
        return mFrameContainer;
    }

    /**
     * Runtime permissions checked on Marshmallow and later; null means none are required.
     */
    protected String[] getRequiredPermissions() {
        return null;
    }

    /**
     * When true and no runtime permission is missing, WriteSettingsActivity is launched if the app
     * cannot write system settings.
     */
    protected boolean requiresWriteSettings() {
        return false;
    }

    /**
     * Activity launched when the receiver from getAdminReceiver is not an active device admin;
     * null skips the admin check.
     */
    protected Class getRequiredActivity() {
        return null;
    }

    protected Class getAdminReceiver() {
        return null;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        if (SmallAppUtils.isNougatOrLater()) {
            getWindow().setWindowTheme(-2);
        }
        // The theme goes to both this object and the application context, which becomes mContext
        // and is handed to ColorManager; 0 leaves both unchanged.
        if (getThemeResId() != 0) {
            setTheme(getThemeResId());
            getApplicationContext().setTheme(getThemeResId());
        }

        mContext = getApplicationContext();
        ColorManager.init(getAppContext());
        // A copy is stored, so later changes to the live configuration do not move the baseline
        // used in onSmallAppConfigurationChanged.
        mLastConfig = new Configuration(getResources().getConfiguration());

        if (SmallAppUtils.isMarshmallowOrLater()) {
            // Only permissions not yet granted are collected; with two listed and one already
            // granted, just the other is passed on.
            List<String> requiredPerms = new ArrayList<>();

            if (getRequiredPermissions() != null) {
                for (int i = 0; i < getRequiredPermissions().length; i++) {
                    if (ContextCompat.checkSelfPermission(mContext, getRequiredPermissions()[i])
                            != PackageManager.PERMISSION_GRANTED) {
                        requiredPerms.add(getRequiredPermissions()[i]);
                    }
                }
            }

            // Show permission activity
            if (!requiredPerms.isEmpty()) {
                Intent requestPerm = new Intent(mContext, PermissionRequestActivity.class);
                // CLEAR_TASK combined with NEW_TASK clears any task already holding the activity
                // before it starts.
                requestPerm.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                        Intent.FLAG_ACTIVITY_NEW_TASK);

                // The missing permissions travel as a String array under the "permissions" extra.
                requestPerm.putExtra("permissions",
                        requiredPerms.toArray(new String[requiredPerms.size()]));

                launchWithDelay(requestPerm);

            } else if (requiresWriteSettings() && !Settings.System.canWrite(getAppContext())) {
                // Show write settings activity
                Intent writeSettings = new Intent(mContext, WriteSettingsActivity.class);
                writeSettings.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                        | Intent.FLAG_ACTIVITY_NEW_TASK);

                launchWithDelay(writeSettings);
            }
        }

        // Runs on every API level, independently of the permission and write-settings checks
        // above.
        if (getRequiredActivity() != null) {
            if (!SmallAppUtils.isAdminActive(getAppContext(), getAdminReceiver())) {
                Intent startActivity = new Intent(getApplicationContext(), getRequiredActivity());
                startActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                launchWithDelay(startActivity);
            }
        }

        // The shell layout is set even when a helper launch is pending, since that launch only
        // runs after its delay.
        setContentView(R.layout.sas_main);
        mFrameContainer = (ViewGroup) findViewById(R.id.frame_container);

        // Inflated with a null parent, so layout_ attributes on the layout's root are not applied.
        if (getLayoutResId() != 0) {
            View layout = LayoutInflater.from(this).inflate(getLayoutResId(), null);
            mFrameContainer.addView(layout);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with ColorManager.init in onCreate.
        ColorManager.getInstance().release();
    }

    // Handles configuration changes for all cases in the small app
    @Override
    protected boolean onSmallAppConfigurationChanged(Configuration newConfig) {
        // diff has a bit set for each field that differs from the stored baseline.
        int diff = newConfig.diff(mLastConfig);
        // The baseline is refreshed before returning, so the next call compares against the
        // current configuration.
        mLastConfig = new Configuration(getResources().getConfiguration());

        // These four changes return true; any other change returns whatever the superclass
        // decides.
        if ((diff & ActivityInfo.CONFIG_ORIENTATION) != 0
                | (diff & ActivityInfo.CONFIG_FONT_SCALE) != 0
                | (diff & ActivityInfo.CONFIG_SCREEN_SIZE) != 0
                | (diff & ActivityInfo.CONFIG_KEYBOARD) != 0) {
            return true;
        }
        return super.onSmallAppConfigurationChanged(newConfig);
    }

    // Public, as ContextThemeWrapper, the small app's superclass, declares it.
    public int getThemeResId() {
        return 0;
    }

    private void launchWithDelay(Intent delayIntent) {
        // The helper activity receives this small app's class name under "small_app_class".
        delayIntent.putExtra("small_app_class", getClass().getName());
        // 150 ms when a layout is set, otherwise 200 ms. The Handler posts to the calling thread's
        // looper, and DelayedLauncher then finishes this window and starts the intent.
        new Handler().postDelayed(new DelayedLauncher(this, delayIntent),
                getLayoutResId() != 0 ? 150 : 200);
    }

    /**
     * Called by MinimizeListener once an app has been chosen from a link dialog.
     */
    public void minimize() {
        getWindow().setWindowState(SmallAppWindow.WindowState.MINIMIZED);
    }

}
