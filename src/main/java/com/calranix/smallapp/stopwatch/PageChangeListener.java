package com.calranix.smallapp.stopwatch;

import android.support.v4.view.bl;

class PageChangeListener implements bl{

    final Stopwatch stopwatch;

    PageChangeListener(Stopwatch stopwatch) {
        this.stopwatch = stopwatch;
    }

    @Override
    public void a(int i, float v, int i2) {

    }
    @Override
    public void a(int i) {
        stopwatch.handlePageSelected(stopwatch.pager);
    }

    @Override
    public void b(int i) {

    }
}
