package com.calranix.smallapp.stopwatch;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

// SKELETON
public class TimeView extends View {
    public TimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTime(long time, boolean showHundredths, boolean update) {
    }
}
