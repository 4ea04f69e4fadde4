package com.calranix.smallapp.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

// SKELETON: to be written (helper B)
public class PagerSlidingTabStrip extends HorizontalScrollView {
  LinearLayout tabsContainer;
  ViewPager pager;
  int tabCount;
  int currentPosition;
  float currentPositionOffset;
  ViewPager.OnPageChangeListener delegatePageListener;
  int padding;
  int paddingLeft;
  int paddingRight;
  boolean paddingMiddle;
  int scrollOffset;

  public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void notifyDataSetChanged() {
  }

  void scrollToChild(int position, int offset) {
  }

  void setSelectedTextColor(int position) {
  }

  void setTextColorSelected(View tab) {
  }

  void setTextColorDefault(View tab) {
  }
}
