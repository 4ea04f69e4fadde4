/*
 * Long-click handler that always returns true. The long press is consumed, so the web view gets no
 * default long-press handling.
 */
package com.calranix.smallapp.dialog;

import android.view.View;

class ConsumeLongClickListener implements View.OnLongClickListener {
    final LicenseClickListener licenseListener;

    ConsumeLongClickListener(LicenseClickListener licenseClickListener) {
        this.licenseListener = licenseClickListener;
    }

    @Override
    public boolean onLongClick(View v) {
        return true;
    }

}
