package com.calranix.smallapp;

public final class R$integer {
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
