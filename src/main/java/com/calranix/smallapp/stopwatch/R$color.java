package com.calranix.smallapp.stopwatch;

/**
 * IDs of color resources. getColor turns one into an ARGB color; the ID itself is not a color and
 * must not be passed where a color int is expected.
 */
public final class R$color {
    public static final int sas_background_tab_pressed = 2131099648;
    public static final int sas_edittext = 2131099649;
    public static final int sas_edittext_hint = 2131099650;
    public static final int sas_default_color_primary = 2131099651;
    public static final int sas_default_color_accent = 2131099652;
    public static final int sas_default_color_primary_dark = 2131099653;
    public static final int sas_default_color_accent_dark = 2131099654;
    public static final int sas_default_color_contrast_with = 2131099655;
    public static final int btn_enabled_text = 2131099656;
    public static final int btn_disabled_text = 2131099657;
    /**
     * blackish and the clock colors are separate resources, so each one can be retuned in XML
     * without touching Java.
     */
    public static final int blackish = 2131099658;
    public static final int clock_gray = 2131099659;
    public static final int clock_red = 2131099660;
    public static final int clock_white = 2131099661;
}
