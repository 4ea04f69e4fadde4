/*
 * Starts the tapped activity and then, if the check box is checked, saves the choice. Normally the
 * choice is saved under the intent's resolved type; when saved choices are ignored, it is saved
 * under alwaysUsePackage. Dismissing is left to the item click listener that calls this.
 */
package com.calranix.smallapp.dialog;

import android.content.DialogInterface;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;

import com.calranix.smallapp.database.DatabaseManager;

class ResolveItemSelectListener implements ItemSelectListener {
    final ResolveDialog dialog;

    ResolveItemSelectListener(ResolveDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemSelected(DialogInterface dialogInterface, Adapter adapter, AdapterView<?> parent, View view, int which, long id) {
        // which has already been adjusted for any header row, so it indexes the adapter directly.
        dialog.launch(((ResolveInfo) adapter.getItem(which)));
        if (dialog.isChecked()) {
            // When saved choices are ignored and alwaysUsePackage is null, nothing is saved, even
            // with the box checked.
            if (dialog.ignoreSavedChoice) {
                if (dialog.alwaysUsePackage != null) {
                    new DatabaseManager(dialog.getContext()).getHelper().saveAssociation(
                            dialog.alwaysUsePackage, ((ResolveInfo) adapter.getItem(which)).activityInfo.packageName);
                }
            } else {
                new DatabaseManager(dialog.getContext()).getHelper().saveAssociation(
                        dialog.intent.resolveType(dialog.getContext()),
                        ((ResolveInfo) adapter.getItem(which)).activityInfo.packageName);
            }
        }
    }

}
