package com.calranix.smallapp;

public final class R$raw {
    /**
     * Raw resource ids, three consecutive values starting at 0x7f050000, listed by name.
     */
    public static final int open_source_licenses = 0x7f050000;
    public static final int open_source_licenses_light = 0x7f050001;
    public static final int open_source_licenses_old = 0x7f050002;
}
