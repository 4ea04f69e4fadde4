/*
 * Callback that CheckClickListener runs after each toggle, with the tapped row, the button, the
 * new state and the label.
 */
package com.calranix.smallapp.dialog;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

public interface CheckListener {
	void onCheckChanged(View view, CompoundButton checkBox, boolean isChecked, TextView checkText);
}
