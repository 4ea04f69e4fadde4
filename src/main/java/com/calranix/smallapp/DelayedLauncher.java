/*
 * Runnable posted by launchWithDelay that finishes the small app, then starts the stored intent
 * from it.
 */
package com.calranix.smallapp;

import android.content.Intent;

class DelayedLauncher implements Runnable {

    final BaseSmallApp owner;
    private final Intent intent;

    DelayedLauncher(BaseSmallApp owner, Intent intent) {
        this.owner = owner;
        this.intent = intent;
    }

    @Override
    public void run() {
        owner.finish();
        owner.startActivity(intent);
    }
}
