/*
 * Persists the state of a checkable control under the "IsAutoResize" boolean preference each time
 * it is toggled, using the Stopwatch as the preference context.
 */
package com.calranix.smallapp.stopwatch;

import android.widget.CompoundButton;

import com.calranix.smallapp.SmallAppUtils;

class AutoResizeListener implements CompoundButton.OnCheckedChangeListener{

    final Stopwatch stopwatch;

    AutoResizeListener(Stopwatch stopwatch) {
        this.stopwatch = stopwatch;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        SmallAppUtils.putBooleanPreference(stopwatch,"IsAutoResize",checked);
    }
}
