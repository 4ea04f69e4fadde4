package com.calranix.smallapp.stopwatch;

/**
 * IDs of string resources, resolved with getString or getText. Strings that take arguments are
 * formatted with getString(id, args...). A mismatch with the placeholders fails only at run time.
 */
public final class R$string {
    /**
     * app_name and sas_app_name are different entries, so a title may read either one.
     */
    public static final int app_name = 2131296309;
    public static final int sas_app_name = 2131296256;
    public static final int sas_me = 2131296257;
    public static final int sas_extension_desc = 2131296258;
    public static final int sas_welcome_text = 2131296259;
    public static final int sas_version = 2131296260;
    public static final int sas_settings = 2131296261;
    public static final int sas_rate = 2131296262;
    public static final int sas_buy = 2131296263;
    public static final int sas_about = 2131296264;
    public static final int sas_options = 2131296265;
    public static final int sas_keep_awake = 2131296266;
    public static final int sas_reset = 2131296267;
    public static final int sas_share = 2131296268;
    public static final int sas_open = 2131296269;
    public static final int sas_error = 2131296270;
    public static final int sas_error_no_apps = 2131296271;
    public static final int sas_always_use = 2131296272;
    public static final int sas_copy_clipboard = 2131296273;
    /**
     * The sas_format_ entries are pieces joined at run time. Text built from them changes wherever
     * they are used.
     */
    public static final int sas_format_blank_space = 2131296274;
    public static final int sas_format_separator = 2131296275;
    public static final int sas_format_next_line = 2131296276;
    public static final int sas_legal = 2131296277;
    public static final int sas_open_source = 2131296278;
    public static final int sas_privacy_policy = 2131296279;
    public static final int sas_app_info = 2131296280;
    public static final int sas_developed_by = 2131296281;
    public static final int sas_made_in = 2131296282;
    public static final int sas_more_apps = 2131296283;
    public static final int sas_clear_defaults = 2131296284;
    public static final int sas_clear_defaults_desc = 2131296285;
    public static final int sas_clear_defaults_reset = 2131296286;
    public static final int sas_app_not_found = 2131296287;
    public static final int sas_perm_request_desc = 2131296288;
    public static final int sas_perm_request_info = 2131296289;
    public static final int sas_perm_write_system_settings = 2131296290;
    public static final int sas_perm_write_system_settings_info = 2131296291;
    public static final int sas_perm_write_system_settings_desc = 2131296292;
    public static final int sas_select_external_storage_request_desc = 2131296293;
    public static final int sas_select_external_storage_request_info = 2131296294;
    public static final int sas_select_external_storage = 2131296295;
    public static final int sas_select_external_storage_desc = 2131296296;
    public static final int sas_perm_device_administrator = 2131296297;
    public static final int sas_perm_device_administrator_desc = 2131296298;
    public static final int sas_perm_device_administrator_info = 2131296299;
    public static final int sas_perm_request = 2131296300;
    public static final int sas_perm_continue = 2131296301;
    public static final int sas_contentDescription_app = 2131296302;
    public static final int sas_contentDescription_playstore = 2131296303;
    public static final int sas_contentDescription_facebook = 2131296304;
    public static final int sas_contentDescription_twitter = 2131296305;
    public static final int sas_contentDescription_google = 2131296306;
    public static final int sas_contentDescription_linkedin = 2131296307;
    public static final int sas_contentDescription_github = 2131296308;
    /**
     * The entries from title onward belong to the stopwatch screens. The sas_ entries above them
     * are shared with the wider app framework.
     */
    public static final int title = 2131296310;
    public static final int screen = 2131296311;
    public static final int screen_normal = 2131296312;
    public static final int screen_circle = 2131296313;
    public static final int settings_resize = 2131296314;
    public static final int settings_circle_height = 2131296315;
    public static final int circle_height_value = 2131296316;
    /**
     * The start, resume, stop, lap, reset and share labels are swapped in as the stopwatch changes
     * state. Each one needs a translation of similar length, or the buttons may resize.
     */
    public static final int sw_resume_button = 2131296317;
    public static final int sw_start_button = 2131296318;
    public static final int sw_stop_button = 2131296319;
    public static final int sw_lap_button = 2131296320;
    public static final int sw_reset_button = 2131296321;
    public static final int sw_share_button = 2131296322;
    public static final int timer_stop = 2131296323;
    public static final int sw_share_main = 2131296324;
    public static final int sw_share_laps = 2131296325;
    public static final int see_all = 2131296326;
}
