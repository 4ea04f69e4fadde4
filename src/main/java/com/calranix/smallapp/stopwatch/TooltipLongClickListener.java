package com.calranix.smallapp.stopwatch;

import android.view.View;

import com.calranix.smallapp.theme.ColorManager;

class TooltipLongClickListener implements android.view.View.OnLongClickListener{

    final Stopwatch stopwatch;

    TooltipLongClickListener(Stopwatch stopwatch) {
        this.stopwatch = stopwatch;
    }

    @Override
    public boolean onLongClick(View view) {
        ColorManager.getInstance().showHint(view, R.string.lap_button_desc);
        return true;
    }
}
