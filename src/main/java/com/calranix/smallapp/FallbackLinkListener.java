package com.calranix.smallapp;

import android.content.Context;
import android.view.View;

import com.calranix.smallapp.dialog.LayoutType;
import com.calranix.smallapp.dialog.NoAppsListener;

/**
 * Runs when no app can open the first link and retries with the fallback link. It passes null as
 * the next fallback, so a second miss ends the chain with the warning; showLinkDialog sets no
 * such listener without a fallback.
 */
class FallbackLinkListener implements NoAppsListener {

    private final String link;
    private final Context context;
    private final View view;
    private final LayoutType layoutType;

    FallbackLinkListener(
            String link,
            Context context,
            View view,
            LayoutType layoutType) {

        this.link = link;
        this.context = context;
        this.view = view;
        this.layoutType = layoutType;
    }

    @Override
    public void onNoApps() {
        SmallAppUtils.showLinkDialog(context, view, link, null, layoutType);
    }
}
