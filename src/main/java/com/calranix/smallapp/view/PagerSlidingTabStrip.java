package com.calranix.smallapp.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Parcelable;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calranix.smallapp.R;

/**
 * A row of tabs, one per page of a ViewPager, with an indicator under the current tab that moves
 * along as the pager scrolls.
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {
  LinearLayout tabsContainer;
  ViewPager pager;
  int tabCount;
  int currentPosition;
  float currentPositionOffset;
  ViewPager.OnPageChangeListener delegatePageListener;
  /**
   * Side padding used when the tabs are not centered; paddingLeft and paddingRight are the
   * padding CenterTabsListener applied.
   */
  int padding;
  int paddingLeft;
  int paddingRight;
  boolean paddingMiddle;
  /**
   * Distance from the left of the tabs area at which the current tab's center is kept; 0 until
   * given or set by CenterTabsListener.
   */
  int scrollOffset;

  private final Paint indicatorPaint = new Paint();
  private final int indicatorHeight;
  /**
   * Text alpha (0-255) and typeface style (Typeface.NORMAL, BOLD, ITALIC) of the other tabs and
   * of the selected tab.
   */
  private final int textAlpha, textSelectedAlpha, textStyle, textSelectedStyle;

  public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
    super(context, attrs);
    setFillViewport(true);
    tabsContainer = new LinearLayout(context);
    addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PagerSlidingTabStrip);
    indicatorPaint.setColor(a.getColor(R.styleable.PagerSlidingTabStrip_pstsIndicatorColor,
        ContextCompat.getColor(context, R.color.sas_default_color_primary)));
    indicatorHeight = a.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsIndicatorHeight,
        getResources().getDimensionPixelSize(R.dimen.sas_tab_indicator_height));
    scrollOffset = a.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsScrollOffset, 0);
    paddingMiddle = a.getBoolean(R.styleable.PagerSlidingTabStrip_pstsPaddingMiddle, false);
    textStyle = a.getInt(R.styleable.PagerSlidingTabStrip_pstsTextStyle, Typeface.NORMAL);
    textSelectedStyle = a.getInt(R.styleable.PagerSlidingTabStrip_pstsTextSelectedStyle, Typeface.BOLD);
    textAlpha = a.getInt(R.styleable.PagerSlidingTabStrip_pstsTextAlpha, 150);
    textSelectedAlpha = a.getInt(R.styleable.PagerSlidingTabStrip_pstsTextSelectedAlpha, 255);
    a.recycle();
    padding = getPaddingLeft();
  }

  public void setViewPager(ViewPager pager) {
    this.pager = pager;
    pager.addOnPageChangeListener(new PageChangeListener(this));
    pager.getAdapter().registerDataSetObserver(new DataChangeObserver(this));
    notifyDataSetChanged();
  }

  public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
    delegatePageListener = listener;
  }

  public void notifyDataSetChanged() {
    tabsContainer.removeAllViews();
    PagerAdapter adapter = pager.getAdapter();
    tabCount = adapter.getCount();

    for (int i = 0; i < tabCount; i++) {
      View tab;
      if (adapter instanceof TabViewFactory) {
        tab = ((TabViewFactory) adapter).createTabView(tabsContainer, i);
      } else {
        tab = LayoutInflater.from(getContext()).inflate(R.layout.sas_tabs, tabsContainer, false);
        ((TextView) tab.findViewById(R.id.tab_title)).setText(adapter.getPageTitle(i));
      }
      tab.setOnClickListener(new TabClickListener(this, i));
      tabsContainer.addView(tab);
    }

    // The padding must be set before the first scroll, so CenterTabsListener goes first.
    getViewTreeObserver().addOnGlobalLayoutListener(new CenterTabsListener(this));
    getViewTreeObserver().addOnGlobalLayoutListener(new InitialLayoutListener(this));
  }

  /**
   * Scrolls so that the center of the tab at position, moved right by offset pixels, stays
   * scrollOffset from the left of the tabs area.
   */
  void scrollToChild(int position, int offset) {
    if (tabCount == 0) {
      return;
    }
    View tab = tabsContainer.getChildAt(position);
    scrollTo(tab.getLeft() + tab.getWidth() / 2 + offset - scrollOffset, 0);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (tabCount == 0) {
      return;
    }
    View tab = tabsContainer.getChildAt(currentPosition);
    float left = tab.getLeft();
    float right = tab.getRight();

    // Between two pages the indicator lies that share of the way towards the next tab.
    if (currentPositionOffset > 0f && currentPosition < tabCount - 1) {
      View next = tabsContainer.getChildAt(currentPosition + 1);
      left += currentPositionOffset * (next.getLeft() - left);
      right += currentPositionOffset * (next.getRight() - right);
    }
    int x = tabsContainer.getLeft();
    canvas.drawRect(x + left, getHeight() - indicatorHeight, x + right, getHeight(),
        indicatorPaint);
  }

  void setSelectedTextColor(int position) {
    for (int i = 0; i < tabCount; i++) {
      if (i == position) {
        setTextColorSelected(tabsContainer.getChildAt(i));
      } else {
        setTextColorDefault(tabsContainer.getChildAt(i));
      }
    }
  }

  void setTextColorSelected(View tab) {
    setTextLook(tab, textSelectedAlpha, textSelectedStyle);
  }

  void setTextColorDefault(View tab) {
    setTextLook(tab, textAlpha, textStyle);
  }

  /**
   * Styles the tab's title: the tab itself when it is a TextView, else its tab_title view if any.
   */
  private void setTextLook(View tab, int alpha, int style) {
    View title = tab instanceof TextView ? tab : tab.findViewById(R.id.tab_title);
    if (title instanceof TextView) {
      TextView text = (TextView) title;
      int color = text.getCurrentTextColor();
      text.setTextColor(Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color)));
      text.setTypeface(Typeface.defaultFromStyle(style));
    }
  }

  @Override
  public Parcelable onSaveInstanceState() {
    SavedState state = new SavedState(super.onSaveInstanceState());
    state.position = currentPosition;
    return state;
  }

  @Override
  public void onRestoreInstanceState(Parcelable state) {
    SavedState savedState = (SavedState) state;
    super.onRestoreInstanceState(savedState.getSuperState());
    currentPosition = savedState.position;
    requestLayout();
  }
}
