/*
 * One-shot layout listener that syncs the strip to the pager's current page after the strip's
 * first layout.
 */
package com.calranix.smallapp.view;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.ViewTreeObserver;

class InitialLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  final PagerSlidingTabStrip strip;

  InitialLayoutListener(PagerSlidingTabStrip strip) {
    this.strip = strip;
  }

  @SuppressLint("NewApi")
  @Override
  public void onGlobalLayout() {
    // Removes itself before doing anything else, then resets the offset to zero, scrolls the
    // current tab into place and colors it as selected.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
      strip.getViewTreeObserver().removeGlobalOnLayoutListener(this);
    } else {
      strip.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
    strip.currentPosition = strip.pager.getCurrentItem();
    strip.currentPositionOffset = 0f;
    strip.scrollToChild(strip.currentPosition, 0);
    strip.setSelectedTextColor(strip.currentPosition);
  }
}
