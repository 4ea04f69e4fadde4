/*
 * Maps list taps back to adapter positions for the dialog's ItemSelectListener, then
 * auto-dismisses. With extra info, the header row is at position 0, so the pre-decrement moves
 * every tap down by one. For example, a tap at position 3 becomes adapter item 2, and a header tap
 * becomes -1 and goes to the extra-info branch.
 */
package com.calranix.smallapp.dialog;

import android.view.View;
import android.widget.AdapterView;

class ListItemClickListener implements AdapterView.OnItemClickListener {
    final ActionDialog dialog;

    ListItemClickListener(ActionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (dialog.hasExtraInfo && --position < 0) {
            // A header tap without a listener returns without dismissing, so the dialog stays
            // open.
            if (dialog.extraInfoListener != null) {
                dialog.extraInfoListener.onExtraInfoClick(view);
                dialog.autoDismiss();
            }
            return;
        }

        if (dialog.itemClickListener != null) {
            dialog.itemClickListener.onItemSelected(dialog.dialog, dialog.adapter, parent, view, position, id);
        }
        dialog.autoDismiss();
    }

}
