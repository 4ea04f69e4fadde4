package com.calranix.smallapp.stopwatch;

import android.os.SystemClock;

/**
 * The stopwatch's time source: milliseconds since boot, which the wall clock cannot shift.
 */
class Clock {
    static long now() {
        return SystemClock.elapsedRealtime();
    }
}
