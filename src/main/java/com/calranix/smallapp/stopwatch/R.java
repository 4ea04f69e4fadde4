package com.calranix.smallapp.stopwatch;

public final class R {
    /**
     * Resource IDs for string arrays. Read them with getStringArray or obtainTypedArray, never as
     * numbers.
     */
    public static final class array {
        /**
         * Like every constant in these classes, this is a static final int. Java inlines it into the
         * classes that use it, so after a value changes, those classes must be rebuilt too.
         */
        public static final int shared_laps_format_set = 2131492866;
        public static final int stopwatch_format_set = 2131492867;
        public static final int sw_lap_number_set = 2131492865;
        public static final int sw_share_strings = 2131492864;
        public static final int split_units_first = 2131492868;
        public static final int split_units_second = 2131492869;
    }

    /**
     * IDs of the custom XML attributes declared for the views. The R$styleable arrays list these IDs
     * by name, so they pick up any change here.
     */
    public static final class attr {
        /**
         * The constant only names the attribute. A view reads its value through a TypedArray position
         * given in R$styleable, not through this number.
         */
        public static final int backgroundAware = 2130771974;
        public static final int colorAlpha = 2130771973;
        public static final int colorType = 2130771972;
        public static final int contrastWith = 2130771975;
        public static final int emptViewImage = 2130771977;
        public static final int emptyViewText = 2130771976;
        public static final int pstsIndicatorColor = 2130771978;
        public static final int pstsUnderlineColor = 2130771979;
        public static final int pstsDividerColor = 2130771980;
        public static final int pstsDividerWidth = 2130771981;
        public static final int pstsIndicatorHeight = 2130771982;
        public static final int pstsUnderlineHeight = 2130771983;
        public static final int pstsDividerPadding = 2130771984;
        public static final int pstsTabPaddingLeftRight = 2130771985;
        public static final int pstsScrollOffset = 2130771986;
        public static final int pstsTabBackground = 2130771987;
        public static final int pstsShouldExpand = 2130771988;
        public static final int pstsTextAllCaps = 2130771989;
        public static final int pstsPaddingMiddle = 2130771990;
        public static final int pstsStartScrollOffset = 2130771991;
        public static final int pstsTextStyle = 2130771992;
        public static final int pstsTextSelectedStyle = 2130771993;
        public static final int pstsTextAlpha = 2130771994;
        public static final int pstsTextSelectedAlpha = 2130771995;
        public static final int border_width = 2130771996;
        public static final int border_color = 2130771997;
        public static final int border_overlay = 2130771998;
        /**
         * The sas default color attributes are numbered first, ahead of the view attributes below.
         * Code should depend on the name and never on that order.
         */
        public static final int sasDefaultColorPrimary = 2130771968;
        public static final int sasDefaultColorAccent = 2130771969;
        public static final int sasDefaultColorAccentDark = 2130771971;
        public static final int sasDefaultColorPrimaryDark = 2130771970;
    }

    /**
     * IDs of color resources. getColor turns one into an ARGB color; the ID itself is not a color and
     * must not be passed where a color int is expected.
     */
    public static final class color {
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

