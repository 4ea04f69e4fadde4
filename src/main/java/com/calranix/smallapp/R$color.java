package com.calranix.smallapp;

public final class R$color {
    /**
     * These are compile-time constants, so Java copies them into every class that reads them. A
     * changed value reaches only code compiled again against this class.
     */
    public static final int sas_background_tab_pressed = 0x7f060000;
    public static final int sas_default_color_accent = 0x7f060004;
    public static final int sas_default_color_accent_dark = 0x7f060006;
    public static final int sas_default_color_contrast_with = 0x7f060007;
    public static final int sas_default_color_primary = 0x7f060003;
    public static final int sas_default_color_primary_dark = 0x7f060005;
    public static final int sas_edittext = 0x7f060001;
    public static final int sas_edittext_hint = 0x7f060002;
}
