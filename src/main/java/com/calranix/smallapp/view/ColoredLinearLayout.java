/*
 * Provides a LinearLayout whose background is filled with a themed color, looked up by type from
 * the shared ColorManager and given an adjustable alpha, and which dims itself while pressed. The
 * color type and alpha come from the ColorAtrributes styleable in XML or from the setters, and
 * each of these paths ends in applyColor, which repaints the background. Touch handling changes
 * only the view's own alpha and then defers to LinearLayout for click and pressed-state handling.
 */
package com.calranix.smallapp.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import com.calranix.smallapp.R;
import com.calranix.smallapp.theme.ColorManager;

/**
 * ColoredLinearLayout is an extended {@link LinearLayout} class.
 */
public class ColoredLinearLayout extends LinearLayout {
    /**
     * colorAlpha is used as the alpha channel for Color.argb (0 to 255), fully opaque by default;
     * colorType 0 means no themed color, so applyColor leaves the background alone.
     */
    private int colorAlpha = 255, colorType;

    public ColoredLinearLayout(Context context) {
        super(context);
        // No attributes are read here, so colorType stays 0 and this call changes nothing until
        // setColorType is used.
        applyColor();
    }

    public ColoredLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColoredLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ColorAtrributes);

        // Both values must be read before the TypedArray is recycled, and applyColor runs only
        // after both fields hold their XML values.
        colorType = ta.getInt(R.styleable.ColorAtrributes_colorType, 0);
        colorAlpha = ta.getInt(R.styleable.ColorAtrributes_colorAlpha, 255);

        ta.recycle();
        applyColor();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public ColoredLinearLayout(Context context, AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ColorAtrributes);

        colorType = ta.getInt(R.styleable.ColorAtrributes_colorType, 0);
        colorAlpha = ta.getInt(R.styleable.ColorAtrributes_colorAlpha, 255);

        ta.recycle();
        applyColor();
    }

    private void applyColor() {
        if (colorType != 0) {
            int color = ColorManager.getInstance().getColor(colorType);
            // Keeps the red, green and blue of the manager's color but replaces its alpha with
            // colorAlpha; for example colorAlpha 128 and color 0xFF336699 give 0x80336699. With
            // colorType 0 nothing is repainted, so setting the type back to 0 keeps the last
            // background.
            setBackgroundColor(Color.argb(colorAlpha, Color.red(color), Color.green(color),
                    Color.blue(color)));
        }
    }

    public int getColorAlpha() {
        return this.colorAlpha;
    }

    public int getColorType() {
        return this.colorType;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A GONE view consumes no touches and reports false.
        if(getVisibility() != GONE) {
            // Only enabled, clickable views show press feedback: ACTION_DOWN dims to 70% opacity,
            // ACTION_UP or ACTION_CANCEL restores full opacity, and other actions such as moves
            // keep the current alpha.
            if(isEnabled() && isClickable()) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    setAlpha(0.7f);
                } else if (event.getAction() != MotionEvent.ACTION_CANCEL
                        && event.getAction() != MotionEvent.ACTION_UP) {
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        performClick();
                    }
                } else {
                    setAlpha(1.0f);
                }
            }
            // Click dispatch and pressed state still come from LinearLayout's own handling.
            return super.onTouchEvent(event);
        }

        return false;
    }

    @Override
    public boolean performClick() {
        // Returns true whether or not a click listener handled the call.
        super.performClick();
        return true;
    }

    public void setColorAlpha(int colorAlpha) {
        this.colorAlpha = colorAlpha;
        applyColor();
    }

    public void setColorType(int colorType) {
        this.colorType = colorType;
        applyColor();
    }
}
