/*
 * Click handler that calls the Stopwatch's startStop for any view it is attached to.
 */
package com.calranix.smallapp.stopwatch;

import android.view.View;

class StartStopClickListener implements View.OnClickListener{

    final Stopwatch stopwatch;

    StartStopClickListener(Stopwatch stopwatch) {
        this.stopwatch = stopwatch;
    }

    @Override
    public void onClick(View view) {
        stopwatch.startStop();
    }
}