    /**
     * IDs of dimension resources. The number is not a size. Resolve it with getDimension, which
     * returns a float, or with getDimensionPixelSize or getDimensionPixelOffset, which return whole
     * pixels for the current screen density.
     */
    public static final class dimen {
        /**
         * The fading widths are kept per font size, so changing a text size may require changing its
         * fading width as well.
         */
        public static final int sas_general_medium_font_fading_width = 2131165185;
        public static final int sas_general_small_font_fading_width = 2131165186;
        public static final int sas_main_margin = 2131165184;
        public static final int sas_tab_indicator_height = 2131165187;
        public static final int sas_text_size_extra_small = 2131165188;
        public static final int sas_text_size_small = 2131165189;
        public static final int sas_text_size_medium = 2131165190;
        public static final int sas_text_size_large = 2131165191;
        public static final int sas_text_size_extra_large = 2131165192;
        public static final int sas_list_min_height = 2131165193;
        public static final int sas_list_margin_start = 2131165194;
        public static final int sas_list_margin_end = 2131165195;
        public static final int sas_list_margin_top = 2131165196;
        public static final int sas_list_margin_bottom = 2131165197;
        public static final int sas_list_avatar_height = 2131165198;
        public static final int sas_list_avatar_width = 2131165199;
        public static final int sas_list_avatar_margin_top = 2131165200;
        public static final int sas_list_avatar_text_margin_start = 2131165201;
        public static final int sas_list_subtitle_margin_top = 2131165202;
        public static final int sas_list_avatar_divider_margin_start = 2131165203;
        public static final int sas_list_avatar_text_margin_start_small = 2131165204;
        public static final int sas_list_avatar_height_medium = 2131165205;
        public static final int sas_list_avatar_width_medium = 2131165206;
        public static final int sas_grid_min_width = 2131165207;
        public static final int sas_grid_icon_width = 2131165208;
        public static final int sas_grid_icon_height = 2131165209;
        public static final int sas_grid_margin_top = 2131165210;
        public static final int sas_grid_margin_bottom = 2131165211;
        public static final int sas_grid_margin_start = 2131165212;
        public static final int sas_grid_margin_end = 2131165213;
        public static final int sas_list_avatar_height_small = 2131165214;
        public static final int sas_list_avatar_width_small = 2131165215;
        public static final int sas_settings_heading_text_size = 2131165216;
        public static final int sas_settings_subheading_text_size = 2131165217;
        public static final int sas_dialog_min_height = 2131165218;
        public static final int sas_dialog_icon_size = 2131165219;
        public static final int sas_dialog_text_size = 2131165220;
        public static final int sas_dialog_action_text_size = 2131165221;
        public static final int sas_dialog_extra_info_text_size = 2131165222;
        public static final int sas_dialog_text_size_medium = 2131165223;
        public static final int sas_dialog_list_margin_start = 2131165224;
        public static final int sas_dialog_list_margin_end = 2131165225;
        public static final int sas_dialog_list_margin_end_small = 2131165226;
        public static final int sas_dialog_margin_start = 2131165227;
        public static final int sas_dialog_margin_end = 2131165228;
        public static final int sas_dialog_margin_top = 2131165229;
        public static final int sas_dialog_margin_bottom = 2131165230;
        public static final int sas_dialog_margin_top_pre_material = 2131165231;
        public static final int sas_dialog_margin_top_material = 2131165232;
        public static final int sas_dialog_edittext_min_height = 2131165233;
        public static final int sas_dialog_settings_margin = 2131165234;
        public static final int sas_dialog_settings_margin_small = 2131165235;
        public static final int sas_fab_size = 2131165236;
        public static final int sas_header_button_size = 2131165237;
        public static final int sas_fab_padding = 2131165238;
        public static final int sas_fab_margin = 2131165239;
        public static final int sas_empty_image_size = 2131165240;
        public static final int sas_empty_text_size = 2131165241;
        public static final int sas_footer_margin = 2131165242;
        public static final int sas_font_size_hint = 2131165243;
        /**
         * width, min_width, max_width, height, resize_height and min_height are plain names shared by
         * the whole app. Searching for them also turns up platform and layout attributes, so look for
         * the R$dimen prefix.
         */
        public static final int width = 2131165244;
        public static final int min_width = 2131165245;
        public static final int max_width = 2131165246;
        public static final int height = 2131165247;
        public static final int resize_height = 2131165248;
        public static final int min_height = 2131165249;
        /**
         * The stopwatch dimensions from here down are separate entries from the sas list and dialog
         * sizes above, so changing one group leaves the other unchanged.
         */
        public static final int stop_watch_small_list_font_size = 2131165250;
        public static final int item_height = 2131165251;
        public static final int popup_window_width = 2131165252;
        public static final int number_side_margin = 2131165253;
        public static final int sw_item_space = 2131165254;
        public static final int sw_item_space_1 = 2131165255;
        public static final int body_font_padding = 2131165256;
        public static final int body_font_size = 2131165257;
        public static final int big_font_size = 2131165258;
        public static final int small_font_size = 2131165259;
        public static final int button_font_size = 2131165260;
        /**
         * The three circletimer sizes are looked up independently. Keeping the dot, marker and circle
         * in proportion is up to their XML values; nothing in this class enforces it.
         */
        public static final int circletimer_dot_size = 2131165261;
        public static final int circletimer_circle_size = 2131165262;
        public static final int circletimer_marker_size = 2131165263;
        public static final int timer_button_extra_offset = 2131165264;
        public static final int plusone_reset_button_padding = 2131165265;
        public static final int share_button_padding = 2131165266;
    }

    /**
     * IDs of drawable resources, used with getDrawable or setImageResource. ic_lap and ic_reset are
     * the only ones without the sas prefix.
     */
    public static final class drawable {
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

