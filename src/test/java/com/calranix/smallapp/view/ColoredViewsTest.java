/*
 * Checks that the coloured views take their colours from the theme through the colorType
 * attribute, that colorAlpha replaces only the alpha channel, and that background-aware text
 * switches to black or white when its own colour would not read. Each view is built straight from
 * an attribute set, so no layout is inflated.
 */
package com.calranix.smallapp.view;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import com.calranix.smallapp.R;
import com.calranix.smallapp.theme.ColorManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColoredViewsTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Before
  public void setUp() {
    // Runs before every test, so each view built in a test finds the theme set and ColorManager
    // initialised with the application.
    app.setTheme(R.style.SmallAppTheme);
    ColorManager.init(app);
  }

  /**
   * Attribute values are given as strings, the way they would appear in XML; the second attribute
   * is whatever extra setting the test needs.
   */
  private AttributeSet attrs(String colorType, int attr, String value) {
    return Robolectric.buildAttributeSet().addAttribute(R.attr.colorType, colorType)
        .addAttribute(attr, value).build();
  }

  @Test
  public void colorTypeGivesTheThemeColour() {
    int primary = app.getColor(R.color.sas_default_color_primary);
    int accent = app.getColor(R.color.sas_default_color_accent);
    assertEquals(primary, new ColoredTextView(app, attrs("primary", R.attr.colorAlpha, "255"))
        .getCurrentTextColor());
    ColoredLinearLayout layout = new ColoredLinearLayout(app, attrs("accent", R.attr.colorAlpha, "128"));
    // The layout's colorAlpha of 128 replaces the accent's alpha while its red, green and blue
    // stay the same, so the background is the accent at about half opacity.
    assertEquals(Color.argb(128, Color.red(accent), Color.green(accent), Color.blue(accent)),
        ((ColorDrawable) layout.getBackground()).getColor());
    // Made in code, the layout is opaque once it is given a colour type (3, accent).
    layout = new ColoredLinearLayout(app);
    layout.setColorType(3);
    assertEquals(accent, ((ColorDrawable) layout.getBackground()).getColor());
    ColoredImageView image = new ColoredImageView(app, attrs("primary_dark", R.attr.colorAlpha, "255"));
    // The image is tinted through a SRC_IN colour filter, not through its background, which is why
    // the filter itself is compared.
    assertEquals(new PorterDuffColorFilter(app.getColor(R.color.sas_default_color_primary_dark),
        PorterDuff.Mode.SRC_IN), image.getColorFilter());
  }

  @Test
  public void backgroundAwareTextKeepsContrast() {
    // The primary colour reads on white; its light tint does not, so it turns black.
    assertEquals(app.getColor(R.color.sas_default_color_primary), new ColoredTextView(app,
        attrs("primary", R.attr.backgroundAware, "true")).getCurrentTextColor());
    assertEquals(Color.BLACK, new ColoredTextView(app,
        attrs("tint_primary", R.attr.backgroundAware, "true")).getCurrentTextColor());
    // The contrastWith value of #000000 names a black background, so the same primary text that
    // stays primary on white is expected to turn white here.
    assertEquals(Color.WHITE, new ColoredTextView(app, Robolectric.buildAttributeSet()
        .addAttribute(R.attr.colorType, "primary").addAttribute(R.attr.backgroundAware, "true")
        .addAttribute(R.attr.contrastWith, "#000000").build()).getCurrentTextColor());
  }
}
