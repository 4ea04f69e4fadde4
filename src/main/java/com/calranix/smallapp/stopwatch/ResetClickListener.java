/*
 * Click handler that calls the Stopwatch's reset, whichever view it is attached to.
 */
package com.calranix.smallapp.stopwatch;

import android.view.View;

class ResetClickListener implements View.OnClickListener{

    final Stopwatch stopwatch;

    ResetClickListener(Stopwatch stopwatch) {
        this.stopwatch = stopwatch;
    }

    @Override
    public void onClick(View view) {
        stopwatch.reset();
    }
}
