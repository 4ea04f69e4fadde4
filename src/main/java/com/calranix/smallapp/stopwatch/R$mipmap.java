package com.calranix.smallapp.stopwatch;

/**
 * Launcher icon ID. It is a mipmap, so getDrawable resolves it like a drawable.
 */
public final class R$mipmap {
    public static final int ic_launcher = 2130903040;
}
