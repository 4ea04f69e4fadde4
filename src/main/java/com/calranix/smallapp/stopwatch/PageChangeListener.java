/*
 * Forwards page selection on a ViewPager to the Stopwatch, passing its pager field rather than the
 * selected index; scroll callbacks are ignored.
 */
package com.calranix.smallapp.stopwatch;

import android.support.v4.view.ViewPager;

class PageChangeListener implements ViewPager.OnPageChangeListener {

    final Stopwatch stopwatch;

    PageChangeListener(Stopwatch stopwatch) {
        this.stopwatch = stopwatch;
    }

    @Override
    public void onPageScrolled(int i, float v, int i2) {

    }
    @Override
    public void onPageSelected(int i) {
        stopwatch.handlePageSelected(stopwatch.pager);
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }
}
