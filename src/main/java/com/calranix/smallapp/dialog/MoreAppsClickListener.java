/*
 * Handles the "more apps" button of the about dialog. It builds a store search for the publisher
 * name held in the sas_me string and shows it in a link dialog, using the about dialog's context
 * and layout type. A web search serves as the fallback link.
 */
package com.calranix.smallapp.dialog;

import android.content.DialogInterface;
import android.view.View;

import com.calranix.smallapp.R;
import com.calranix.smallapp.SmallAppUtils;

/**
 * Shows the maker's store listing in a link dialog over the same anchor, then closes the about
 * dialog.
 */
class MoreAppsClickListener implements DialogInterface.OnClickListener {
    final AboutDialog aboutDialog;

    private final View anchorView;

    MoreAppsClickListener(AboutDialog aboutDialog, View anchorView) {
        this.aboutDialog = aboutDialog;
        this.anchorView = anchorView;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        String maker = aboutDialog.context.getString(R.string.sas_me);
        // The market link is tried first, and the http link is used only when no app can open it.
        SmallAppUtils.showLinkDialog(aboutDialog.context, anchorView,
                "market://search?q=pub:" + maker,
                "http://play.google.com/store/search?q=pub:" + maker, aboutDialog.layoutType);
        aboutDialog.dismiss();
    }

}
