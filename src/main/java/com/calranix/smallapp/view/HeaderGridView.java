/*
 * Provides a GridView that, when expanded, measures itself tall enough for all its rows instead of
 * fitting the height its parent offers. The flag starts false in every constructor, changes only
 * through setExpanded, and is read on each measure pass.
 */
package com.calranix.smallapp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * HeaderGridView is extension of {@link GridView} which can expand to the full
 * height of its items.
 */
public class HeaderGridView extends GridView {
    private boolean expanded;

    public HeaderGridView(Context context) {
        super(context);
        expanded = false;
    }

    public HeaderGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        expanded = false;
    }

    public HeaderGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        expanded = false;
    }

    public boolean isExpanded() {
        return expanded;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if(isExpanded()) {
            // MeasureSpec keeps its mode in the top two bits, so the largest size it can carry is
            // Integer.MAX_VALUE >> 2; AT_MOST with that bound lets GridView report the full height
            // of its rows.
            int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                    MeasureSpec.AT_MOST);
            super.onMeasure(widthMeasureSpec, expandSpec);
            // Writes the measured height into the layout params so later layouts keep that full
            // height; this needs layout params to be present.
            getLayoutParams().height = getMeasuredHeight();
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * Only stores the flag; the new mode takes effect on the next measure pass.
     */
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
