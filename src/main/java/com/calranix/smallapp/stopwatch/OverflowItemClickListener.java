/*
 * Dispatches overflow popup menu selections through the OverflowMenuListener's Stopwatch: opening
 * settings, viewing source, or showing a link dialog for the app's own store page or a license
 * package. Every item, including unknown ids, reports the click as handled.
 */
package com.calranix.smallapp.stopwatch;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.calranix.smallapp.SmallAppUtils;
import com.calranix.smallapp.dialog.LayoutType;

class OverflowItemClickListener implements PopupMenu.OnMenuItemClickListener {

    final OverflowMenuListener menuListener;

    OverflowItemClickListener(OverflowMenuListener menuListener) {
        this.menuListener = menuListener;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.action_settings:
                menuListener.stopwatch.openSettings();
                break;

            case R.id.view_source_menu:
                menuListener.stopwatch.viewSource();
                break;
            case R.id.latest_version_menu:
                // Passes a market: URI and an http store URL for this app, both built from
                // getPackageName at click time.
                SmallAppUtils.showLinkDialog(menuListener.stopwatch,menuListener.stopwatch.getDialogAnchor(),"market://details?id="+menuListener.stopwatch.getPackageName(),"http://play.google.com/store/apps/details?id="+menuListener.stopwatch.getPackageName(),LayoutType.LIST);
                break;
            case R.id.pro_menu:
                // Same dialog as above, but with a fixed license package name instead of this
                // app's own.
                SmallAppUtils.showLinkDialog(menuListener.stopwatch,menuListener.stopwatch.getDialogAnchor(),"market://details?id=com.example.smallapp.stopwatch.license","http://play.google.com/store/apps/details?id=com.example.smallapp.stopwatch.license",LayoutType.LIST);
                break;
            default:
                break;
        }

        return true;
    }

}
