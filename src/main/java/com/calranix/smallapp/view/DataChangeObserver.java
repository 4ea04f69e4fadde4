/*
 * Forwards each adapter change notification to the strip's notifyDataSetChanged; dirty is a plain
 * flag kept only through its getter and setter.
 */
package com.calranix.smallapp.view;

import android.database.DataSetObserver;

class DataChangeObserver extends DataSetObserver {
  private boolean dirty = false;
  final PagerSlidingTabStrip strip;

  DataChangeObserver(PagerSlidingTabStrip strip) {
    this.strip = strip;
  }

  public void setDirty(boolean b) {
    dirty = b;
  }

  public boolean getDirty() {
    return dirty;
  }

  @Override
  public void onChanged() {
    strip.notifyDataSetChanged();
  }
}
