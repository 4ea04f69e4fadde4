package com.calranix.smallapp.permission;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.PermissionInfo;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calranix.smallapp.R;
import com.calranix.smallapp.SmallAppUtils;
import com.calranix.smallapp.theme.ColorManager;
import com.calranix.smallapp.theme.ColorUtils;

import java.util.ArrayList;

/**
 * Activity to request the runtime permissions passed in its intent.
 *
 * <ul>
 *     <li>Multiple permission can be requested at same time.</li>
 *     <li>Permission request dialog will have all the permissions by group.
 *     <i>(title and description of permission groups to be shown to user)</i>.</li>
 *     <li>Permissions which are not granted will be shown again in a permission
 *     request dialog from {@link #onRequestPermissionsResult(int, String[], int[])}.</li>
 *     <li>Permission setting screen with appropriate app package will be opened
 *     if no rationale should be shown for the denied permissions.</li>
 * </ul>
 */
@TargetApi(Build.VERSION_CODES.M)
public class PermissionRequestActivity extends PermissionBaseActivity {
    /** Callback for the positive button click for the {@link #dialog}. */
    class RequestClickListener implements DialogInterface.OnClickListener {
        private final boolean requestMode;
        private final ArrayList permissions;

        RequestClickListener(boolean requestMode, ArrayList permissions) {
            this.requestMode = requestMode;
            this.permissions = permissions;
        }

        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
            if(requestMode) {
                // This requests again only the permissions still missing when the dialog was
                // built, not the full list from the intent.
                requestMissingPermissions((String[]) permissions.toArray(
                        new String[permissions.size()]));
            } else {
                // App details is where permissions denied without a rationale can still be
                // granted. onResume then launches the small app whatever the user chose there.
                startSettingsIntent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            }
        }
    }

    /** Callback for the negative button click for the {@link #dialog}. */
    class CancelClickListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
            closeApp();
        }
    }

    /**
     * Display permission request dialog.
     * @param permissions All the ungranted permissions which needs to be requested.
     *
     * @param requestMode Permission is requesrt will be requested on positive button
     * click if this parameter is {@code true} or else settings window will be opened.
     */
    private void showPermissionDialog(final ArrayList permissions, final boolean requestMode) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        View view = getLayoutInflater().inflate(R.layout.sas_dialog_permission,
                new LinearLayout(this), false);
        TextView textView = (TextView) view.findViewById(R.id.permission_message);
        final ViewGroup viewGroup = (ViewGroup) view.findViewById(R.id.permission_frame);

        ArrayList groupList = new ArrayList();

        // Permissions in the same group are collapsed to one entry, so the dialog shows one row
        // per group. Names the package manager does not know are logged and skipped.
        for(Object permission : permissions) {
            try {
                PermissionInfo permissionInfo = getPackageManager()
                        .getPermissionInfo((String) permission, PackageManager.GET_META_DATA);
                if(!groupList.contains(permissionInfo.group)) {
                    groupList.add(permissionInfo.group);
                }
            } catch(PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }

        // Each distinct group adds one PermissionInfoView, in the order its first permission
        // appeared.
        for(Object group : groupList) {
            try {
                PermissionGroupInfo groupInfo = getPackageManager()
                        .getPermissionGroupInfo((String) group, PackageManager.GET_META_DATA);
                viewGroup.addView(new PermissionInfoView(this,
                        groupInfo.loadIcon(getPackageManager()),
                        groupInfo.loadLabel(getPackageManager()).toString(),
                        groupInfo.loadDescription(getPackageManager()).toString()));
            } catch(PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }

        if(requestMode) {
            textView.setText(R.string.sas_perm_request_desc);
        } else {
            // Settings mode adds an extra line, because the positive button leads to the settings
            // screen instead of a system prompt.
            textView.setText(String.format(getString(R.string.sas_format_next_line),
                    getString(R.string.sas_perm_request_desc),
                    getString(R.string.sas_perm_request_info)));
        }

        // Failing to load or tint the app icon only logs the error. The dialog is then shown
        // without an icon.
        try {
            builder.setIcon(ColorUtils.colorizeDrawable(
                    getPackageManager().getApplicationIcon(getPackageName()),
                    ColorManager.getInstance().getPrimaryColor()));
        }catch(Exception e) {
            e.printStackTrace();
        }

        // The dialog is not cancelable, so back cannot dismiss it. Only the request or continue
        // button and the cancel button, which closes the app, leave it.
        builder.setTitle(getApplicationInfo().loadLabel(getPackageManager()).toString())
                .setPositiveButton(requestMode ? R.string.sas_perm_request
                        : R.string.sas_perm_continue, new RequestClickListener(
                        requestMode, permissions))
                .setNegativeButton(android.R.string.cancel, new CancelClickListener())
                .setCancelable(false);

        AlertDialog dialog = builder.create();
        // The view is set on the created dialog, with only a top padding from getHintPadding.
        dialog.setView(view, 0, SmallAppUtils.getHintPadding(this), 0, 0);
        showDialog(dialog);
    }

    /**
     * Get all requested permissions from {@link #getIntent()}.
     * @return An array having all requested permissions.
     */
    private String[] getRequestedPermissions() {
        return getIntent().getStringArrayExtra("permissions");
    }

    /**
     * Request the provided permissions, or close this activity if the
     * intent has no requested permissions.
     * @param permissions An array of {@link android.Manifest.permission}
     *                     which needs to be requested.
     */
    private void requestMissingPermissions(final String[] permissions) {
        // This checks the intent extra, not the argument. With no "permissions" extra the activity
        // closes even when a list is passed in.
        if(getRequestedPermissions() != null) {
            ActivityCompat.requestPermissions(this, permissions, permissionRequestCode);
        } else {
            closeApp();
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The system prompt is shown right away. Our own dialog appears only after a result comes
        // back with denials.
        requestMissingPermissions(getRequestedPermissions());
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions,
                                           final int[] grantResults) {
        switch(requestCode) {
            // This works as a case label because the field is final with a constant initializer.
            case permissionRequestCode: {
                ArrayList missingPermissions = new ArrayList();
                boolean isGranted = true, shouldContinue = false;
                // grantResults and permissions are parallel arrays. An empty result leaves
                // isGranted true, so the small app is launched.
                for(int i = 0; i < grantResults.length; i++) {
                    if(grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        missingPermissions.add(permissions[i]);
                        isGranted = false;
                    }

                    // Once any permission, granted or not, needs a rationale, request mode stays
                    // on for the rest of the loop. Example: two denials, one with a rationale,
                    // give the request dialog. Two denials with no rationale give the settings
                    // dialog.
                    if(shouldContinue || ActivityCompat.shouldShowRequestPermissionRationale(
                            this, permissions[i])) {
                        shouldContinue = true;
                    }
                }

                if(isGranted) {
                    launchSmallApp();
                } else if(shouldContinue) {
                    showPermissionDialog(missingPermissions, true);
                }

                // This runs only when something was denied and no rationale applies, so the system
                // will not prompt again. The user is sent to settings instead.
                if(!isGranted && !shouldContinue) {
                    showPermissionDialog(missingPermissions, false);
                }

                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Coming back from settings launches the small app whether or not the permissions were
        // granted.
        if(isSettingsOpened()) {
            launchSmallApp();
        }
    }
}
