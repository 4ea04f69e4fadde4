/*
 * Smoothly scrolls the given ScrollView back to its top-left corner when run. ActionDialog.build
 * posts it after filling the grid layout's extra-info entry.
 */
package com.calranix.smallapp.dialog;

import android.widget.ScrollView;

class ScrollToTopRunnable implements Runnable {

    private final ScrollView scrollView;
    final ActionDialog dialog;

    ScrollToTopRunnable(ActionDialog dialog, ScrollView scrollView) {
        this.dialog = dialog;
        this.scrollView = scrollView;
    }

    @Override
    public void run() {
        scrollView.smoothScrollTo(0, 0);
    }

}
