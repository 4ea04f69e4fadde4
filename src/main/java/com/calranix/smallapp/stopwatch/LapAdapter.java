/*
 * Backs a lap list view with LapRecord entries kept newest first at index 0, binding each row's
 * lap number, lap time and running total. setLapTimes rebuilds the list from an array of lap
 * durations and accumulates totals starting from the oldest entry at the end. updateUnits only
 * ever raises two indexes into the split-unit format array as times cross thresholds, and clear
 * lowers them back to 0. The lap-number format depends on whether there are fewer than ten laps,
 * so updateTimeFormat must run after the count changes.
 */
package com.calranix.smallapp.stopwatch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.calranix.smallapp.view.ColoredTextView;

import java.util.ArrayList;

/**
 * ListView adapter for the laps.
 */
class LapAdapter extends BaseAdapter {

  ArrayList laps = new ArrayList();

  // Units available for splits, and thresholds that can be used
  // for appropriate formatting.
  private final long[] thresholds =
      new long[] {10*1000*60, 10*1000*60*6, 10*1000*60*60, 10*1000*60*60*10, 10L*1000*60*60*100};
  /**
   * Index into firstUnits for lap times; updateUnits raises it past each threshold a lap reaches,
   * up to the last index 4, and only clear lowers it.
   */
  private int firstUnitIndex = 0;
  /**
   * Same rule as firstUnitIndex but driven by running totals; bindView uses it to pick the format
   * for the total column.
   */
  private int secondUnitIndex = 0;

  private String timeFormat;
  private final String[] firstUnits;
  private final String[] secondUnits;
  private final LayoutInflater inflater;
  final Stopwatch stopwatch;

  public LapAdapter(Stopwatch stopwatch,Context context) {
    this.stopwatch = stopwatch;
    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    firstUnits = context.getResources().getStringArray(R.array.split_units_first);
    secondUnits = context.getResources().getStringArray(R.array.split_units_second);
    updateTimeFormat();
  }

  final void updateTimeFormat() {
    // Entry 0 of secondUnits is used while there are fewer than ten laps and entry 1 from ten on;
    // getView applies it as the lap-number format.
    timeFormat = secondUnits[laps.size() < 10 ? 0 : 1];
  }

  private void resetUnitIndexes() {
    firstUnitIndex = 0;
    secondUnitIndex = 0;
  }

  public LapRecord getLap(int i) {
    LapRecord lap = null;
    // An index at or past the size yields null instead of throwing.
    if (laps.size() != 0 && i < laps.size()) {
      lap = (LapRecord) laps.get(i);
    }
    return lap;
  }

  @Override
  public int getCount() {
    return laps.size();
  }

  @Override
  public Object getItem(int i) {
    return getLap(i);
  }

  @Override
  public long getItemId(int i) {
    return i;
  }

  public void clear() {
    laps.clear();
    updateTimeFormat();
    resetUnitIndexes();
    this.notifyDataSetChanged();
  }

  protected void bindView(View view, LapRecord lap) {
    final TextView lapTime = (TextView) view.findViewById(R.id.lap_time);
    final TextView totalTime = (TextView) view.findViewById(R.id.lap_total);
    // Formats come from the adapter-wide unit indexes, so every row uses the same units rather
    // than units chosen per lap.
    lapTime.setText(TimeFormatter.format(lap.lapTime, firstUnits[firstUnitIndex]));
    totalTime.setText(TimeFormatter.format(lap.totalTime, firstUnits[secondUnitIndex]));
  }

  @Override
  public View getView(int i, View convertView, ViewGroup parent) {
    View view = null;
    if (laps.size() != 0 && i < laps.size()) {
      LapRecord lap = getLap(i);
      view = convertView;
      if (view == null) {
        view = inflater.inflate(R.layout.lap, parent, false);
      }
      // Tagging the row with its record lets LapRecord.updateViews find this row again with
      // findViewWithTag.
      view.setTag(lap);
      ColoredTextView lapNumView = (ColoredTextView) view.findViewById(R.id.lap_number);
      // Lap numbers count down because the newest lap is first: with 3 laps, row 0 is labelled 3
      // and row 2 is labelled 1.
      lapNumView.setText(String.format(timeFormat, laps.size() - i).toUpperCase());
      bindView(view, lap);
    }
    return view;
  }

  public void setLapTimes(long[] lapTimes) {

    // Null or empty input leaves the current laps, formats and indexes untouched.
    if (lapTimes == null || lapTimes.length == 0) {
      return;
    }

    long totalTime = 0;
    int N = lapTimes.length;

    // Repopulate the list of LapRecords with the lap times.
    laps.clear();
    for (long time : lapTimes) {
      // Totals start at 0 and are filled in by the backward pass below.
      laps.add(new LapRecord(stopwatch,time, 0));
    }

    // Calculate the total time as well as update the appropriate unit if necessary.
    for (int i = N - 1; i >= 0; i--) {
      totalTime += lapTimes[i];
      ((LapRecord) laps.get(i)).totalTime = totalTime;
      updateUnits((LapRecord) laps.get(i));
    }

    updateTimeFormat();
    stopwatch.onLapsChanged();
    this.notifyDataSetChanged();
  }

  /**
   * Increments which units should be used in print
   */
  public boolean updateUnits(LapRecord lap) {
    boolean hasUpdated = false;
    // Example: a 700,000 ms lap moves the index from 0 to 1, since it reaches the first threshold
    // (600,000) but not the second (3,600,000).
    while ((firstUnitIndex+1) < thresholds.length && lap.lapTime >= thresholds[firstUnitIndex]) {
      firstUnitIndex += 1;
      hasUpdated = true;
    }
    while ((secondUnitIndex+1) < thresholds.length && lap.totalTime >= thresholds[secondUnitIndex]) {
      secondUnitIndex += 1;
      hasUpdated = true;
    }
    // True only if at least one of the two indexes moved.
    return hasUpdated;
  }

  public void addLap(LapRecord newLap) {
    // Inserting at the front keeps newest first; unlike setLapTimes this updates neither the
    // format, the unit indexes nor the view, so callers must do that.
    laps.add(0, newLap);
  }

  public long[] getLapTimes() {
    int N = laps.size();

    // Returns null rather than an empty array when there are no laps, which setLapTimes accepts
    // and ignores.
    if (N == 0)
      return null;

    long[] lapTimes = new long[N];
    for (int i = 0; i < N; i++) {
      // Only durations are exported, newest first; totals are recomputed when setLapTimes reads
      // them back.
      lapTimes[i] = ((LapRecord) laps.get(i)).lapTime;
    }
    return lapTimes;
  }
}
