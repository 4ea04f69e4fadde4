/*
 * Restores the settings dialog to defaults on click: laps as the startup screen, auto-resize on,
 * and a circle height of 156. Each preference is written first, then the matching dialog control
 * is updated, and the height is applied to the Stopwatch at once.
 */
package com.calranix.smallapp.stopwatch;

import android.app.AlertDialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.calranix.smallapp.SmallAppUtils;

class ResetSettingsListener implements View.OnClickListener{

    final Stopwatch stopwatch;
    private final AlertDialog dialog;

    ResetSettingsListener(Stopwatch stopwatch, AlertDialog dialog) {
        this.stopwatch = stopwatch;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        SmallAppUtils.putIntPreference(stopwatch,"StartUpScreen",0);
        ((RadioButton)dialog.findViewById(R.id.laps_radio)).setChecked(true);
        SmallAppUtils.putBooleanPreference(stopwatch, "IsAutoResize",true);
        ((CheckBox)dialog.findViewById(R.id.resize_checkbox)).setChecked(true);
        // Seek bar progress 0 below matches this 156, because CircleHeightSeekListener adds 156 to
        // the progress.
        SmallAppUtils.putIntPreference(stopwatch, "CircleTimerHeight", 156);
        ((SeekBar)dialog.findViewById(R.id.height_seek_bar)).setProgress(0);
        ((TextView)dialog.findViewById(R.id.circle_height_span)).setText(String.format(stopwatch.getResources().getString(R.string.dp), String.valueOf(156)));
        stopwatch.setCircleHeight(156);
    }
}
