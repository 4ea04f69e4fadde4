package com.calranix.smallapp.stopwatch;

/**
 * IDs of drawable resources, used with getDrawable or setImageResource. ic_lap and ic_reset are
 * the only ones without the sas prefix.
 */
public final class R$drawable {
    public static final int sas_btn_clear = 2130837506;
    public static final int sas_btn_close_normal = 2130837507;
    public static final int sas_btn_close_pressed = 2130837508;
    public static final int sas_btn_fab = 2130837509;
    public static final int sas_edittext_background = 2130837510;
    public static final int sas_edittext_background_disabled = 2130837511;
    public static final int sas_edittext_background_normal = 2130837512;
    public static final int sas_hint_frame = 2130837513;
    public static final int sas_ic_action_link = 2130837514;
    public static final int sas_ic_action_open = 2130837515;
    public static final int sas_ic_action_search = 2130837516;
    public static final int sas_ic_dialog_error = 2130837517;
    public static final int sas_ic_keep_awake = 2130837518;
    public static final int sas_ic_menu_about = 2130837519;
    public static final int sas_ic_menu_buy = 2130837520;
    public static final int sas_ic_menu_more = 2130837521;
    public static final int sas_ic_menu_rate = 2130837522;
    public static final int sas_ic_menu_settings = 2130837523;
    public static final int sas_ic_select_storage = 2130837524;
    public static final int sas_tab_indicator = 2130837525;
    public static final int ic_lap = 2130837504;
    public static final int ic_reset = 2130837505;
}
