/*
 * Saves the startup screen choice as an int preference whenever the radio group's selection
 * changes: 0 for the laps button, 1 for the timer button.
 */
package com.calranix.smallapp.stopwatch;

import android.widget.RadioGroup;

import com.calranix.smallapp.SmallAppUtils;

class StartupScreenListener implements RadioGroup.OnCheckedChangeListener{

    private final RadioGroup group;
    final Stopwatch stopwatch;

    StartupScreenListener(Stopwatch stopwatch,RadioGroup group) {
        this.stopwatch = stopwatch;
        this.group = group;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // Reads the checked id from the stored group rather than the callback argument; any other
        // id, including none checked, writes nothing.
        switch (group.getCheckedRadioButtonId()) {
            case R.id.laps_radio:
                SmallAppUtils.putIntPreference(stopwatch, "StartUpScreen",0);
                break;
            case R.id.timer_radio:
                SmallAppUtils.putIntPreference(stopwatch, "StartUpScreen",1);
                break;
            default:
                break;
        }
    }

}
