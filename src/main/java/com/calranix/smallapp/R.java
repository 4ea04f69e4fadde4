package com.calranix.smallapp;

/**
 * Wrapper class for the application resources.
 */
@SuppressWarnings("ALL")
public final class R {
    /**
     * Wrapper class for the application resources.
     */
    @SuppressWarnings("ALL")
    public static final class attr {
        /**
         * Attribute ids stored by the R$styleable arrays, all in the 0x7f01 range. Renumbering an id
         * here changes what those arrays hold, and their index constants must still point at the same
         * attribute.
         */
        public static final int backgroundAware = 0x7f010006;
        public static final int border_color = 0x7f01001d;
        public static final int border_overlay = 0x7f01001e;
        public static final int border_width = 0x7f01001c;
        public static final int colorAlpha = 0x7f010005;
        public static final int colorType = 0x7f010004;
        public static final int contrastWith = 0x7f010007;
        public static final int emptViewImage = 0x7f010009;
        public static final int emptyViewText = 0x7f010008;
        public static final int pstsDividerColor = 0x7f01000c;
        public static final int pstsDividerPadding = 0x7f010010;
        public static final int pstsDividerWidth = 0x7f01000d;
        public static final int pstsIndicatorColor = 0x7f01000a;
        public static final int pstsIndicatorHeight = 0x7f01000e;
        public static final int pstsPaddingMiddle = 0x7f010016;
        public static final int pstsScrollOffset = 0x7f010012;
        public static final int pstsShouldExpand = 0x7f010014;
        public static final int pstsStartScrollOffset = 0x7f010017;
        public static final int pstsTabBackground = 0x7f010013;
        public static final int pstsTabPaddingLeftRight = 0x7f010011;
        public static final int pstsTextAllCaps = 0x7f010015;
        public static final int pstsTextAlpha = 0x7f01001a;
        public static final int pstsTextSelectedAlpha = 0x7f01001b;
        public static final int pstsTextSelectedStyle = 0x7f010019;
        public static final int pstsTextStyle = 0x7f010018;
        public static final int pstsUnderlineColor = 0x7f01000b;
        public static final int pstsUnderlineHeight = 0x7f01000f;
        /**
         * The four sas default colour attributes take the lowest values in this class, 0x7f010000 to
         * 0x7f010003.
         */
        public static final int sasDefaultColorAccent = 0x7f010001;
        public static final int sasDefaultColorAccentDark = 0x7f010003;
        public static final int sasDefaultColorPrimary = 0x7f010000;
        public static final int sasDefaultColorPrimaryDark = 0x7f010002;
    }

    public static final class color {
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

