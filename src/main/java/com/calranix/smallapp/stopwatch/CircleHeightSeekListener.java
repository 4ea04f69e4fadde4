/*
 * Drives the circle-height seek bar: progress plus 156 is shown in the label and applied live to
 * the Stopwatch on every change, but written to preferences only when the drag ends.
 */
package com.calranix.smallapp.stopwatch;

import android.widget.SeekBar;
import android.widget.TextView;

import com.calranix.smallapp.SmallAppUtils;

class CircleHeightSeekListener implements SeekBar.OnSeekBarChangeListener{

    private final TextView label;
    int progress = 0;
    final Stopwatch stopwatch;

    CircleHeightSeekListener(Stopwatch stopwatch,TextView label) {
        this.stopwatch = stopwatch;
        this.label = label;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progresValue, boolean fromUser) {
        // Progress 0 gives 156 and progress 44 gives 200; this offset value is what gets shown,
        // applied and later saved.
        progress = progresValue + 156;
        label.setText(String.format(stopwatch.getResources().getString(R.string.dp), String.valueOf(progress)));
        stopwatch.setCircleHeight(progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Seeding with the stored height (default 156) means a touch released without moving saves
        // the existing value back unchanged.
        progress = SmallAppUtils.getIntPreference(stopwatch, "CircleTimerHeight", 156);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        SmallAppUtils.putIntPreference(stopwatch,"CircleTimerHeight",progress);
        progress = 0;
    }

}
