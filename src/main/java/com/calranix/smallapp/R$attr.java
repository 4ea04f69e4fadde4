package com.calranix.smallapp;

/**
 * Wrapper class for the application resources.
 */
@SuppressWarnings("ALL")
public final class R$attr {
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