    public static final class dimen {
        /**
         * Dimension ids in the 0x7f07 range. Entries are listed by name, not by value, so where an
         * entry sits in this file says nothing about its id.
         */
        public static final int sas_dialog_action_text_size = 0x7f070025;
        public static final int sas_dialog_edittext_min_height = 0x7f070031;
        public static final int sas_dialog_extra_info_text_size = 0x7f070026;
        public static final int sas_dialog_icon_size = 0x7f070023;
        public static final int sas_dialog_list_margin_end = 0x7f070029;
        public static final int sas_dialog_list_margin_end_small = 0x7f07002a;
        public static final int sas_dialog_list_margin_start = 0x7f070028;
        public static final int sas_dialog_margin_bottom = 0x7f07002e;
        public static final int sas_dialog_margin_end = 0x7f07002c;
        public static final int sas_dialog_margin_start = 0x7f07002b;
        public static final int sas_dialog_margin_top = 0x7f07002d;
        /**
         * The material and pre_material top margins are separate ids, 0x7f070030 and 0x7f07002f. Code
         * must choose between them itself, because a lookup by id returns only the one named.
         */
        public static final int sas_dialog_margin_top_material = 0x7f070030;
        public static final int sas_dialog_margin_top_pre_material = 0x7f07002f;
        public static final int sas_dialog_min_height = 0x7f070022;
        public static final int sas_dialog_settings_margin = 0x7f070032;
        public static final int sas_dialog_settings_margin_small = 0x7f070033;
        public static final int sas_dialog_text_size = 0x7f070024;
        public static final int sas_dialog_text_size_medium = 0x7f070027;
        public static final int sas_empty_image_size = 0x7f070038;
        public static final int sas_empty_text_size = 0x7f070039;
        public static final int sas_fab_margin = 0x7f070037;
        public static final int sas_fab_padding = 0x7f070036;
        public static final int sas_fab_size = 0x7f070034;
        public static final int sas_font_size_hint = 0x7f07003b;
        public static final int sas_footer_margin = 0x7f07003a;
        /**
         * The lowest values, 0x7f070000 to 0x7f070002, go to sas_main_margin and the two fading
         * widths. The sixty entries cover 0x7f070000 to 0x7f07003b, one value each.
         */
        public static final int sas_general_medium_font_fading_width = 0x7f070001;
        public static final int sas_general_small_font_fading_width = 0x7f070002;
        /**
         * Grid icon width and height hold adjacent values, width first, even though the names sort the
         * other way.
         */
        public static final int sas_grid_icon_height = 0x7f070019;
        public static final int sas_grid_icon_width = 0x7f070018;
        public static final int sas_grid_margin_bottom = 0x7f07001b;
        public static final int sas_grid_margin_end = 0x7f07001d;
        public static final int sas_grid_margin_start = 0x7f07001c;
        public static final int sas_grid_margin_top = 0x7f07001a;
        public static final int sas_grid_min_width = 0x7f070017;
        public static final int sas_header_button_size = 0x7f070035;
        public static final int sas_list_avatar_divider_margin_start = 0x7f070013;
        public static final int sas_list_avatar_height = 0x7f07000e;
        public static final int sas_list_avatar_height_medium = 0x7f070015;
        public static final int sas_list_avatar_height_small = 0x7f07001e;
        public static final int sas_list_avatar_margin_top = 0x7f070010;
        public static final int sas_list_avatar_text_margin_start = 0x7f070011;
        public static final int sas_list_avatar_text_margin_start_small = 0x7f070014;
        public static final int sas_list_avatar_width = 0x7f07000f;
        public static final int sas_list_avatar_width_medium = 0x7f070016;
        public static final int sas_list_avatar_width_small = 0x7f07001f;
        public static final int sas_list_margin_bottom = 0x7f07000d;
        public static final int sas_list_margin_end = 0x7f07000b;
        public static final int sas_list_margin_start = 0x7f07000a;
        public static final int sas_list_margin_top = 0x7f07000c;
        public static final int sas_list_min_height = 0x7f070009;
        public static final int sas_list_subtitle_margin_top = 0x7f070012;
        public static final int sas_main_margin = 0x7f070000;
        public static final int sas_settings_heading_text_size = 0x7f070020;
        public static final int sas_settings_subheading_text_size = 0x7f070021;
        public static final int sas_tab_indicator_height = 0x7f070003;
        public static final int sas_text_size_extra_large = 0x7f070008;
        public static final int sas_text_size_extra_small = 0x7f070004;
        public static final int sas_text_size_large = 0x7f070007;
        public static final int sas_text_size_medium = 0x7f070006;
        public static final int sas_text_size_small = 0x7f070005;
    }

    public static final class drawable {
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

    /**
     * Wrapper class for the application resources.
     */
    @SuppressWarnings("ALL")
    public static final class id {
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

    public static final class integer {
        /**
         * Integer resource ids. The integers they name are read through Resources; they are not these
         * values.
         */
        public static final int sas_action_item_max_lines = 0x7f080002;
        public static final int sas_empty_view_alpha = 0x7f080004;
        public static final int sas_extra_info_max_lines = 0x7f080001;
        public static final int sas_grid_max_lines = 0x7f080000;
        public static final int sas_settings_heading_max_lines = 0x7f080003;
    }

    public static final class layout {
        /**
         * Layout ids in the 0x7f04 range. Sorted by name, they rise by exactly one per entry, from
         * 0x7f040004 for sas_dialog_about to 0x7f04001a for sas_text_divider_vertical.
         */
        public static final int sas_dialog_about = 0x7f040004;
        public static final int sas_dialog_action_grid = 0x7f040005;
        public static final int sas_dialog_action_list = 0x7f040006;
        public static final int sas_dialog_check_grid = 0x7f040007;
        public static final int sas_dialog_check_list = 0x7f040008;
        public static final int sas_dialog_extra_info = 0x7f040009;
        public static final int sas_dialog_extra_info_grid = 0x7f04000a;
        public static final int sas_dialog_extra_info_list = 0x7f04000b;
        public static final int sas_dialog_license = 0x7f04000c;
        public static final int sas_dialog_perm_info = 0x7f04000d;
        public static final int sas_dialog_permission = 0x7f04000e;
        public static final int sas_dialog_warning_info = 0x7f04000f;
        public static final int sas_empty_view = 0x7f040010;
        public static final int sas_include_clear_defaults = 0x7f040011;
        public static final int sas_include_search = 0x7f040012;
        public static final int sas_item_grid_action = 0x7f040013;
        public static final int sas_layout_hint = 0x7f040014;
        public static final int sas_list_avatar_divider_horizontal = 0x7f040015;
        public static final int sas_list_divider_horizontal = 0x7f040016;
        public static final int sas_main = 0x7f040017;
        public static final int sas_row_list_action = 0x7f040018;
        public static final int sas_tabs = 0x7f040019;
        public static final int sas_text_divider_vertical = 0x7f04001a;
    }

