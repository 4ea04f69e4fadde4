package com.calranix.smallapp.stopwatch;

/**
 * Resource IDs for string arrays. Read them with getStringArray or obtainTypedArray, never as
 * numbers.
 */
public final class R$array {
    /**
     * Like every constant in these classes, this is a static final int. Java inlines it into the
     * classes that use it, so after a value changes, those classes must be rebuilt too.
     */
    public static final int shared_laps_format_set = 2131492866;
    public static final int stopwatch_format_set = 2131492867;
    public static final int sw_lap_number_set = 2131492865;
    public static final int sw_share_strings = 2131492864;
}
