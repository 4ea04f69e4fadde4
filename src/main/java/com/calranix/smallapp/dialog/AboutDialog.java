/*
 * Builds and shows an about dialog with the app icon, the app name, the installed version name, a
 * license entry, an optional privacy policy entry and a more-apps button. The optional settings
 * are chained setters, and they must be called before show, because show rebuilds the whole view
 * from the current fields. The license, privacy and more-apps listeners get this object and the
 * anchor view. They read its package-visible context, layout type and URL fields and call dismiss
 * to close it. Each dialog is attached to the anchor view's window token through SmallAppUtils.
 */
package com.calranix.smallapp.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calranix.smallapp.R;
import com.calranix.smallapp.SmallAppUtils;
import com.calranix.smallapp.theme.ColorManager;
import com.calranix.smallapp.theme.ColorUtils;

public class AboutDialog {

    Context context;
    LayoutType layoutType;
    private int appIconRes;
    private String appName;
    private AlertDialog dialog;
    String privacyPolicyUrl;
    private Drawable layoutIconDrawable;

    public AboutDialog(Context context, int appIconRes, int appNameRes, LayoutType layoutType) {
        this.context = context;
        this.appIconRes = appIconRes;
        // The name string is resolved once here, so every later build reuses this text.
        this.appName = context.getResources().getString(appNameRes);
        this.layoutType = layoutType;
    }

    private void buildDialog(View anchorView) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // The view is inflated against a throwaway LinearLayout with attachToRoot false. Its
        // layout params are resolved, but it is not added to any parent before setView.
        View view = LayoutInflater.from(context).inflate(R.layout.sas_dialog_about,
                new LinearLayout(context), false);

        ((ImageView) view.findViewById(R.id.img_app)).setImageResource(appIconRes);
        ((TextView) view.findViewById(R.id.txt_name)).setText(appName);

        // The installed version is read from PackageManager using this context's own package name.
        String versionName;
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // When the lookup throws, versionName becomes an empty string instead, so the format
            // call below still gets an argument.
            versionName = new String();
        }
        ((TextView) view.findViewById(R.id.txt_version)).setText(
                String.format(context.getString(R.string.sas_version), versionName));

        // The anchor view is passed along so the license dialog can attach to the same window
        // token.
        view.findViewById(R.id.view_license).setOnClickListener(
                new LicenseClickListener(this, anchorView));

        // The privacy entry is only wired up and made visible when a URL was set. Otherwise it
        // keeps the visibility given in the layout.
        if (privacyPolicyUrl != null) {
            view.findViewById(R.id.view_privacy_policy).setOnClickListener(
                    new PrivacyPolicyClickListener(this, anchorView));
            view.findViewById(R.id.view_privacy_policy).setVisibility(View.VISIBLE);
        }

        builder.setTitle(R.string.sas_about);
        builder.setView(view);
        // The icon is tinted with the primary color from the ColorManager singleton.
        if (layoutIconDrawable != null) {
            builder.setIcon(ColorUtils.colorizeDrawable(
                    layoutIconDrawable, ColorManager.getInstance().getPrimaryColor()));
        }
        // Cancel has no listener, so it only closes the dialog.
        builder.setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(R.string.sas_more_apps, new MoreAppsClickListener(this, anchorView));

        AlertDialog dialog = builder.create();
        // The dialog returned by SmallAppUtils is the one that show and dismiss use.
        this.dialog = SmallAppUtils.attachViewToDialog(dialog, anchorView.getWindowToken(), view);
    }

    public AboutDialog setPrivacyPolicyUrl(String privacyPolicyUrl) {
        this.privacyPolicyUrl = privacyPolicyUrl;
        return this;
    }

    public AboutDialog setLayoutIconDrawable(Drawable layoutIconDrawable) {
        this.layoutIconDrawable = layoutIconDrawable;
        return this;
    }

    public void dismiss() {
        // Before the first show the field is null, so dismiss does nothing.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public void show(View anchorView) {
        // Each show builds a new dialog and replaces the earlier reference.
        buildDialog(anchorView);
        dialog.show();
    }

}
