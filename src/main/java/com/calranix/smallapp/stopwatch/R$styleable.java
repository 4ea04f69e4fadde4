package com.calranix.smallapp.stopwatch;

/**
 * For each styleable, the int[] holds the attribute IDs to pass to obtainStyledAttributes, and
 * each index constant is the position of its attribute in that array.
 */
public final class R$styleable {
    /**
     * Each index must match the position in its array. For example,
     * getColor(CircleImageView_border_color, ...) reads slot 1, which is R$attr.border_color.
     */
    public static final int CircleImageView_border_width = 0;
    public static final int CircleImageView_border_color = 1;
    public static final int CircleImageView_border_overlay = 2;
    public static final int[] CircleImageView = {R$attr.border_width, R$attr.border_color, R$attr.border_overlay};
    /**
     * Eighteen entries, indexed 0 to 17. For example, PagerSlidingTabStrip_pstsShouldExpand = 10
     * reads array[10], which is R$attr.pstsShouldExpand.
     */
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 0;
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 1;
    public static final int PagerSlidingTabStrip_pstsDividerColor = 2;
    public static final int PagerSlidingTabStrip_pstsDividerWidth = 3;
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 4;
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 5;
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 6;
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 7;
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 8;
    public static final int PagerSlidingTabStrip_pstsTabBackground = 9;
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 10;
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 11;
    public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 12;
    public static final int PagerSlidingTabStrip_pstsStartScrollOffset = 13;
    public static final int PagerSlidingTabStrip_pstsTextStyle = 14;
    public static final int PagerSlidingTabStrip_pstsTextSelectedStyle = 15;
    public static final int PagerSlidingTabStrip_pstsTextAlpha = 16;
    public static final int PagerSlidingTabStrip_pstsTextSelectedAlpha = 17;
    /**
     * Reordering this array without renumbering the indices above makes every later read return a
     * different attribute's value, with no error.
     */
    public static final int[] PagerSlidingTabStrip = {R$attr.pstsIndicatorColor, R$attr.pstsUnderlineColor, R$attr.pstsDividerColor, R$attr.pstsDividerWidth, R$attr.pstsIndicatorHeight, R$attr.pstsUnderlineHeight, R$attr.pstsDividerPadding, R$attr.pstsTabPaddingLeftRight, R$attr.pstsScrollOffset, R$attr.pstsTabBackground, R$attr.pstsShouldExpand, R$attr.pstsTextAllCaps, R$attr.pstsPaddingMiddle, R$attr.pstsStartScrollOffset, R$attr.pstsTextStyle, R$attr.pstsTextSelectedStyle, R$attr.pstsTextAlpha, R$attr.pstsTextSelectedAlpha};
    /**
     * ColorAtrributes and the emptViewImage index keep their spelling. The names must match the
     * XML declaration exactly.
     */
    public static final int ColorAtrributes_colorType = 0;
    public static final int ColorAtrributes_colorAlpha = 1;
    public static final int ColorAtrributes_backgroundAware = 2;
    public static final int ColorAtrributes_contrastWith = 3;
    /**
     * Four entries: index 3 reads R$attr.contrastWith. An attribute that is absent from the XML
     * returns the default passed to the TypedArray getter.
     */
    public static final int[] ColorAtrributes = {R$attr.colorType, R$attr.colorAlpha, R$attr.backgroundAware, R$attr.contrastWith};
    public static final int EmptyView_emptyViewText = 0;
    public static final int EmptyView_emptViewImage = 1;
    public static final int[] EmptyView = {R$attr.emptyViewText, R$attr.emptViewImage};
}
