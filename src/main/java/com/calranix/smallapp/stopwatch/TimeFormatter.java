package com.calranix.smallapp.stopwatch;

/**
 * Fills a format with the hours, minutes, seconds and hundredths of a time in milliseconds, in
 * that argument order, so formats pick the fields they show by position.
 */
class TimeFormatter {
    static String format(long time, String format) {
        return String.format(format, time / 3600000, time / 60000 % 60, time / 1000 % 60,
                time / 10 % 100);
    }
}
