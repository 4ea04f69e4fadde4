/*
 * Saved view state that carries one tab position on top of the superclass state; writeToParcel
 * writes the super state and then the int, and the Parcel constructor reads them back in that
 * order.
 */
package com.calranix.smallapp.view;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/**
 * Parcelable save and restore state
 *
 */
class SavedState extends View.BaseSavedState {

  int position;

  public SavedState(Parcelable superState) {
    super(superState);
  }

  SavedState(Parcel in) {
    super(in);
    position = in.readInt();
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    super.writeToParcel(out, flags);
    out.writeInt(position);
  }

  /**
   * The framework uses this creator to rebuild instances from a parcel.
   */
  public static final Parcelable.Creator CREATOR = new SavedStateCreator();
}