    /**
     * IDs of views and menu items, used with findViewById or as menu item IDs. findViewById returns
     * null when the inflated layout has no view with the ID, so a layout edit can break a lookup that
     * still compiles.
     */
    public static final class id {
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
        public static final int laps_radio = 2131624015;
        public static final int timer_radio = 2131624016;
        public static final int resize_checkbox = 2131624017;
        public static final int height_seek_bar = 2131624018;
        public static final int circle_height_span = 2131624019;
        public static final int action_settings = 2131624020;
        public static final int view_source_menu = 2131624021;
        public static final int latest_version_menu = 2131624022;
        public static final int pro_menu = 2131624023;
        public static final int header = 2131624024;
    }

    /**
     * IDs of integer resources. Read the value with getInteger; the constant itself is not the line
     * count or alpha it names.
     */
    public static final class integer {
        public static final int sas_grid_max_lines = 2131230720;
        public static final int sas_extra_info_max_lines = 2131230721;
        public static final int sas_action_item_max_lines = 2131230722;
        public static final int sas_settings_heading_max_lines = 2131230723;
        public static final int sas_empty_view_alpha = 2131230724;
    }

    /**
     * IDs of layouts, used with setContentView or LayoutInflater.inflate. A view ID only resolves
     * after a layout that contains it has been inflated.
     */
    public static final class layout {
        public static final int header = 2130968576;
        public static final int laps = 2130968577;
        public static final int main = 2130968578;
        public static final int row_laps = 2130968579;
        public static final int sas_dialog_about = 2130968580;
        public static final int sas_dialog_action_grid = 2130968581;
        public static final int sas_dialog_action_list = 2130968582;
        public static final int sas_dialog_check_grid = 2130968583;
        public static final int sas_dialog_check_list = 2130968584;
        public static final int sas_dialog_extra_info = 2130968585;
        public static final int sas_dialog_extra_info_grid = 2130968586;
        public static final int sas_dialog_extra_info_list = 2130968587;
        public static final int sas_dialog_license = 2130968588;
        public static final int sas_dialog_perm_info = 2130968589;
        public static final int sas_dialog_permission = 2130968590;
        public static final int sas_dialog_warning_info = 2130968591;
        public static final int sas_empty_view = 2130968592;
        public static final int sas_include_clear_defaults = 2130968593;
        public static final int sas_include_search = 2130968594;
        public static final int sas_item_grid_action = 2130968595;
        public static final int sas_layout_hint = 2130968596;
        public static final int sas_list_avatar_divider_horizontal = 2130968597;
        public static final int sas_list_divider_horizontal = 2130968598;
        /**
         * sas_main is one layout entry and main is another. Both stay separate whichever one a screen
         * inflates.
         */
        public static final int sas_main = 2130968599;
        public static final int sas_row_list_action = 2130968600;
        public static final int sas_tabs = 2130968601;
        public static final int sas_text_divider_vertical = 2130968602;
        public static final int settings = 2130968603;
        public static final int stopwatch = 2130968604;
        public static final int lap = 2130968605;
    }

    /**
     * Menu resource ID, inflated with MenuInflater. Its items carry the menu_ and awake_menu or
     * option_menu IDs from R$id.
     */
    public static final class menu {
        public static final int main = 2131558400;
        public static final int stopwatch_action_bar = 2131558401;
    }

    /**
     * Launcher icon ID. It is a mipmap, so getDrawable resolves it like a drawable.
     */
    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }

    /**
     * Plural resources must be read with getQuantityString, passing the count twice: once to choose
     * the form and once to fill the format. Passing it once leaves the number out of the text.
     */
    public static final class plurals {
        public static final int Nhours_description = 2131427328;
        public static final int Nminutes_description = 2131427329;
        public static final int Nseconds_description = 2131427330;
    }

    /**
     * Raw resource IDs, opened as streams with openRawResource. The caller owns the stream and must
     * close it.
     */
    public static final class raw {
        public static final int open_source_licenses = 2131034112;
        public static final int open_source_licenses_light = 2131034113;
        public static final int open_source_licenses_old = 2131034114;
    }

    /**
     * IDs of string resources, resolved with getString or getText. Strings that take arguments are
     * formatted with getString(id, args...). A mismatch with the placeholders fails only at run time.
     */
    public static final class string {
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
        public static final int dp = 2131296327;
        public static final int lap_button_desc = 2131296328;
        public static final int reset_button_desc = 2131296329;
        public static final int source_url = 2131296330;
    }

