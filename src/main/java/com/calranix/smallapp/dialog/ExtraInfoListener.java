/*
 * Callback for a tap on a dialog's extra-info entry, given the tapped view.
 */
package com.calranix.smallapp.dialog;

import android.view.View;

public interface ExtraInfoListener {
	void onExtraInfoClick(View view);
}
