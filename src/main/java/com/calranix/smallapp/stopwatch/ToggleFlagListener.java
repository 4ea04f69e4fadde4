package com.calranix.smallapp.stopwatch;

import android.view.View;

class ToggleFlagListener implements View.OnClickListener{

    final Stopwatch stopwatch;

    ToggleFlagListener(Stopwatch stopwatch) {
        this.stopwatch = stopwatch;
    }

    @Override
    public void onClick(View view) {
        stopwatch.flag = !stopwatch.flag;
        stopwatch.onFlagChanged(stopwatch.flag);
    }
}
