package com.calranix.smallapp.stopwatch;

// SKELETON
class Clock {
    static long now() {
        return 0;
    }
}
