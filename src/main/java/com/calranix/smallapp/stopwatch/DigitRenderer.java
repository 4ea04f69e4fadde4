package com.calranix.smallapp.stopwatch;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;

/**
 * Draws the digits using a given paint, starting at the x coordinate passed to
 * the draw() method. The digits are monospaced to avoid re-layout (and stuttering)
 * when they change. The maximum character width is used for positioning.
 */
class DigitRenderer {
  protected float textWidth = 0;
  
  protected Paint paint;
  protected final float spacing;
  // Contains the width of the widest character in the font used to draw
  // the digits.
  protected float charWidth;
  // Contains the extra padding, based on the letter-spacing.
  private float padding = 0;
  // The widest digit, measured for all layout operations.
  private final String maxChar;
  
  
  /**
   * Create a DigitRenderer which draws text with the given Paint, using the
   * given letter-spacing.  The most commonly used digits will be passed in;
   * the digit with the max width will be used during layout.
   */
  public DigitRenderer(Paint paint, float spacing, final String commonDigits) {
    this.paint = paint;
    this.spacing = spacing;
    
    String digits = commonDigits;
    if (TextUtils.isEmpty(digits)) {
      digits = "0123456789";
    }
    int maxWidthIndex = 0;
    float[] widths = new float[digits.length()];
    int numWidths = paint.getTextWidths(digits, widths);
    for (int i = 1; i < numWidths; ++i) {
       if (widths[i] > widths[maxWidthIndex]) {
          maxWidthIndex = i;
       }
    }
    charWidth = widths[maxWidthIndex];
    maxChar = digits.substring(maxWidthIndex, maxWidthIndex + 1);
  }
  
  
  /**
   * Create a DigitRenderer which shares the layout properties of an existing
   * DigitRenderer, but which uses a different letter-spacing.
   */
  public DigitRenderer(DigitRenderer existing, float spacing) {
    this.paint = existing.paint;
    this.charWidth = existing.charWidth;
    this.textWidth = existing.textWidth;
    this.maxChar = existing.maxChar;
    this.spacing = spacing;
  }


  /**
   * Measure the width of text to be drawn, without drawing it, but cache
   * the layout information.
   */
  public float measureWidth(String text) {
    float totalWidth = 0;
    if (text != null) {
      measure(text);
      totalWidth = textWidth + padding;
    } else {
      reset();
    }
    return totalWidth;
  }
  
  
  /**
   * Reset internal state.
   */
  protected void reset() {
    padding = 0;
    textWidth = 0;
  }

  
  /**
   * Perform layout, without drawing, so that {@link #textWidth} will
   * be valid after the call.
   */
  protected void measure(String text) {
    charWidth = paint.measureText(maxChar);
    padding = spacing * charWidth;
    textWidth = text.length() * charWidth;
  }

  
  public float getPadding() {
    return padding;
  }


  /**
   * Draw given text on a canvas starting at x, on the baseline y.
   */
  public float draw(Canvas canvas, String digits, float x, float y) {
    return drawFrom(canvas, digits, 0, x, y) + getPadding();
  }
  
  
  protected float drawFrom(Canvas canvas, String digits, int from, final float left, float y) {
    float centerOffset = charWidth / 2;
    float x = left;
    for (int i = from; i < digits.length(); ++i) {
      final String d = digits.substring(i, i + 1);
      x += centerOffset;
      canvas.drawText(d, x, y, paint);
      x += centerOffset;
    }
    return x;
  }

}
