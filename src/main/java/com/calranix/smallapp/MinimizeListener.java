/*
 * Minimizes the small app when the chooser reports a selected component. The context must be a
 * BaseSmallApp, or the cast throws ClassCastException.
 */
package com.calranix.smallapp;

import android.content.ComponentName;
import android.content.Context;

import com.calranix.smallapp.dialog.ComponentSelectListener;

class MinimizeListener implements ComponentSelectListener {

    private final Context context;

    MinimizeListener(Context context) {
        this.context = context;
    }

    @Override
    public void onComponentSelected(ComponentName component) {
        ((BaseSmallApp) context).minimize();
    }
}
