/*
 * Wraps the Stopwatch reset in a Runnable, so it can run wherever a task is accepted.
 */
package com.calranix.smallapp.stopwatch;

class ResetRunnable implements Runnable{
    final Stopwatch stopwatch;

    ResetRunnable(Stopwatch stopwatch) {
        this.stopwatch = stopwatch;
    }

    @Override
    public void run() {
        stopwatch.reset();
    }
}
