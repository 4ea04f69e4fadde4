/*
 * Flips the stopwatch's keepAwake flag on each tap and passes the new value to onKeepAwakeChanged.
 */
package com.calranix.smallapp.stopwatch;

import android.view.View;

class ToggleKeepAwakeListener implements View.OnClickListener{

    final Stopwatch stopwatch;

    ToggleKeepAwakeListener(Stopwatch stopwatch) {
        this.stopwatch = stopwatch;
    }

    @Override
    public void onClick(View view) {
        stopwatch.keepAwake = !stopwatch.keepAwake;
        stopwatch.onKeepAwakeChanged(stopwatch.keepAwake);
    }
}
