/*
 * Long-press handler for the left button in lap mode: it shows the lap description as a hint
 * through the ColorManager singleton and consumes the press.
 */
package com.calranix.smallapp.stopwatch;

import android.view.View;

import com.calranix.smallapp.theme.ColorManager;

class LapTooltipLongClickListener implements android.view.View.OnLongClickListener{

    final Stopwatch stopwatch;

    LapTooltipLongClickListener(Stopwatch stopwatch) {
        this.stopwatch = stopwatch;
    }

    @Override
    public boolean onLongClick(View view) {
        ColorManager.getInstance().showHint(view, R.string.lap_button_desc);
        return true;
    }
}
