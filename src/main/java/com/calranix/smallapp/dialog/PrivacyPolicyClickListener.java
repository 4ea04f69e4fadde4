/*
 * Opens the about dialog's privacy policy URL through SmallAppUtils.showLinkDialog with its
 * context, anchor view and layout type, then closes the about dialog. AboutDialog attaches this
 * listener only when that URL is non-null.
 */
package com.calranix.smallapp.dialog;

import android.view.View;

import com.calranix.smallapp.SmallAppUtils;

class PrivacyPolicyClickListener implements View.OnClickListener {
    final AboutDialog aboutDialog;

    private final View anchorView;

    PrivacyPolicyClickListener(AboutDialog aboutDialog, View anchorView) {
        this.aboutDialog = aboutDialog;
        this.anchorView = anchorView;
    }

    @Override
    public void onClick(View v) {
        SmallAppUtils.showLinkDialog(aboutDialog.context, anchorView,
                aboutDialog.privacyPolicyUrl, null, aboutDialog.layoutType);
        aboutDialog.dismiss();
    }

}
