/*
 * Opens a dialog with a web view showing open source license text from a bundled raw file, then
 * closes the about dialog. The file is chosen by OS version. The new dialog is attached to the
 * anchor view's window token, like the about dialog.
 */
package com.calranix.smallapp.dialog;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.calranix.smallapp.R;
import com.calranix.smallapp.SmallAppUtils;

class LicenseClickListener implements View.OnClickListener {

    private final View anchorView;
    final AboutDialog aboutDialog;

    LicenseClickListener(AboutDialog aboutDialog, View anchorView) {
        this.aboutDialog = aboutDialog;
        this.anchorView = anchorView;
    }

    @Override
    public void onClick(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(aboutDialog.context);
        View view = LayoutInflater.from(aboutDialog.context).inflate(R.layout.sas_dialog_license,
                new LinearLayout(aboutDialog.context), false);
        WebView webView = (WebView) view.findViewById(R.id.web_view);
        // Three cases pick the file. Nougat or later uses open_source_licenses_light. Lollipop up
        // to before Nougat uses open_source_licenses. Older versions use open_source_licenses_old.
        if (SmallAppUtils.isLollipopOrLater()) {
            // getString on a raw resource id returns the resource's packaged path. That path is
            // appended to the file URL prefix.
            webView.loadUrl("file:///android_" + aboutDialog.context.getString(SmallAppUtils.isNougatOrLater()
                    ? R.raw.open_source_licenses_light
                    : R.raw.open_source_licenses));
        } else {
            webView.loadUrl("file:///android_" + aboutDialog.context.getString(R.raw.open_source_licenses_old));
        }
        // Long presses are consumed, long clicks are disabled and haptic feedback is off, so a
        // long press on the text does nothing.
        webView.setOnLongClickListener(new ConsumeLongClickListener(this));
        webView.setLongClickable(false);
        webView.setHapticFeedbackEnabled(false);
        // SINGLE_COLUMN lays the content out in one column that fits the view width.
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        builder.setTitle(R.string.sas_open_source)
                .setView(view)
                .setNegativeButton(android.R.string.cancel, null);
        // The license dialog is not stored anywhere. Its Cancel button is what closes it.
        SmallAppUtils.attachViewToDialog(builder.create(),
                anchorView.getWindowToken(), view).show();
        // The about dialog is closed only after the license dialog has been shown.
        aboutDialog.dismiss();
    }

}
