package com.calranix.smallapp.stopwatch;

/**
 * Raw resource IDs, opened as streams with openRawResource. The caller owns the stream and must
 * close it.
 */
public final class R$raw {
    public static final int open_source_licenses = 2131034112;
    public static final int open_source_licenses_light = 2131034113;
    public static final int open_source_licenses_old = 2131034114;
}
