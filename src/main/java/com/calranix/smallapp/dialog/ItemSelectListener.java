/*
 * Callback for a chosen item. It gets the dialog, the adapter and a position that already indexes
 * that adapter.
 */
package com.calranix.smallapp.dialog;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;

public interface ItemSelectListener {
	void onItemSelected(DialogInterface dialog, Adapter adapter, AdapterView<?> parent, View view, int which, long id);
}
