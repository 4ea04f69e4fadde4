package com.calranix.smallapp.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.calranix.smallapp.R;
import com.calranix.smallapp.theme.ColorManager;

/**
 * ColoredImageView is an extended {@link ImageView} class that paints its image in a theme colour.
 */
public class ColoredImageView extends ImageView {
    /**
     * colorType 0 leaves the image untouched; colorAlpha is the 0-255 alpha applied to the themed
     * color.
     */
    private int colorAlpha, colorType;

    public ColoredImageView(Context context) {
        super(context);
        applyColor();
    }

    public ColoredImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColoredImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public ColoredImageView(Context context, AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        readAttributes(context, attrs);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ColorAtrributes);

        colorType = ta.getInt(R.styleable.ColorAtrributes_colorType, 0);
        colorAlpha = ta.getInt(R.styleable.ColorAtrributes_colorAlpha, 255);

        ta.recycle();
        applyColor();
    }

    /**
     * Paints the image's shape in the themed color with colorAlpha, so it also covers an image
     * set later.
     */
    private void applyColor() {
        if (colorType != 0) {
            int color = ColorManager.getInstance().getColor(colorType);
            setColorFilter(Color.argb(colorAlpha, Color.red(color), Color.green(color),
                    Color.blue(color)), PorterDuff.Mode.SRC_IN);
        }
    }
}
