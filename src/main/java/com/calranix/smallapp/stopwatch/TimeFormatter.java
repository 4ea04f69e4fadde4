package com.calranix.smallapp.stopwatch;

// SKELETON
class TimeFormatter {
    static String format(long time, String format) {
        return format;
    }
}
