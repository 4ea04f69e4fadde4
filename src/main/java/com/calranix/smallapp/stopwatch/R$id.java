package com.calranix.smallapp.stopwatch;

/**
 * IDs of views and menu items, used with findViewById or as menu item IDs. findViewById returns
 * null when the inflated layout has no view with the ID, so a layout edit can break a lookup that
 * still compiles.
 */
public final class R$id {
    /**
     * none, primary, primary_dark, accent, accent_dark, the tint variants, normal, bold and italic
     * share this ID space with the view IDs below. Each must stay unique within the app.
     */
    public static final int none = 2131623938;
    public static final int primary = 2131623939;
    public static final int primary_dark = 2131623940;
    public static final int accent = 2131623936;
    public static final int accent_dark = 2131623937;
    public static final int tint_primary = 2131623943;
    public static final int tint_primary_dark = 2131623944;
    public static final int tint_accent = 2131623941;
    public static final int tint_accent_dark = 2131623942;
    public static final int normal = 2131623947;
    public static final int bold = 2131623945;
    public static final int italic = 2131623946;
    public static final int footer = 2131623952;
    public static final int left_button = 2131623953;
    public static final int right_button = 2131623954;
    /**
     * laps_list, lap_number, lap_total and lap_time are looked up in different layouts. A lookup
     * is only valid against a layout that declares the ID.
     */
    public static final int laps_list = 2131623955;
    public static final int tabs = 2131623956;
    public static final int pager = 2131623957;
    public static final int lap_number = 2131623958;
    public static final int lap_total = 2131623959;
    public static final int lap_time = 2131623960;
    public static final int img_app = 2131623961;
    public static final int txt_name = 2131623962;
    public static final int txt_version = 2131623963;
    public static final int view_privacy_policy = 2131623964;
    public static final int view_license = 2131623965;
    public static final int action_grid_scroll = 2131623966;
    public static final int action_grid = 2131623967;
    public static final int action_list_frame = 2131623968;
    public static final int action_list = 2131623969;
    public static final int check_layout = 2131623970;
    public static final int check_button = 2131623971;
    public static final int check_text = 2131623972;
    public static final int extra_info_layout = 2131623973;
    public static final int extra_info_icon = 2131623974;
    public static final int extra_info_desc = 2131623975;
    public static final int web_view = 2131623976;
    public static final int perm_info_layout = 2131623977;
    public static final int perm_info_icon = 2131623978;
    public static final int perm_info_desc = 2131623979;
    public static final int permission_message = 2131623980;
    public static final int permission_frame = 2131623981;
    public static final int warning_message = 2131623982;
    public static final int empty_view = 2131623983;
    public static final int empty_image = 2131623984;
    public static final int empty_text = 2131623985;
    public static final int view_clear_defaults = 2131623986;
    public static final int frame_search = 2131623987;
    public static final int edit_search = 2131623988;
    public static final int txt_no_results = 2131623989;
    public static final int btn_clear_text = 2131623990;
    public static final int action_list_layout = 2131623991;
    public static final int action_icon = 2131623992;
    public static final int action_title = 2131623993;
    public static final int sas_hint = 2131623994;
    public static final int sas_hint_text = 2131623995;
    public static final int divider_horizontal = 2131623996;
    public static final int frame_container = 2131623997;
    public static final int tab_title = 2131623998;
    public static final int group_screen = 2131623999;
    public static final int radio_normal = 2131624000;
    public static final int radio_circle = 2131624001;
    public static final int check_resize = 2131624002;
    public static final int circle_height_value = 2131624003;
    public static final int circle_height_progress = 2131624004;
    /**
     * The stopwatch_ IDs are the controls of the main stopwatch screen. laps_stopwatch_time_view
     * and laps_stopwatch_time_text are separate IDs, so the laps screen can hold its own copy of
     * the time display.
     */
    public static final int stopwatch_circle = 2131624005;
    public static final int stopwatch_time = 2131624006;
    public static final int stopwatch_time_text = 2131624007;
    public static final int stopwatch_left_button = 2131624008;
    public static final int stopwatch_stop = 2131624009;
    public static final int stopwatch_share_button = 2131624010;
    /**
     * The menu_ IDs are the values compared against getItemId when a menu selection is handled.
     * Renaming one here without changing the menu XML leaves the selection unmatched.
     */
    public static final int menu_settings = 2131624011;
    public static final int menu_about = 2131624012;
    public static final int menu_rate = 2131624013;
    public static final int menu_buy = 2131624014;
    public static final int awake_menu = 2131623948;
    public static final int option_menu = 2131623949;
    public static final int laps_stopwatch_time_view = 2131623950;
    public static final int laps_stopwatch_time_text = 2131623951;
}
