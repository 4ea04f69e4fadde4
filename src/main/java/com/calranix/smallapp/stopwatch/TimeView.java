/*
 * The paint is set up once from the layout attributes and shared with the DigitRenderer. setTime
 * turns milliseconds into text, onMeasure sizes the view to that text's width and the font's line
 * height, and onDraw centres it.
 */
package com.calranix.smallapp.stopwatch;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The time display: draws the time's digits through a DigitRenderer, in the layout's
 * android:textSize and android:textColor. The shown text is also its content description.
 */
public class TimeView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final DigitRenderer renderer;
    /**
     * Starts empty, so a view measured before the first setTime gets the empty string's width plus
     * padding.
     */
    private String text = "";

    public TimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Index 0 is the text size and index 1 the colour. Without them the view falls back to 48
        // pixels and black.
        TypedArray ta = context.obtainStyledAttributes(attrs,
                new int[] {android.R.attr.textSize, android.R.attr.textColor});
        paint.setTextSize(ta.getDimension(0, 48));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(ta.getColor(1, Color.BLACK));
        ta.recycle();
        renderer = new DigitRenderer(paint, 0, "0123456789");
    }

    /**
     * Shows H:MM:SS from an hour on, else M:SS, with .hh when showHundredths; update redraws.
     */
    public void setTime(long time, boolean showHundredths, boolean update) {
        // Example: 3725430 ms is over an hour, giving "1:02:05" and then ".43"; 65430 ms gives
        // "1:05.43".
        String format = (time >= 3600000 ? "%1$d:%2$02d:%3$02d" : "%2$d:%3$02d")
                + (showHundredths ? ".%4$02d" : "");
        String old = text;
        text = TimeFormatter.format(time, format);
        setContentDescription(text);
        if (update) {
            // A change in length, such as crossing an hour, can change the width, so layout is
            // requested; text of the same length only needs a redraw.
            if (old.length() != text.length()) {
                requestLayout();
            }
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        setMeasuredDimension(
                resolveSize((int) renderer.measureWidth(text) + getPaddingLeft() + getPaddingRight(),
                        widthMeasureSpec),
                resolveSize(fm.descent - fm.ascent + getPaddingTop() + getPaddingBottom(),
                        heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        float x = (getWidth() - renderer.measureWidth(text)) / 2;
        // Centres the ascent-to-descent box, where ascent is negative. With height 100, ascent -40
        // and descent 10, the baseline is (100 - 10 + 40) / 2 = 65.
        float y = (getHeight() - fm.descent - fm.ascent) / 2f;
        renderer.draw(canvas, text, x, y);
    }
}
