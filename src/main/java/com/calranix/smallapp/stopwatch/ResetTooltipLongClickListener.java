/*
 * Long-press handler for the left button in reset mode: it shows the reset description as a hint
 * through the ColorManager singleton and consumes the press.
 */
package com.calranix.smallapp.stopwatch;

import android.view.View;

import com.calranix.smallapp.theme.ColorManager;

class ResetTooltipLongClickListener implements View.OnLongClickListener{

    final Stopwatch stopwatch;

    ResetTooltipLongClickListener(Stopwatch stopwatch) {
        this.stopwatch = stopwatch;
    }

    @Override
    public boolean onLongClick(View view) {
        ColorManager.getInstance().showHint(view, R.string.reset_button_desc);
        return true;
    }
}