    public static final class raw {
        /**
         * Raw resource ids, three consecutive values starting at 0x7f050000, listed by name.
         */
        public static final int open_source_licenses = 0x7f050000;
        public static final int open_source_licenses_light = 0x7f050001;
        public static final int open_source_licenses_old = 0x7f050002;
    }

    public static final class string {
        /**
         * String ids in the 0x7f09 range. Text is obtained by resolving these values, so the ids
         * themselves never carry text.
         */
        public static final int sas_about = 0x7f090008;
        public static final int sas_always_use = 0x7f090010;
        public static final int sas_app_info = 0x7f090018;
        public static final int sas_app_name = 0x7f090000;
        public static final int sas_app_not_found = 0x7f09001f;
        public static final int sas_buy = 0x7f090007;
        public static final int sas_clear_defaults = 0x7f09001c;
        public static final int sas_clear_defaults_desc = 0x7f09001d;
        public static final int sas_clear_defaults_reset = 0x7f09001e;
        public static final int sas_contentDescription_app = 0x7f09002e;
        public static final int sas_contentDescription_facebook = 0x7f090030;
        public static final int sas_contentDescription_github = 0x7f090034;
        public static final int sas_contentDescription_google = 0x7f090032;
        public static final int sas_contentDescription_linkedin = 0x7f090033;
        public static final int sas_contentDescription_playstore = 0x7f09002f;
        public static final int sas_contentDescription_twitter = 0x7f090031;
        public static final int sas_copy_clipboard = 0x7f090011;
        public static final int sas_developed_by = 0x7f090019;
        public static final int sas_error = 0x7f09000e;
        public static final int sas_error_no_apps = 0x7f09000f;
        public static final int sas_extension_desc = 0x7f090002;
        /**
         * The format_ entries are ids of separator strings, not the separators themselves. They must
         * be resolved before they are joined into output.
         */
        public static final int sas_format_blank_space = 0x7f090012;
        public static final int sas_format_next_line = 0x7f090014;
        public static final int sas_format_separator = 0x7f090013;
        public static final int sas_keep_awake = 0x7f09000a;
        public static final int sas_legal = 0x7f090015;
        public static final int sas_made_in = 0x7f09001a;
        public static final int sas_me = 0x7f090001;
        public static final int sas_more_apps = 0x7f09001b;
        public static final int sas_open = 0x7f09000d;
        public static final int sas_open_source = 0x7f090016;
        public static final int sas_options = 0x7f090009;
        public static final int sas_perm_continue = 0x7f09002d;
        public static final int sas_perm_device_administrator = 0x7f090029;
        public static final int sas_perm_device_administrator_desc = 0x7f09002a;
        public static final int sas_perm_device_administrator_info = 0x7f09002b;
        public static final int sas_perm_request = 0x7f09002c;
        /**
         * Name order and value order differ. sas_perm_request_desc is 0x7f090020, but sas_perm_request
         * is 0x7f09002c, so neighbouring names need not hold neighbouring ids.
         */
        public static final int sas_perm_request_desc = 0x7f090020;
        public static final int sas_perm_request_info = 0x7f090021;
        public static final int sas_perm_write_system_settings = 0x7f090022;
        /**
         * The _desc entry here has a higher value than the _info entry, 0x7f090024 against 0x7f090023,
         * the reverse of the sas_perm_request pair.
         */
        public static final int sas_perm_write_system_settings_desc = 0x7f090024;
        public static final int sas_perm_write_system_settings_info = 0x7f090023;
        public static final int sas_privacy_policy = 0x7f090017;
        public static final int sas_rate = 0x7f090006;
        public static final int sas_reset = 0x7f09000b;
        public static final int sas_select_external_storage = 0x7f090027;
        public static final int sas_select_external_storage_desc = 0x7f090028;
        public static final int sas_select_external_storage_request_desc = 0x7f090025;
        public static final int sas_select_external_storage_request_info = 0x7f090026;
        public static final int sas_settings = 0x7f090005;
        public static final int sas_share = 0x7f09000c;
        public static final int sas_version = 0x7f090004;
        public static final int sas_welcome_text = 0x7f090003;
    }

