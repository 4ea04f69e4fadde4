/*
 * Forwards a tap on the extra-info entry to the dialog's ExtraInfoListener and then lets the
 * dialog auto-dismiss. ActionDialog and ResolveDialog attach this listener only when that listener
 * is non-null.
 */
package com.calranix.smallapp.dialog;

import android.view.View;

class ExtraInfoClickListener implements View.OnClickListener {
    final ActionDialog dialog;

    ExtraInfoClickListener(ActionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.extraInfoListener.onExtraInfoClick(v);
        dialog.autoDismiss();
    }

}
