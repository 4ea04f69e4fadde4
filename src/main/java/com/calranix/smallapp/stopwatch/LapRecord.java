/*
 * Holds one lap's duration and running total, and rebinds whichever rows show it in the
 * Stopwatch's two lap lists, finding them by the record set as each row's tag.
 */
package com.calranix.smallapp.stopwatch;

import android.view.View;

class LapRecord {

  public long lapTime;
  public long totalTime;
  final Stopwatch stopwatch;
  LapRecord(Stopwatch stopwatch,long lapTime, long totalTime) {
    this.stopwatch = stopwatch;
    this.lapTime = lapTime;
    this.totalTime = totalTime;
  }
  
  public void updateViews() {
    View viewToUpdate = stopwatch.firstLapsList.findViewWithTag(this);
    if (viewToUpdate != null) {
    	stopwatch.lapAdapter.bindView(viewToUpdate, this);
    }
    viewToUpdate = stopwatch.secondLapsList.findViewWithTag(this);
    if (viewToUpdate != null) {
    	stopwatch.lapAdapter.bindView(viewToUpdate, this);
    }
  }
  
}
