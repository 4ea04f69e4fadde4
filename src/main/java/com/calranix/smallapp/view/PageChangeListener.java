/*
 * Pager listener that keeps the tab strip in step with swipes. Scroll progress moves and redraws
 * the strip, while selection and idle states recolor tabs. Each callback is passed on afterward to
 * the optional delegate listener.
 */
package com.calranix.smallapp.view;

import android.support.v4.view.ViewPager;
import android.view.View;

class PageChangeListener implements ViewPager.OnPageChangeListener {
  final PagerSlidingTabStrip strip;

  PageChangeListener(PagerSlidingTabStrip strip) {
    this.strip = strip;
  }

  @Override
  public void onPageSelected(int position) {
    strip.setSelectedTextColor(position);

    if (strip.delegatePageListener != null) {
      strip.delegatePageListener.onPageSelected(position);
    }
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    // Stored on the strip before invalidate, so the redraw sees the live page and swipe fraction.
    strip.currentPosition = position;
    strip.currentPositionOffset = positionOffset;

    // The offset is the swiped fraction of the current tab's width: 0.25 on a 200 px tab gives 50
    // px. With no tabs it stays 0 and getChildAt is skipped.
    int xOffset = 0;
    if (strip.tabCount > 0) {
      View selectedTab = strip.tabsContainer.getChildAt(position);
      xOffset = (int) (positionOffset * selectedTab.getWidth());
    }
    strip.scrollToChild(position, xOffset);

    strip.invalidate();

    if (strip.delegatePageListener != null) {
      strip.delegatePageListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }
  }

  @Override
  public void onPageScrollStateChanged(int state) {
    // When the pager is idle the strip snaps to the current tab with no partial offset.
    if (state == ViewPager.SCROLL_STATE_IDLE) {
      strip.scrollToChild(strip.pager.getCurrentItem(), 0);
    }

    /*set selected tab text color*/
    View selectedTab = strip.tabsContainer.getChildAt(strip.pager.getCurrentItem());
    // Recolors only the current tab and its immediate neighbours; the bounds checks keep the index
    // from reaching -1 or the page count.
    strip.setTextColorSelected(selectedTab);

    /*set previous tab text color*/
    if (strip.pager.getCurrentItem()-1 >= 0) {
      selectedTab = strip.tabsContainer.getChildAt(strip.pager.getCurrentItem()-1);
      strip.setTextColorDefault(selectedTab);
    }      	

    /*set next tab text color*/
    if (strip.pager.getCurrentItem()+1 <= (strip.pager.getAdapter().getCount()-1)) {
      selectedTab = strip.tabsContainer.getChildAt(strip.pager.getCurrentItem()+1);
      strip.setTextColorDefault(selectedTab);
    }

    if (strip.delegatePageListener != null) {
      strip.delegatePageListener.onPageScrollStateChanged(state);
    }
  }
}
