package com.calranix.smallapp.theme;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;

public class ColorUtils {

    /**
     * Brightness difference, out of 255, from which text reads well on a background.
     */
    private static final int READABLE_DIFFERENCE = 125;

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    /**
     * Paints the drawable's shape in the colour. The drawable is mutated first, so other users of
     * the same resource keep their colour.
     */
    public static Drawable colorizeDrawable(Drawable drawable, int color) {
        Drawable colorized = drawable.mutate();
        colorized.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        return colorized;
    }

    /**
     * Black on light colours, white on dark ones.
     */
    public static int getContrastColor(int color) {
        return getBrightness(color) >= 128 ? Color.BLACK : Color.WHITE;
    }

    /**
     * The colour itself when it reads well on contrastWith, else the contrast colour of
     * contrastWith.
     */
    public static int getContrastColor(int color, int contrastWith) {
        return Math.abs(getBrightness(color) - getBrightness(contrastWith)) >= READABLE_DIFFERENCE
                ? color : getContrastColor(contrastWith);
    }

    private static int getBrightness(int color) {
        return (Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114) / 1000;
    }
}
