package com.calranix.smallapp.stopwatch;

import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;

import com.calranix.smallapp.BaseSmallApp;

// SKELETON: to be written (helper C)
public class Stopwatch extends BaseSmallApp {
    ViewPager pager;
    ListView firstLapsList;
    ListView secondLapsList;
    LapAdapter lapAdapter;
    TimeView firstTimeView;
    TimeView secondTimeView;
    Handler handler;
    TickRunnable tickRunnable;
    long startTime;
    long accumulatedTime;
    boolean flag;

    @Override
    protected int getLayoutResId() {
        return 0;
    }

    void startStop() {
    }

    void reset() {
    }

    void updateCurrentLap(long time) {
    }

    void onLapsChanged() {
    }

    void onFlagChanged(boolean flag) {
    }

    void openSettings() {
    }

    void viewSource() {
    }

    View getDialogAnchor() {
        return null;
    }

    void handlePageSelected(ViewPager pager) {
    }

    void setCircleHeight(int height) {
    }
}
