package com.calranix.smallapp.stopwatch;

/*
 * Keeps updating the clocks by reposting itself with a 10ms delay at the end of run.
 */
class TickRunnable implements Runnable {
  final Stopwatch stopwatch;

  TickRunnable(Stopwatch stopwatch) {
    this.stopwatch = stopwatch;
  }
  @Override
  public void run() {
    final long now = Clock.now();
    final long currentTime = now - stopwatch.startTime + stopwatch.accumulatedTime;
    if (stopwatch.handler != null) {
      stopwatch.firstTimeView.setTime(currentTime, true, true);
      stopwatch.secondTimeView.setTime(currentTime, true, true);
    }
    if (stopwatch.lapAdapter.getCount() > 0) {
      stopwatch.updateCurrentLap(currentTime);
    }
    stopwatch.handler.postDelayed(stopwatch.tickRunnable, 10);
  }
}
