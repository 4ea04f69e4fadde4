package com.calranix.smallapp;

/**
 * Wrapper class for the application resources.
 */
@SuppressWarnings("ALL")
public final class R$id {
    /**
     * View ids in the 0x7f0e range, listed by name rather than value. As constant variables they
     * can serve as case labels in a switch on a view's id.
     */
    public static final int accent = 0x7f0e0000;
    public static final int accent_dark = 0x7f0e0001;
    public static final int action_grid = 0x7f0e001f;
    public static final int action_grid_scroll = 0x7f0e001e;
    public static final int action_icon = 0x7f0e0038;
    public static final int action_list = 0x7f0e0021;
    public static final int action_list_frame = 0x7f0e0020;
    public static final int action_list_layout = 0x7f0e0037;
    public static final int action_title = 0x7f0e0039;
    /**
     * bold, italic and normal take 0x7f0e0009 to 0x7f0e000b, directly after the tint entries.
     */
    public static final int bold = 0x7f0e0009;
    public static final int btn_clear_text = 0x7f0e0036;
    public static final int check_button = 0x7f0e0023;
    public static final int check_layout = 0x7f0e0022;
    public static final int check_text = 0x7f0e0024;
    public static final int divider_horizontal = 0x7f0e003c;
    public static final int edit_search = 0x7f0e0034;
    public static final int empty_image = 0x7f0e0030;
    public static final int empty_text = 0x7f0e0031;
    public static final int empty_view = 0x7f0e002f;
    public static final int extra_info_desc = 0x7f0e0027;
    public static final int extra_info_icon = 0x7f0e0026;
    public static final int extra_info_layout = 0x7f0e0025;
    public static final int frame_container = 0x7f0e003d;
    public static final int frame_search = 0x7f0e0033;
    public static final int img_app = 0x7f0e0019;
    public static final int italic = 0x7f0e000a;
    /**
     * none, primary, primary_dark and accent share this id space with the tint_ entries. Together
     * they fill 0x7f0e0000 to 0x7f0e0008, so every name here needs a distinct value.
     */
    public static final int none = 0x7f0e0002;
    public static final int normal = 0x7f0e000b;
    public static final int perm_info_desc = 0x7f0e002b;
    public static final int perm_info_icon = 0x7f0e002a;
    public static final int perm_info_layout = 0x7f0e0029;
    public static final int permission_frame = 0x7f0e002d;
    public static final int permission_message = 0x7f0e002c;
    public static final int primary = 0x7f0e0003;
    public static final int primary_dark = 0x7f0e0004;
    public static final int sas_hint = 0x7f0e003a;
    public static final int sas_hint_text = 0x7f0e003b;
    public static final int tab_title = 0x7f0e003e;
    public static final int tint_accent = 0x7f0e0005;
    public static final int tint_accent_dark = 0x7f0e0006;
    public static final int tint_primary = 0x7f0e0007;
    public static final int tint_primary_dark = 0x7f0e0008;
    public static final int txt_name = 0x7f0e001a;
    public static final int txt_no_results = 0x7f0e0035;
    public static final int txt_version = 0x7f0e001b;
    public static final int view_clear_defaults = 0x7f0e0032;
    public static final int view_license = 0x7f0e001d;
    public static final int view_privacy_policy = 0x7f0e001c;
    public static final int warning_message = 0x7f0e002e;
    public static final int web_view = 0x7f0e0028;
}
