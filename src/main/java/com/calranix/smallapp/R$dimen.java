package com.calranix.smallapp;

public final class R$dimen {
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
