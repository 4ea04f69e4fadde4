/*
 * Callback that builds the view for the tab at a given position inside the container.
 */
package com.calranix.smallapp.view;

import android.view.View;
import android.view.ViewGroup;

public interface TabViewFactory {
    View createTabView(ViewGroup container, int position);
}
