/*
 * Array adapter over resolved activities. It shows each activity's label and icon, loaded through
 * the given PackageManager, in rows inflated from the given layout. Rows are recycled with a
 * ViewHolder stored as the view tag, so each row looks up its child views only once.
 */
package com.calranix.smallapp.dialog;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

class AppListAdapter extends ArrayAdapter<ResolveInfo> {

    PackageManager packageManager = null;
    int layoutRes;
    LayoutInflater inflater;

    AppListAdapter(Context context, PackageManager packageManager, int layoutRes) {
        // The resource id is 0 because getView inflates layoutRes itself.
        super(context, 0);

        this.packageManager = packageManager;
        this.layoutRes = layoutRes;
        this.inflater = LayoutInflater.from(getContext());
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ViewHolder holder;

        if (row == null) {
            // New rows are inflated with the parent for layout params but are not attached. The
            // list attaches the returned view itself.
            row = inflater.inflate(layoutRes, parent, false);
            holder = new ViewHolder(row);
            row.setTag(holder);
        } else {
            holder = (ViewHolder) row.getTag();
        }

        // The label and icon are loaded from the PackageManager on every bind and are not cached.
        holder.title.setText(getItem(position).loadLabel(packageManager));
        holder.icon.setImageDrawable(getItem(position).loadIcon(packageManager));

        return row;
    }

}
