package com.calranix.smallapp.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.calranix.smallapp.theme.ColorManager;
import com.calranix.smallapp.SmallAppUtils;

/**
 * Base activity for requesting permissions.
 */
public abstract class PermissionBaseActivity extends Activity {
    /** Request code for the runtime permission request. */
    protected final int permissionRequestCode = 1;

    /** Preference key for the external storage uri. */
    protected static String prefExternalStorageUri = "pref_external_storage_uri";

    /** Currently shown dialog. */
    private AlertDialog dialog;

    /** Whether a settings screen has been opened by this activity. */
    private boolean settingsOpened = false;

    /** {@link ComponentName} to be launched. */
    private ComponentName smallAppComponent;

    /**
     * Show the dialog.
     * @param dialog The dialog which needs to be show.
     */
    public void showDialog(final AlertDialog dialog) {
        // Dismiss any dialog still on screen before replacing the reference, so only one is ever
        // shown and the old one can still be closed.
        if(this.dialog != null && this.dialog.isShowing()) {
            this.dialog.dismiss();
        }

        this.dialog = dialog;
        this.dialog.show();
    }

    /**
     * Open a settings screen for this package.
     * @param action The system action to be performed.
     */
    protected void startSettingsIntent(final String action) {
        Intent intent = new Intent();
        intent.setAction(action);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setData(Uri.parse("package:" + getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // NO_HISTORY drops the settings screen from the back stack once the user leaves it, so
        // they come back to this activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        startActivity(intent);

        // This is set only after the settings screen has been started and is never reset.
        // Subclasses check it in onResume to tell that the user is returning from settings.
        settingsOpened = true;
    }

    /**
     * Check if a settings screen has been opened or not.
     * @return {@code true} if settings activity is opened.
     */
    public boolean isSettingsOpened() {
        return settingsOpened;
    }

    /**
     * Launch the small app component, or the package if no component was
     * supplied, and finish this activity.
     */
    public void launchSmallApp() {
        if(smallAppComponent != null) {
            SmallAppUtils.launchComponent(this, smallAppComponent);
        } else {
            SmallAppUtils.launchPackage(this, getPackageManager(), getPackageName());
        }

        finish();
    }

    /**
     * Close this activity.
     */
    public void closeApp() {
        // This pairs with ColorManager.init in onCreate. launchSmallApp finishes without releasing
        // it.
        ColorManager.getInstance().release();
        finish();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ColorManager.init(getApplicationContext());

        // The component stays unset if no class name was passed.
        try {
            // A missing extra makes this throw, leaving the field null, so launchSmallApp launches
            // the package instead.
            smallAppComponent = new ComponentName(
                    getPackageName(), getIntent().getStringExtra("small_app_class"));
        } catch(Exception ignored) { }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismiss before the window goes away so the dialog is not left attached to a destroyed
        // activity.
        if(dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