    /**
     * IDs of styles and themes, used with setTheme or as a defStyleRes. Dots in an XML style name
     * become underscores here, so TextAppearance_Medium is the style TextAppearance.Medium.
     */
    public static final class style {
        public static final int AppBaseTheme = 2131361792;
        public static final int SmallAppTheme = 2131361793;
        public static final int AppTheme_Transparent = 2131361794;
        public static final int TextAppearance = 2131361795;
        public static final int TextAppearance_Medium = 2131361796;
        public static final int TextAppearance_Small = 2131361797;
        /**
         * The Marquee variants are separate styles. Scrolling also requires the view to be selected
         * and single line, which a style alone does not guarantee.
         */
        public static final int TextAppearance_Medium_Marquee = 2131361798;
        public static final int TextAppearance_Small_Marquee = 2131361799;
        public static final int TextAppearance_Dialog = 2131361800;
        public static final int TextAppearance_Dialog_Marquee = 2131361801;
        public static final int TextAppearance_Dialog_SettingsHeading = 2131361802;
        public static final int TextAppearance_Dialog_SettingsSubHeading = 2131361803;
        public static final int TextAppearance_Dialog_ExtraInfo = 2131361804;
        public static final int TextAppearance_Dialog_ActionItem = 2131361805;
        public static final int InfoText = 2131361806;
        public static final int ListView = 2131361807;
        public static final int ListView_FAB = 2131361808;
        public static final int GridView = 2131361809;
        public static final int GridView_FAB = 2131361810;
        public static final int SeekBar = 2131361811;
        public static final int SettingsValue = 2131361812;
        public static final int AboutLinkImage = 2131361813;
        public static final int EditText = 2131361814;
        public static final int FAB = 2131361815;
        public static final int HeaderButton = 2131361816;
        public static final int body = 2131361817;
        public static final int button = 2131361818;
        public static final int bold_button = 2131361819;
        public static final int CircleTimerButton = 2131361820;
    }

    /**
     * For each styleable, the int[] holds the attribute IDs to pass to obtainStyledAttributes, and
     * each index constant is the position of its attribute in that array.
     */
    public static final class styleable {
        /**
         * Each index must match the position in its array. For example,
         * getColor(CircleImageView_border_color, ...) reads slot 1, which is attr.border_color.
         */
        public static final int CircleImageView_border_width = 0;
        public static final int CircleImageView_border_color = 1;
        public static final int CircleImageView_border_overlay = 2;
        public static final int[] CircleImageView = {attr.border_width, attr.border_color, attr.border_overlay};
        /**
         * Eighteen entries, indexed 0 to 17. For example, PagerSlidingTabStrip_pstsShouldExpand = 10
         * reads array[10], which is attr.pstsShouldExpand.
         */
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 0;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 1;
        public static final int PagerSlidingTabStrip_pstsDividerColor = 2;
        public static final int PagerSlidingTabStrip_pstsDividerWidth = 3;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 4;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 5;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 6;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 7;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 8;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 9;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 10;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 11;
        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 12;
        public static final int PagerSlidingTabStrip_pstsStartScrollOffset = 13;
        public static final int PagerSlidingTabStrip_pstsTextStyle = 14;
        public static final int PagerSlidingTabStrip_pstsTextSelectedStyle = 15;
        public static final int PagerSlidingTabStrip_pstsTextAlpha = 16;
        public static final int PagerSlidingTabStrip_pstsTextSelectedAlpha = 17;
        /**
         * Reordering this array without renumbering the indices above makes every later read return a
         * different attribute's value, with no error.
         */
        public static final int[] PagerSlidingTabStrip = {attr.pstsIndicatorColor, attr.pstsUnderlineColor, attr.pstsDividerColor, attr.pstsDividerWidth, attr.pstsIndicatorHeight, attr.pstsUnderlineHeight, attr.pstsDividerPadding, attr.pstsTabPaddingLeftRight, attr.pstsScrollOffset, attr.pstsTabBackground, attr.pstsShouldExpand, attr.pstsTextAllCaps, attr.pstsPaddingMiddle, attr.pstsStartScrollOffset, attr.pstsTextStyle, attr.pstsTextSelectedStyle, attr.pstsTextAlpha, attr.pstsTextSelectedAlpha};
        /**
         * ColorAtrributes and the emptViewImage index keep their spelling. The names must match the
         * XML declaration exactly.
         */
        public static final int ColorAtrributes_colorType = 0;
        public static final int ColorAtrributes_colorAlpha = 1;
        public static final int ColorAtrributes_backgroundAware = 2;
        public static final int ColorAtrributes_contrastWith = 3;
        /**
         * Four entries: index 3 reads attr.contrastWith. An attribute that is absent from the XML
         * returns the default passed to the TypedArray getter.
         */
        public static final int[] ColorAtrributes = {attr.colorType, attr.colorAlpha, attr.backgroundAware, attr.contrastWith};
        public static final int EmptyView_emptyViewText = 0;
        public static final int EmptyView_emptViewImage = 1;
        public static final int[] EmptyView = {attr.emptyViewText, attr.emptViewImage};
    }
}
