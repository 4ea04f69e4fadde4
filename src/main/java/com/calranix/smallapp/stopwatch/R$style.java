package com.calranix.smallapp.stopwatch;

/**
 * IDs of styles and themes, used with setTheme or as a defStyleRes. Dots in an XML style name
 * become underscores here, so TextAppearance_Medium is the style TextAppearance.Medium.
 */
public final class R$style {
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
