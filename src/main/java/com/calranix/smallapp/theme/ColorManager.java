package com.calranix.smallapp.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.calranix.smallapp.R;
import com.calranix.smallapp.SmallAppUtils;

/**
 * Holds the theme colours of the running small app. The colours come from the theme's
 * sasDefaultColor attributes, else from the sas_default_color resources.
 */
public class ColorManager {

    private static ColorManager instance;

    private final Context context;
    private final int primaryColor, accentColor, primaryDarkColor, accentDarkColor;

    private ColorManager(Context context) {
        this.context = context;
        // The attribute ids ascend in this order, as obtainStyledAttributes expects.
        TypedArray ta = context.obtainStyledAttributes(new int[] {R.attr.sasDefaultColorPrimary,
                R.attr.sasDefaultColorAccent, R.attr.sasDefaultColorPrimaryDark,
                R.attr.sasDefaultColorAccentDark});
        primaryColor = ta.getColor(0,
                ContextCompat.getColor(context, R.color.sas_default_color_primary));
        accentColor = ta.getColor(1,
                ContextCompat.getColor(context, R.color.sas_default_color_accent));
        primaryDarkColor = ta.getColor(2,
                ContextCompat.getColor(context, R.color.sas_default_color_primary_dark));
        accentDarkColor = ta.getColor(3,
                ContextCompat.getColor(context, R.color.sas_default_color_accent_dark));
        ta.recycle();
    }

    public static void init(Context context) {
        instance = new ColorManager(context);
    }

    public static ColorManager getInstance() {
        return instance;
    }

    public void release() {
        if (instance == this) {
            instance = null;
        }
    }

    public int getPrimaryColor() {
        return primaryColor;
    }

    /**
     * The colour of a colorType attribute value: 1 to 4 are the primary, primary dark, accent and
     * accent dark colours, 5 to 8 their tints, halfway to white. Any other value gives 0.
     */
    public int getColor(int colorType) {
        switch (colorType) {
            case 1:
                return primaryColor;
            case 2:
                return primaryDarkColor;
            case 3:
                return accentColor;
            case 4:
                return accentDarkColor;
            case 5:
            case 6:
            case 7:
            case 8:
                int color = getColor(colorType - 4);
                return Color.rgb((Color.red(color) + 255) / 2, (Color.green(color) + 255) / 2,
                        (Color.blue(color) + 255) / 2);
            default:
                return 0;
        }
    }

    public void showHint(View view, int stringRes) {
        SmallAppUtils.showHintToast(context, view, context.getString(stringRes));
    }
}
