package com.calranix.smallapp.stopwatch;

/**
 * IDs of dimension resources. The number is not a size. Resolve it with getDimension, which
 * returns a float, or with getDimensionPixelSize or getDimensionPixelOffset, which return whole
 * pixels for the current screen density.
 */
public final class R$dimen {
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
