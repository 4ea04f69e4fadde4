package com.calranix.smallapp.stopwatch;

/**
 * IDs of the custom XML attributes declared for the views. The R$styleable arrays list these IDs
 * by name, so they pick up any change here.
 */
public final class R$attr {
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
