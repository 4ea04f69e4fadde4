package com.calranix.smallapp.view;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Recreates the tab strip's SavedState from a parcel.
 */
class SavedStateCreator implements Parcelable.Creator {

  @Override
  public SavedState createFromParcel(Parcel in) {
    return new SavedState(in);
  }

  @Override
  public SavedState[] newArray(int size) {
    return new SavedState[size];
  }
}
