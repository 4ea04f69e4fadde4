package com.calranix.smallapp;

public final class R$style {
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