    public static final class style {
        /**
         * Style ids in the 0x7f0a range. Underscores stand where resource style names use dots, so
         * TextAppearance_Dialog_Marquee names a dotted style whose prefix is TextAppearance.Dialog.
         */
        public static final int AboutLinkImage = 0x7f0a0015;
        public static final int AppBaseTheme = 0x7f0a0000;
        public static final int AppTheme_Transparent = 0x7f0a0002;
        public static final int EditText = 0x7f0a0016;
        public static final int FAB = 0x7f0a0017;
        public static final int GridView = 0x7f0a0011;
        public static final int GridView_FAB = 0x7f0a0012;
        public static final int HeaderButton = 0x7f0a0018;
        public static final int InfoText = 0x7f0a000e;
        public static final int ListView = 0x7f0a000f;
        public static final int ListView_FAB = 0x7f0a0010;
        public static final int SeekBar = 0x7f0a0013;
        public static final int SettingsValue = 0x7f0a0014;
        /**
         * SmallAppTheme and AppBaseTheme hold the two lowest values, 0x7f0a0001 and 0x7f0a0000.
         */
        public static final int SmallAppTheme = 0x7f0a0001;
        public static final int TextAppearance = 0x7f0a0003;
        public static final int TextAppearance_Dialog = 0x7f0a0008;
        public static final int TextAppearance_Dialog_ActionItem = 0x7f0a000d;
        public static final int TextAppearance_Dialog_ExtraInfo = 0x7f0a000c;
        public static final int TextAppearance_Dialog_Marquee = 0x7f0a0009;
        public static final int TextAppearance_Dialog_SettingsHeading = 0x7f0a000a;
        public static final int TextAppearance_Dialog_SettingsSubHeading = 0x7f0a000b;
        public static final int TextAppearance_Medium = 0x7f0a0004;
        public static final int TextAppearance_Medium_Marquee = 0x7f0a0006;
        public static final int TextAppearance_Small = 0x7f0a0005;
        public static final int TextAppearance_Small_Marquee = 0x7f0a0007;
    }

    public static final class styleable {
        /**
         * Each int[] holds attribute ids from R$attr in ascending value. Each Name_attr constant is
         * that attribute's position in the array, and so its index into the attributes resolved
         * against it.
         */
        public static final int[] CircleImageView;
        public static final int CircleImageView_border_color = 1;
        public static final int CircleImageView_border_overlay = 2;
        /**
         * border_width is index 0 because the static block puts it first, and border_color and
         * border_overlay follow as 1 and 2.
         */
        public static final int CircleImageView_border_width = 0;
        public static final int[] ColorAtrributes;
        public static final int ColorAtrributes_backgroundAware = 2;
        public static final int ColorAtrributes_colorAlpha = 1;
        public static final int ColorAtrributes_colorType = 0;
        public static final int ColorAtrributes_contrastWith = 3;
        public static final int[] EmptyView;
        /**
         * emptViewImage is index 1 and emptyViewText is 0, matching the EmptyView array below.
         */
        public static final int EmptyView_emptViewImage = 1;
        public static final int EmptyView_emptyViewText = 0;
        public static final int[] PagerSlidingTabStrip;
        public static final int PagerSlidingTabStrip_pstsDividerColor = 2;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 6;
        public static final int PagerSlidingTabStrip_pstsDividerWidth = 3;
        /**
         * Every index constant must equal the slot the static block assigns. For example,
         * pstsIndicatorColor is 0 because slot 0 holds it, and pstsTextSelectedAlpha is 17 as the
         * last of eighteen slots.
         */
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 0;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 4;
        public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 12;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 8;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 10;
        public static final int PagerSlidingTabStrip_pstsStartScrollOffset = 13;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 9;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 7;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 11;
        public static final int PagerSlidingTabStrip_pstsTextAlpha = 16;
        public static final int PagerSlidingTabStrip_pstsTextSelectedAlpha = 17;
        public static final int PagerSlidingTabStrip_pstsTextSelectedStyle = 15;
        public static final int PagerSlidingTabStrip_pstsTextStyle = 14;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 1;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 5;

        static {
            // The arrays are filled during class initialization, so unlike the int constants they are
            // not copied into callers. Every reader shares the same array instance, and any write into
            // it is seen everywhere.
            ColorAtrributes = new int[] {attr.colorType, attr.colorAlpha, attr.backgroundAware,
                    attr.contrastWith};
            CircleImageView = new int[] {attr.border_width, attr.border_color, attr.border_overlay};
            EmptyView = new int[] {attr.emptyViewText, attr.emptViewImage};
            // There are eighteen slots for indices 0 to 17. A new attribute needs the array grown, its
            // id placed in order, and a matching index constant added.
            PagerSlidingTabStrip = new int[] {
                    attr.pstsIndicatorColor,
                    attr.pstsUnderlineColor,
                    attr.pstsDividerColor,
                    attr.pstsDividerWidth,
                    attr.pstsIndicatorHeight,
                    attr.pstsUnderlineHeight,
                    attr.pstsDividerPadding,
                    attr.pstsTabPaddingLeftRight,
                    attr.pstsScrollOffset,
                    attr.pstsTabBackground,
                    attr.pstsShouldExpand,
                    attr.pstsTextAllCaps,
                    attr.pstsPaddingMiddle,
                    attr.pstsStartScrollOffset,
                    attr.pstsTextStyle,
                    attr.pstsTextSelectedStyle,
                    attr.pstsTextAlpha,
                    attr.pstsTextSelectedAlpha};
        }
    }
}
