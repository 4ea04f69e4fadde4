package com.calranix.smallapp;

public final class R$drawable {
    /**
     * Drawable ids in the 0x7f02 range, listed by name. The lowest value in this class is
     * 0x7f020002, and the rest rise by one through 0x7f020015.
     */
    public static final int sas_btn_clear = 0x7f020002;
    public static final int sas_btn_close_normal = 0x7f020003;
    public static final int sas_btn_close_pressed = 0x7f020004;
    public static final int sas_btn_fab = 0x7f020005;
    public static final int sas_edittext_background = 0x7f020006;
    public static final int sas_edittext_background_disabled = 0x7f020007;
    public static final int sas_edittext_background_normal = 0x7f020008;
    public static final int sas_hint_frame = 0x7f020009;
    public static final int sas_ic_action_link = 0x7f02000a;
    public static final int sas_ic_action_open = 0x7f02000b;
    public static final int sas_ic_action_search = 0x7f02000c;
    public static final int sas_ic_dialog_error = 0x7f02000d;
    public static final int sas_ic_keep_awake = 0x7f02000e;
    public static final int sas_ic_menu_about = 0x7f02000f;
    public static final int sas_ic_menu_buy = 0x7f020010;
    public static final int sas_ic_menu_more = 0x7f020011;
    public static final int sas_ic_menu_rate = 0x7f020012;
    public static final int sas_ic_menu_settings = 0x7f020013;
    public static final int sas_ic_select_storage = 0x7f020014;
    public static final int sas_tab_indicator = 0x7f020015;
}
