/*
 * Left-button click handler while the stopwatch runs: each tap records a lap through
 * Stopwatch.lap.
 */
package com.calranix.smallapp.stopwatch;

import android.view.View;

class LapClickListener implements View.OnClickListener{

    final Stopwatch stopwatch;

    LapClickListener(Stopwatch stopwatch) {
        this.stopwatch = stopwatch;
    }

    @Override
    public void onClick(View view) {
        stopwatch.lap();
    }
}
