/*
 * Holds the icon and title views of one adapter row, so AppListAdapter can rebind a recycled row
 * without looking them up again. Both ids must exist in every row layout the adapter uses.
 */
package com.calranix.smallapp.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calranix.smallapp.R;

class ViewHolder {

    ViewHolder(View row) {
        icon = (ImageView) row.findViewById(R.id.action_icon);
        title = (TextView) row.findViewById(R.id.action_title);
    }

    ImageView icon;
    TextView title;

}
