package com.calranix.smallapp.stopwatch;

/**
 * Plural resources must be read with getQuantityString, passing the count twice: once to choose
 * the form and once to fill the format. Passing it once leaves the number out of the text.
 */
public final class R$plurals {
    public static final int Nhours_description = 2131427328;
    public static final int Nminutes_description = 2131427329;
    public static final int Nseconds_description = 2131427330;
}
