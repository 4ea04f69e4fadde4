package com.calranix.smallapp.stopwatch;

/**
 * IDs of integer resources. Read the value with getInteger; the constant itself is not the line
 * count or alpha it names.
 */
public final class R$integer {
    public static final int sas_grid_max_lines = 2131230720;
    public static final int sas_extra_info_max_lines = 2131230721;
    public static final int sas_action_item_max_lines = 2131230722;
    public static final int sas_settings_heading_max_lines = 2131230723;
    public static final int sas_empty_view_alpha = 2131230724;
}
