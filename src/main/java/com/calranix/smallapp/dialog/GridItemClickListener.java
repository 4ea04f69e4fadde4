/*
 * Forwards grid taps to the dialog's ItemSelectListener with its dialog and adapter, then
 * auto-dismisses. Grid positions are passed through unchanged, because build adds no header to the
 * grid.
 */
package com.calranix.smallapp.dialog;

import android.view.View;
import android.widget.AdapterView;

class GridItemClickListener implements AdapterView.OnItemClickListener {
    final ActionDialog dialog;

    GridItemClickListener(ActionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (dialog.itemClickListener != null) {
            dialog.itemClickListener.onItemSelected(dialog.dialog, dialog.adapter, parent, view, position, id);
        }
        // The dialog is dismissed even when no item listener is set.
        dialog.autoDismiss();
    }

}
