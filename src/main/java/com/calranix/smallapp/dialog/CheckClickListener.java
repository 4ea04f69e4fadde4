/*
 * Toggles the ActionDialog check box when its row is tapped. It stores the new state in the
 * dialog's checked field and then notifies the dialog's CheckListener, if one is set. The row, the
 * button and the label are captured when ActionDialog.build creates this listener.
 */
package com.calranix.smallapp.dialog;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

class CheckClickListener implements View.OnClickListener {
    final ActionDialog dialog;
    private final View checkLayout;
    private final CompoundButton checkBox;
    private final TextView checkText;

    CheckClickListener(ActionDialog dialog, CompoundButton checkBox, View checkLayout, TextView checkText) {
        this.dialog = dialog;
        this.checkBox = checkBox;
        this.checkLayout = checkLayout;
        this.checkText = checkText;
    }

    @Override
    public void onClick(View v) {
        // The new state is computed from the button itself, so the field follows whatever the
        // button showed.
        dialog.checked = !checkBox.isChecked();
        checkBox.setChecked(dialog.checked);
        if (dialog.checkListener != null) {
            dialog.checkListener.onCheckChanged(checkLayout, checkBox,
                    checkBox.isChecked(), checkText);
        }
    }

}
