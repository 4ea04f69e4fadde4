package com.calranix.smallapp.stopwatch;

/**
 * IDs of layouts, used with setContentView or LayoutInflater.inflate. A view ID only resolves
 * after a layout that contains it has been inflated.
 */
public final class R$layout {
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
}
