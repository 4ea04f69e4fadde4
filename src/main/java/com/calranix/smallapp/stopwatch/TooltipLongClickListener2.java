package com.calranix.smallapp.stopwatch;

import android.view.View;

import com.calranix.smallapp.theme.ColorManager;

class TooltipLongClickListener2 implements View.OnLongClickListener{

    final Stopwatch stopwatch;

    TooltipLongClickListener2(Stopwatch stopwatch) {
        this.stopwatch = stopwatch;
    }

    @Override
    public boolean onLongClick(View view) {
        ColorManager.getInstance().showHint(view, R.string.reset_button_desc);
        return true;
    }
}
