package com.calranix.smallapp;

public final class R$styleable {
    /**
     * Each int[] holds attribute ids from R$attr in ascending value. Each Name_attr constant is
     * that attribute's position in the array, and so its index into the attributes resolved
     * against it.
     */
    public static final int[] CircleImageView;
    public static final int CircleImageView_border_color = 1;
    public static final int CircleImageView_border_overlay = 2;
    /**
     * border_width is index 0 because the static block puts it first, and border_color and
     * border_overlay follow as 1 and 2.
     */
    public static final int CircleImageView_border_width = 0;
    public static final int[] ColorAtrributes;
    public static final int ColorAtrributes_backgroundAware = 2;
    public static final int ColorAtrributes_colorAlpha = 1;
    public static final int ColorAtrributes_colorType = 0;
    public static final int ColorAtrributes_contrastWith = 3;
    public static final int[] EmptyView;
    /**
     * emptViewImage is index 1 and emptyViewText is 0, matching iArr3 below.
     */
    public static final int EmptyView_emptViewImage = 1;
    public static final int EmptyView_emptyViewText = 0;
    public static final int[] PagerSlidingTabStrip;
    public static final int PagerSlidingTabStrip_pstsDividerColor = 2;
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 6;
    public static final int PagerSlidingTabStrip_pstsDividerWidth = 3;
    /**
     * Every index constant must equal the slot the static block assigns. For example,
     * pstsIndicatorColor is 0 because iArr4[0] holds it, and pstsTextSelectedAlpha is 17 as the
     * last of eighteen slots.
     */
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 0;
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 4;
    public static final int PagerSlidingTabStrip_pstsPaddingMiddle = 12;
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 8;
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 10;
    public static final int PagerSlidingTabStrip_pstsStartScrollOffset = 13;
    public static final int PagerSlidingTabStrip_pstsTabBackground = 9;
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 7;
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 11;
    public static final int PagerSlidingTabStrip_pstsTextAlpha = 16;
    public static final int PagerSlidingTabStrip_pstsTextSelectedAlpha = 17;
    public static final int PagerSlidingTabStrip_pstsTextSelectedStyle = 15;
    public static final int PagerSlidingTabStrip_pstsTextStyle = 14;
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 1;
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 5;

    static {
        // The arrays are filled during class initialization, so unlike the int constants they are
        // not copied into callers. Every reader shares the same array instance, and any write into
        // it is seen everywhere.
        int[] iArr = new int[4];
        iArr[0] = R$attr.colorType;
        iArr[1] = R$attr.colorAlpha;
        iArr[2] = R$attr.backgroundAware;
        iArr[3] = R$attr.contrastWith;
        ColorAtrributes = iArr;
        int[] iArr2 = new int[3];
        iArr2[0] = R$attr.border_width;
        iArr2[1] = R$attr.border_color;
        iArr2[2] = R$attr.border_overlay;
        CircleImageView = iArr2;
        int[] iArr3 = new int[2];
        iArr3[0] = R$attr.emptyViewText;
        iArr3[1] = R$attr.emptViewImage;
        EmptyView = iArr3;
        // There are eighteen slots for indices 0 to 17. A new attribute needs the array grown, its
        // id placed in order, and a matching index constant added.
        int[] iArr4 = new int[18];
        iArr4[0] = R$attr.pstsIndicatorColor;
        iArr4[1] = R$attr.pstsUnderlineColor;
        iArr4[2] = R$attr.pstsDividerColor;
        iArr4[3] = R$attr.pstsDividerWidth;
        iArr4[4] = R$attr.pstsIndicatorHeight;
        iArr4[5] = R$attr.pstsUnderlineHeight;
        iArr4[6] = R$attr.pstsDividerPadding;
        iArr4[7] = R$attr.pstsTabPaddingLeftRight;
        iArr4[8] = R$attr.pstsScrollOffset;
        iArr4[9] = R$attr.pstsTabBackground;
        iArr4[10] = R$attr.pstsShouldExpand;
        iArr4[11] = R$attr.pstsTextAllCaps;
        iArr4[12] = R$attr.pstsPaddingMiddle;
        iArr4[13] = R$attr.pstsStartScrollOffset;
        iArr4[14] = R$attr.pstsTextStyle;
        iArr4[15] = R$attr.pstsTextSelectedStyle;
        iArr4[16] = R$attr.pstsTextAlpha;
        iArr4[17] = R$attr.pstsTextSelectedAlpha;
        PagerSlidingTabStrip = iArr4;
    }
}
