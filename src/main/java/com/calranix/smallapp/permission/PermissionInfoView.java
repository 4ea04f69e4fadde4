package com.calranix.smallapp.permission;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calranix.smallapp.R;

/**
 * Simple {@link LinearLayout} to show the permission information
 * in permission request dialog.
 */
public class PermissionInfoView extends LinearLayout {
    /** {@link ImageView} to show the icon of permission group. */
    private ImageView icon;

    /** {@link TextView} to show the description of permission group. */
    private TextView description;

    /**
     * Constructs a new permission info view which will be
     * shown in permission request dialog.
     *
     * @param context The context in which this view is being used.
     * @param image The icon of permission as an
     *              {@link android.graphics.drawable.Drawable} object.
     * @param title The title of permission group.
     * @param text The description of permission group.
     */
    public PermissionInfoView(Context context,
                              Drawable image, String title, String text) {
        super(context);

        // The icon and description fields are assigned only inside initViews, so it must run
        // before they are used.
        initViews();

        // The group title and description are joined with sas_format_next_line, the same format
        // used for the dialog message.
        description.setText(String.format(getContext().getString(R.string.sas_format_next_line),
                title, text));
        icon.setImageDrawable(image);
    }

    /**
     * Initialize the views.
     */
    private void initViews() {
        ((LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.sas_dialog_perm_info, this, true);

        // The layout was inflated with attachToRoot set to true, so its views are children of this
        // LinearLayout and can be found here.
        icon = (ImageView) findViewById(R.id.perm_info_icon);
        description = (TextView) findViewById(R.id.perm_info_desc);
    }
}
