/*
 * Click listener with the same behaviour as StartStopClickListener: each click calls the
 * Stopwatch's startStop.
 */
package com.calranix.smallapp.stopwatch;

import android.view.View;

class StartStopTapListener implements android.view.View.OnClickListener{

    final Stopwatch stopwatch;

    StartStopTapListener(Stopwatch stopwatch) {
        this.stopwatch = stopwatch;
    }

    @Override
    public void onClick(View view) {
        stopwatch.startStop();
    }
}
