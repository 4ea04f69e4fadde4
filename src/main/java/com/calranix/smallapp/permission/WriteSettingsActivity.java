/*
 * Asks the user for permission to change system settings and launches the small app once it is
 * granted. The dialog's continue button calls startSettingsIntent, which opens the system
 * write-settings screen for this package and sets the base class's settingsOpened flag. The cancel
 * button releases ColorManager and finishes. Each onResume checks that flag and
 * Settings.System.canWrite. It launches the small app only when both pass; otherwise it shows the
 * dialog again, and showDialog dismisses any dialog still showing first.
 */
package com.calranix.smallapp.permission;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calranix.smallapp.R;
import com.calranix.smallapp.SmallAppUtils;
import com.calranix.smallapp.theme.ColorManager;
import com.calranix.smallapp.theme.ColorUtils;

/**
 * Activity to request {@link android.Manifest.permission#WRITE_SETTINGS} using
 * {@link Settings#ACTION_MANAGE_WRITE_SETTINGS}. The user will be
 * directed to an {@link Settings} screen where they will be able to
 * enable the permission to allow the app to allow it to modify system settings.
 */
@TargetApi(Build.VERSION_CODES.M)
public class WriteSettingsActivity extends PermissionBaseActivity {
    /** Callback for the positive button click for the {@link #dialog}. */
    class WriteSettingsOkListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
            // Go to Settings having WRITE_SETTINGS permission toggle
            // for this application.
            startSettingsIntent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
        }
    }

    /** Callback for the negative button click for the {@link #dialog}. */
    class WriteSettingsCancelListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
            closeApp();
        }
    }

    /**
     * Builds a fresh dialog on each call, so resuming from settings produces a new dialog rather
     * than reusing the old one.
     */
    private void showWriteSettingsDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        View view = getLayoutInflater().inflate(R.layout.sas_dialog_permission,
                new LinearLayout(this), false);
        final ViewGroup viewGroup = (ViewGroup) view.findViewById(R.id.permission_frame);

        String appName = getApplicationInfo().loadLabel(getPackageManager()).toString();

        TextView textView = (TextView) view.findViewById(R.id.permission_message);
        // The next-line format joins two strings: the general request text and the write-settings
        // explanation with the app label filled in.
        textView.setText(String.format(getString(R.string.sas_format_next_line),
                getString(R.string.sas_perm_request_desc), String.format(
                        getString(R.string.sas_perm_write_system_settings_info), appName)));

        viewGroup.addView(new PermissionInfoView(this,
                ContextCompat.getDrawable(this, R.drawable.sas_ic_menu_settings),
                getString(R.string.sas_perm_write_system_settings),
                getString(R.string.sas_perm_write_system_settings_desc)));

        // getApplicationIcon can throw if the package is not found; the dialog is then shown
        // without an icon.
        try {
            builder.setIcon(ColorUtils.colorizeDrawable(
                    getPackageManager().getApplicationIcon(getPackageName()),
                    ColorManager.getInstance().getPrimaryColor()));
        } catch(Exception e) {
            e.printStackTrace();
        }

        // The dialog cannot be cancelled, so back or an outside touch does not dismiss it and the
        // user must pick continue or cancel.
        builder.setTitle(appName).setPositiveButton(R.string.sas_perm_continue,
                new WriteSettingsOkListener())
                .setNegativeButton(android.R.string.cancel, new WriteSettingsCancelListener())
                .setCancelable(false);
        AlertDialog dialog = builder.create();
        dialog.setView(view, 0, SmallAppUtils.getHintPadding(this), 0, 0);
        showDialog(dialog);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showWriteSettingsDialog();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The first onResume comes right after onCreate, before settings were opened, so this
        // branch runs then too. It also runs when the user returns from settings without enabling
        // the toggle.
        if(!isSettingsOpened() || !Settings.System.canWrite(this)) {
            ColorManager.init(getApplicationContext());
            showWriteSettingsDialog();
            return;
        }

        // Reached only after the settings screen was opened and writing is allowed; launchSmallApp
        // also finishes this activity.
        launchSmallApp();
    }
}
