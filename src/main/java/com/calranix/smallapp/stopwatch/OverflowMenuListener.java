/*
 * Builds and shows a fresh popup menu anchored to the stored view on each click, inflating the
 * stopwatch action bar menu and routing selections to an OverflowItemClickListener. Before
 * inflating, it tries through reflection to make the popup show item icons.
 */
package com.calranix.smallapp.stopwatch;

import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

class OverflowMenuListener implements View.OnClickListener{

    private final View anchor;
    final Stopwatch stopwatch;

    OverflowMenuListener(Stopwatch stopwatch,View anchor) {
        this.stopwatch = stopwatch;
        this.anchor = anchor;
    }

    @Override
    public void onClick(View view) {
        PopupMenu popupMenu = new PopupMenu(stopwatch, anchor);
        try {
            // Scans the popup's declared fields for one named mPopup and calls
            // setForceShowIcon(true) on its value; if no such field exists nothing happens, and if
            // lookup or the call fails the exception is printed and the menu still shows.
            Field[] f = popupMenu.getClass().getDeclaredFields();
            for (Field field : f) {
                if ("mPopup".equals(field.getName())) {
                    field.setAccessible(true);
                    Object menuPopupHelper = field.get(popupMenu);
                    Class<?> classPopupHelper = Class.forName(menuPopupHelper
                            .getClass().getName());
                    Method method;
                    // Force the popup to show icons through reflection.
                    method = classPopupHelper.getMethod("setForceShowIcon", boolean.class);
                    method.invoke(menuPopupHelper, true);
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        MenuInflater inflater = popupMenu.getMenuInflater();
        inflater.inflate(R.menu.stopwatch_action_bar, popupMenu.getMenu());
        popupMenu.setOnMenuItemClickListener(new OverflowItemClickListener(this));
        popupMenu.show();
    }
}
