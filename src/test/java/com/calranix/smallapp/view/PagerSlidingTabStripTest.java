/*
 * Places the tab strip above a ViewPager in a vertical layout of a Robolectric activity, then
 * checks the strip from outside. The tests cover tabs built from page titles or from a
 * TabViewFactory, clicks that switch pages, and the styling of the selected tab. They also cover
 * where the indicator is drawn midway through a scroll and whether the position survives a save
 * and restore. JUnit makes a new instance for each test, so the activity, pager and strip fields
 * start fresh each time.
 */
package com.calranix.smallapp.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calranix.smallapp.adapter.ViewPagerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagerSlidingTabStripTest {
  private final Activity activity = Robolectric.setupActivity(Activity.class);
  private final ViewPager pager = new ViewPager(activity);
  private final PagerSlidingTabStrip strip = new PagerSlidingTabStrip(activity, null);

  /**
   * Three plain pages titled "Page 0" to "Page 2", so the strip builds text tabs.
   */
  class Pages extends ViewPagerAdapter {
    Pages() {
      super(Arrays.asList(new View(activity), new View(activity), new View(activity)));
    }

    @Override
    public CharSequence getPageTitle(int position) {
      return "Page " + position;
    }
  }

  /**
   * Records each tab view it makes. Returning tabs.get(position) only matches the position when
   * the strip asks for tabs in order 0, 1, 2.
   */
  class Factory extends Pages implements TabViewFactory {
    final List<View> tabs = new ArrayList<>();

    @Override
    public View createTabView(ViewGroup container, int position) {
      tabs.add(new View(activity));
      return tabs.get(position);
    }
  }

  /**
   * The adapter is set before setViewPager so the strip finds pages to build tabs from. The strip
   * is 300 by 60 pixels, and idling the main looper runs the layout and posted work before any
   * assertion.
   */
  private void show(PagerAdapter adapter) {
    pager.setAdapter(adapter);
    LinearLayout root = new LinearLayout(activity);
    root.setOrientation(LinearLayout.VERTICAL);
    root.addView(strip, 300, 60);
    root.addView(pager, 300, 300);
    activity.setContentView(root);
    strip.setViewPager(pager);
    shadowOf(Looper.getMainLooper()).idle();
  }

  private TextView tab(int i) {
    // tabsContainer is read directly because the test shares the strip's package.
    return (TextView) strip.tabsContainer.getChildAt(i);
  }

  /**
   * A selected tab is fully opaque (alpha 255) and bold; every other tab has alpha 150 and normal
   * style.
   */
  private void assertSelected(int position) {
    for (int i = 0; i < 3; i++) {
      boolean selected = i == position;
      assertEquals(selected ? 255 : 150, Color.alpha(tab(i).getCurrentTextColor()));
      assertEquals(selected ? Typeface.BOLD : Typeface.NORMAL, tab(i).getTypeface().getStyle());
    }
  }

  @Test
  public void titleTabsSwitchPagesAndColourTheSelected() {
    List<Integer> selected = new ArrayList<>();
    // The listener is given to the strip, not the pager, so the test also checks that the strip
    // passes page events on.
    strip.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
      @Override
      public void onPageSelected(int position) {
        selected.add(position);
      }
    });
    show(new Pages());
    assertEquals(3, strip.tabsContainer.getChildCount());
    assertEquals("Page 1", tab(1).getText().toString());
    assertSelected(0);

    tab(2).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(2, pager.getCurrentItem());
    // Only the click on tab 2 is reported; the first page shown at start produces no event here.
    assertEquals(Arrays.asList(2), selected);
    assertSelected(2);

    // Without smooth scrolling the change is applied at once, so the styling updates with no
    // looper idle.
    pager.setCurrentItem(1, false);
    assertSelected(1);
  }

  @Test
  public void factoryMakesTheTabs() {
    Factory factory = new Factory();
    show(factory);
    assertEquals(3, strip.tabsContainer.getChildCount());
    assertSame(factory.tabs.get(2), strip.tabsContainer.getChildAt(2));
    strip.tabsContainer.getChildAt(1).performClick();
    assertEquals(1, pager.getCurrentItem());
  }

  @Test
  public void indicatorMovesTowardsTheNextTab() {
    show(new Pages());
    float[] rect = new float[4];
    // With an offset of 0.5 from position 0, the indicator should sit halfway between tab 0 and
    // tab 1.
    strip.currentPositionOffset = 0.5f;
    // The canvas keeps only the last drawRect call, so the indicator must be the final rectangle
    // drawn.
    strip.onDraw(new Canvas() {
      @Override
      public void drawRect(float left, float top, float right, float bottom, Paint paint) {
        rect[0] = left;
        rect[1] = top;
        rect[2] = right;
        rect[3] = bottom;
      }
    });
    int x = strip.tabsContainer.getLeft();
    // For example, tab lefts of 0 and 100 give x + 50. The result is offset by the container's
    // left edge, since tabs are placed inside it.
    assertEquals(x + (tab(0).getLeft() + tab(1).getLeft()) / 2f, rect[0], 0.01f);
    assertEquals(x + (tab(0).getRight() + tab(1).getRight()) / 2f, rect[2], 0.01f);
    // The indicator is the bottom 3 pixels of the 60-pixel strip: top 57, bottom 60.
    assertEquals(57f, rect[1], 0.01f);
    assertEquals(60f, rect[3], 0.01f);
  }

  @Test
  public void positionSurvivesSaveAndRestore() {
    show(new Pages());
    pager.setCurrentItem(2, false);
    Parcel parcel = Parcel.obtain();
    strip.onSaveInstanceState().writeToParcel(parcel, 0);
    // Rewinds the parcel so that reading starts where writing began.
    parcel.setDataPosition(0);

    // The fresh strip has no pager, so currentPosition can only come from the saved state.
    PagerSlidingTabStrip restored = new PagerSlidingTabStrip(activity, null);
    restored.onRestoreInstanceState((Parcelable) SavedState.CREATOR.createFromParcel(parcel));
    assertEquals(2, restored.currentPosition);
  }
}
