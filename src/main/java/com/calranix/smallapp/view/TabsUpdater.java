/*
 * Runnable that rebuilds the strip's tabs from its current data and then requests a new layout
 * pass.
 */
package com.calranix.smallapp.view;

class TabsUpdater implements Runnable {
  final PagerSlidingTabStrip strip;

  TabsUpdater(PagerSlidingTabStrip strip) {
    this.strip = strip;
  }

  @Override
  public void run() {
    strip.notifyDataSetChanged();
    strip.requestLayout();
  }
}
