/*
 * Dialog click listener that ignores every click; the held Stopwatch reference is never read here.
 */
package com.calranix.smallapp.stopwatch;

import android.content.DialogInterface;

class EmptyDialogClickListener implements DialogInterface.OnClickListener{

    final Stopwatch stopwatch;

    EmptyDialogClickListener(Stopwatch stopwatch) {
        this.stopwatch = stopwatch;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

    }
}
