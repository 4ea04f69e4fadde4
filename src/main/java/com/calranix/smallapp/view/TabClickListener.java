/*
 * Click handler bound to one tab index. Clicking any other tab resets the current tab's text color
 * and moves the pager to it. Clicking the current tab does nothing.
 */
package com.calranix.smallapp.view;

import android.view.View;

class TabClickListener implements View.OnClickListener {
  private final int position;
  final PagerSlidingTabStrip strip;

  TabClickListener(PagerSlidingTabStrip strip, int position) {
    this.strip = strip;
    this.position = position;
  }

  @Override
  public void onClick(View v) {
    if (strip.pager.getCurrentItem() != position) {

      View currentTextView = strip.tabsContainer.getChildAt(strip.pager.getCurrentItem());
      strip.setTextColorDefault(currentTextView);

      // switch tab
      strip.pager.setCurrentItem(position);
    }
  }
}
