/*
 * Lists the activities that can handle an intent and starts the one the user picks. It extends
 * ActionDialog with an adapter filled from a PackageManager query. build picks one of three
 * outcomes: no matches (the no-apps callback or a warning dialog), a direct launch (a saved
 * preferred package, or a single match with auto-launch on), or the chooser built by the parent
 * class. The no-match and direct-launch paths set manualShow, so the inherited show does not show
 * anything. ResolveItemSelectListener handles the user's pick through launch and these
 * package-visible fields.
 */
package com.calranix.smallapp.dialog;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calranix.smallapp.R;
import com.calranix.smallapp.SmallAppUtils;
import com.calranix.smallapp.database.DatabaseManager;
import com.calranix.smallapp.view.ColoredImageView;
import com.calranix.smallapp.view.ColoredTextView;

import java.util.Collections;
import java.util.List;

public class ResolveDialog extends ActionDialog {
    private boolean autoLaunchSingle = false;
    private NoAppsListener noAppsListener;
    private ComponentSelectListener selectionListener;
    private boolean alwaysUseOption = false;
    Intent intent;
    private PackageManager packageManager;
    /**
     * When true, build skips the saved preference. A pick made with the box checked is then stored
     * under alwaysUsePackage instead of under the intent's type.
     */
    boolean ignoreSavedChoice = false;
    String alwaysUsePackage;

    public ResolveDialog(Context context, Intent intent,
                          AlertDialog.Builder builder, LayoutType layoutType) {
        super(context, builder, layoutType);

        this.intent = intent;
        packageManager = getContext().getPackageManager();
        // The read-grant flag is added once, at construction, so it stays on the intent for every
        // launch.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    void launch(ResolveInfo packageInfo) {
        ActivityInfo activityInfo = packageInfo.activityInfo;
        // FLAG_ACTIVITY_NEW_TASK is required when the context is not an activity. Like the class
        // name below, it changes the shared intent for every later launch.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Setting the class name pins the intent to exactly the chosen activity.
        intent.setClassName(activityInfo.applicationInfo.packageName, activityInfo.name);

        // The chosen package is also given explicit read and write grants on the data URI. Any
        // exception is printed, and the launch still goes ahead.
        if (intent.getData() != null) {
            try {
                getContext().grantUriPermission(activityInfo.applicationInfo.packageName, intent.getData(),
                        Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        getContext().startActivity(intent);

        // The selection callback runs only after startActivity has returned.
        if (selectionListener != null) {
            selectionListener.onComponentSelected(
                    new ComponentName(activityInfo.applicationInfo.packageName, activityInfo.name));
        }
    }

    public ResolveDialog setSelectionListener(ComponentSelectListener selectionListener) {
        this.selectionListener = selectionListener;
        return this;
    }

    public ResolveDialog setNoAppsListener(NoAppsListener noAppsListener) {
        this.noAppsListener = noAppsListener;
        return this;
    }

    @Override
    public void build(View anchorView) {
        // MATCH_DEFAULT_ONLY keeps only the activities that accept CATEGORY_DEFAULT, the same ones
        // an implicit start would reach.
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);

        if (list.isEmpty()) {
            // manualShow is set first, so the inherited show never calls dialog.show on this path.
            setManualShow(true);
            if (noAppsListener != null) {
                noAppsListener.onNoApps();
            } else {
                View view = LayoutInflater.from(getContext()).inflate(
                        R.layout.sas_dialog_warning_info, new LinearLayout(getContext()), false);

                ((TextView) view.findViewById(R.id.warning_message)).setText(R.string.sas_error_no_apps);

                // The warning view reuses the extra-info entry when one was configured and hides
                // it otherwise.
                if (hasExtraInfo()) {
                    ((ColoredTextView) view.findViewById(R.id.extra_info_desc)).setText(getExtraInfoDesc());
                    ((ColoredImageView) view.findViewById(R.id.extra_info_icon)).setImageDrawable(
                            getExtraInfoIcon());
                    // As in the chooser, the entry runs the extra info listener, which closes
                    // the warning through autoDismiss.
                    if (extraInfoListener != null) {
                        view.findViewById(R.id.extra_info_layout).setOnClickListener(
                                new ExtraInfoClickListener(this));
                    }
                } else {
                    view.findViewById(R.id.extra_info_layout).setVisibility(View.GONE);
                }

                // The caller's builder is changed here: the negative and neutral buttons are
                // removed and the positive button becomes OK. Those changes stay on the builder
                // afterwards.
                getBuilder().setView(view).setNegativeButton(null, null)
                        .setNeutralButton(null, null).setPositiveButton(android.R.string.ok, null);
                // Only the window token is attached, because the content view was already set on
                // the builder.
                dialog = SmallAppUtils.attachToWindowToken(
                        getBuilder().create(), anchorView.getWindowToken());
                // The warning dialog is shown here directly, because manualShow stops the
                // inherited show.
                dialog.show();
            }
        } else {
            // sort list
            Collections.sort(list, new ResolveInfo.DisplayNameComparator(packageManager));

            // The saved package is looked up by the intent's resolved MIME type.
            String preferred = new DatabaseManager(getContext()).getHelper()
                    .getPackageForIntent(intent.resolveType(getContext()));
            // The match is by package name, and the first activity from that package in sorted
            // order wins. If the saved package is not in the list, for example after it was
            // uninstalled, build falls through to the normal flow.
            if (preferred != null && !ignoreSavedChoice) {
                ResolveInfo preferredInfo = null;
                for (ResolveInfo ri : list) {
                    if (ri.activityInfo.packageName.equals(preferred)) {
                        preferredInfo = ri;
                        break;
                    }
                }
                if (preferredInfo != null) {
                    setManualShow(true);
                    launch(preferredInfo);
                    return;
                }
            }

            // For example, one match with autoLaunchSingle on starts that app without a dialog.
            // With it off, the user gets a one-item chooser.
            if (list.size() == 1 && autoLaunchSingle) {
                setManualShow(true);
                launch(list.get(0));
            } else {
                if (alwaysUseOption) {
                    // The box is added unchecked and without a listener. ResolveItemSelectListener
                    // reads its state later through isChecked.
                    setCheckBoxRes(R.string.sas_always_use, false, null);
                }

                // LIST gets the list row layout. Any other value gets the grid item layout.
                AppListAdapter adapter = new AppListAdapter(getContext(), packageManager,
                        getLayoutType() == LayoutType.LIST ? R.layout.sas_row_list_action : R.layout.sas_item_grid_action);
                adapter.addAll(list);
                // This listener replaces any item listener that was set earlier through setItems.
                setItems(adapter, new ResolveItemSelectListener(this));
                super.build(anchorView);
            }
        }
    }

    public ResolveDialog setAutoLaunchSingle(boolean autoLaunchSingle) {
        this.autoLaunchSingle = autoLaunchSingle;
        return this;
    }

    public ResolveDialog setAlwaysUseOption(boolean alwaysUseOption) {
        this.alwaysUseOption = alwaysUseOption;
        return this;
    }

    @Override
    public void show(View anchorView) {
        super.show(anchorView);
    }

}
