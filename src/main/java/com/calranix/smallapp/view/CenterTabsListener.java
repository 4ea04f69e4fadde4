/*
 * One-shot layout listener that sets the tab strip's left and right padding once the first tab has
 * a measured width, then records a scroll offset if none was set.
 */
package com.calranix.smallapp.view;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;

class CenterTabsListener implements ViewTreeObserver.OnGlobalLayoutListener {
  final PagerSlidingTabStrip strip;

  CenterTabsListener(PagerSlidingTabStrip strip) {
    this.strip = strip;
  }

  @SuppressLint("NewApi")
  @Override
  public void onGlobalLayout() {
    View tabView = strip.tabsContainer.getChildAt(0);

    // Unregisters itself first, so the relayout caused by setPadding below does not run this
    // again; the pre-Jelly Bean branch uses the older method name.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
      strip.getViewTreeObserver().removeGlobalOnLayoutListener(this);
    } else {
      strip.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    int w = tabView.getWidth();
    int half_w = w/2;

    if (strip.paddingMiddle) {
      // adjust padding so that first tab is pulled to the center.
      strip.paddingLeft = strip.paddingRight = strip.getWidth()/2 - half_w ;
    } else {
      strip.paddingLeft = strip.paddingRight = strip .padding;
    }
    strip.setPadding(strip.paddingLeft, strip.getPaddingTop(), strip.paddingRight, strip.getPaddingBottom());

    // save the padding pixel value 
    if (strip.scrollOffset == 0) {
      // Example: a 600 px strip with a 100 px first tab gives padding 250 and offset 600/2 - 250 =
      // 50; a nonzero offset is kept.
      strip.scrollOffset = strip.getWidth()/2 - strip.paddingLeft;
    }
  }
}
