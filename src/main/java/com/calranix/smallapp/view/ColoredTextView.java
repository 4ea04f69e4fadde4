/*
 * Provides a TextView whose text color comes from the shared ColorManager by color type,
 * optionally passed through a contrast adjustment against a second color. The type,
 * backgroundAware and contrastWith are read from the ColorAtrributes styleable or set through
 * setters, and each change reruns applyColor to recolor the text.
 */
package com.calranix.smallapp.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.widget.TextView;

import com.calranix.smallapp.R;
import com.calranix.smallapp.theme.ColorManager;
import com.calranix.smallapp.theme.ColorUtils;

/**
 * ColoredTextView is an extended {@link TextView} class.
 */
public class ColoredTextView extends TextView {
    /**
     * When true, the text takes the result of ColorUtils.getContrastColor for the themed color and
     * contrastWith instead of the themed color itself.
     */
    private boolean backgroundAware;
    /**
     * colorType 0 disables theming; contrastWith is a color int that defaults to the
     * sas_default_color_contrast_with resource when built from XML.
     */
    private int colorType, contrastWith;

    public ColoredTextView(Context context) {
        super(context);
        // This constructor reads no attributes, so colorType and contrastWith are 0 and this call
        // keeps the default text color.
        applyColor();
    }

    public ColoredTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColoredTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ColorAtrributes);

        colorType = ta.getInt(R.styleable.ColorAtrributes_colorType, 0);
        backgroundAware = ta.getBoolean(R.styleable.ColorAtrributes_backgroundAware, false);
        // A missing contrastWith attribute falls back to the color resource rather than to 0.
        contrastWith = ta.getColor(R.styleable.ColorAtrributes_contrastWith,
                ContextCompat.getColor(getContext(), R.color.sas_default_color_contrast_with));

        // All three attributes are read before recycling, and applyColor runs after every field is
        // set.
        ta.recycle();
        applyColor();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public ColoredTextView(Context context, AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ColorAtrributes);

        colorType = ta.getInt(R.styleable.ColorAtrributes_colorType, 0);
        backgroundAware = ta.getBoolean(R.styleable.ColorAtrributes_backgroundAware, false);
        contrastWith = ta.getColor(R.styleable.ColorAtrributes_contrastWith,
                ContextCompat.getColor(getContext(), R.color.sas_default_color_contrast_with));

        ta.recycle();
        applyColor();
    }

    private void applyColor() {
        if (colorType != 0) {
            int color = ColorManager.getInstance().getColor(colorType);
            // With color type 0 the text keeps whatever color was set last.
            setTextColor(backgroundAware ? ColorUtils.getContrastColor(color, contrastWith) : color);
        }
    }

    public int getColorType() {
        return this.colorType;
    }

    public int getContrastWith() {
        return contrastWith;
    }

    public void setBackgroundAware(boolean backgroundAware) {
        this.backgroundAware = backgroundAware;
        applyColor();
    }

    public void setColorType(int colorType) {
        this.colorType = colorType;
        applyColor();
    }

    public void setContrastWith(int contrastWith) {
        this.contrastWith = contrastWith;
        applyColor();
    }
}
