/*
 * Builds a dialog that shows a caller-supplied adapter as a grid or a list, optionally with an
 * extra-info entry and a check box row. Callers configure it through chained setters and then call
 * show. Show calls build, which inflates the layout for the layout type and wires the listeners,
 * then shows the dialog unless manual show is set. The package-visible fields (dialog, adapter,
 * checked and the listeners) are state shared with the separate listener classes. Those classes
 * forward each click and then call autoDismiss. The caller supplies the builder, so any title or
 * buttons already set on it carry into the dialog.
 */
package com.calranix.smallapp.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.calranix.smallapp.R;
import com.calranix.smallapp.SmallAppUtils;
import com.calranix.smallapp.view.ColoredImageView;
import com.calranix.smallapp.view.ColoredTextView;
import com.calranix.smallapp.view.HeaderGridView;

public class ActionDialog {
    AlertDialog dialog;

    /**
     * This becomes true only in setExtraInfo. ListItemClickListener uses it to shift positions
     * past the header row.
     */
    boolean hasExtraInfo = false;
    private Drawable extraInfoIcon;
    private CharSequence extraInfoDesc;
    ExtraInfoListener extraInfoListener;
    private CharSequence checkText;
    /**
     * Holds the check box state. CheckClickListener writes it on every toggle, and isChecked reads
     * it.
     */
    boolean checked = false;
    private boolean hasCheckBox = false;
    CheckListener checkListener;
    /**
     * When true, show builds the dialog but does not call dialog.show.
     */
    private boolean manualShow = false;
    /**
     * autoDismiss closes the dialog only while this is true. It starts true.
     */
    private boolean autoDismissEnabled = true;
    ListAdapter adapter;
    ItemSelectListener itemClickListener;

    private Context context;
    private AlertDialog.Builder builder;
    private View contentView;
    private HeaderGridView gridView;
    private ListView listView;
    private LayoutType layoutType;
    private LayoutInflater inflater;

    public ActionDialog(Context context, AlertDialog.Builder builder, LayoutType layoutType) {
        this.context = context;
        this.builder = builder;
        this.layoutType = layoutType;

        inflater = LayoutInflater.from(this.context);
    }

    public ActionDialog setExtraInfo(int extraInfoIconRes, CharSequence extraInfoDesc, ExtraInfoListener extraInfoListener) {
        // The drawable is resolved right away, so the resource must be valid when this setter is
        // called.
        this.extraInfoIcon = ContextCompat.getDrawable(context, extraInfoIconRes);
        this.extraInfoDesc = extraInfoDesc;
        this.extraInfoListener = extraInfoListener;
        hasExtraInfo = true;
        return this;
    }

    public ActionDialog setCheckBoxRes(int checkBoxTextRes, boolean checked, CheckListener checkListener) {
        // The text resource is resolved and turned into a plain String before delegating, so any
        // styling in the resource is dropped.
        return setCheckBox(context.getText(checkBoxTextRes).toString(), checked, checkListener);
    }

    public ActionDialog setItems(ListAdapter adapter, ItemSelectListener itemClickListener) {
        this.adapter = adapter;
        this.itemClickListener = itemClickListener;
        return this;
    }

    public ActionDialog setCheckBox(String checkBoxText, boolean checked, CheckListener checkListener) {
        this.checkText = checkBoxText;
        this.checkListener = checkListener;
        this.checked = checked;
        hasCheckBox = true;
        return this;
    }

    public ActionDialog setManualShow(boolean manualShow) {
        this.manualShow = manualShow;
        return this;
    }

    /**
     * The listener classes call this after each handled click.
     */
    protected void autoDismiss() {
        if (autoDismissEnabled) {
            dismiss();
        }
    }

    public void build(View anchorView) {
        // Only GRID picks the grid layout. Any other value, including null, falls through to the
        // list layout.
        if (layoutType == LayoutType.GRID) {
            contentView = inflater.inflate(R.layout.sas_dialog_action_grid,
                    new LinearLayout(context), false);

            gridView = (HeaderGridView) contentView.findViewById(R.id.action_grid);
            // The grid sits in the scroll view, which measures it without a height limit; only
            // expanded does it show more than its first row.
            gridView.setExpanded(true);

            // In the grid layout the extra-info entry is a separate view next to the grid inside
            // the scroll view. In the list layout it becomes a header row instead.
            if (hasExtraInfo) {
                ((ColoredTextView) contentView.findViewById(R.id.extra_info_desc)).setText(extraInfoDesc);
                ((ColoredImageView) contentView.findViewById(R.id.extra_info_icon)).setImageDrawable(extraInfoIcon);

                // Without a listener the entry is still shown, but it is not clickable.
                if (extraInfoListener != null) {
                    contentView.findViewById(R.id.extra_info_layout).setOnClickListener(
                            new ExtraInfoClickListener(this));
                }
                contentView.findViewById(R.id.extra_info_layout).setVisibility(View.VISIBLE);

                ScrollView scrollView = (ScrollView) contentView.findViewById(R.id.action_grid_scroll);
                // The scroll is posted so it runs after the pending layout pass, when the scroll
                // view has its final size.
                scrollView.post(new ScrollToTopRunnable(this, scrollView));
            }
            gridView.setAdapter(adapter);
            gridView.setOnItemClickListener(new GridItemClickListener(this));
        } else {
            contentView = inflater.inflate(R.layout.sas_dialog_action_list,
                    new LinearLayout(context), false);
            listView = (ListView) contentView.findViewById(R.id.action_list);

            if (hasExtraInfo) {
                // listView is passed only so layout params can be resolved. addHeaderView is what
                // actually adds the row.
                View extraInfoView = inflater.inflate(R.layout.sas_dialog_extra_info_list,
                        listView, false);
                ((ColoredTextView) extraInfoView.findViewById(R.id.extra_info_desc)).setText(extraInfoDesc);
                ((ColoredImageView) extraInfoView.findViewById(R.id.extra_info_icon)).setImageDrawable(extraInfoIcon);
                // The header is selectable only when a listener exists. It takes position 0, which
                // moves every adapter item down by one, and ListItemClickListener undoes that
                // shift.
                listView.addHeaderView(extraInfoView, null, extraInfoListener != null);
            }
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new ListItemClickListener(this));
        }

        // The check box row is made visible only after setCheckBox or setCheckBoxRes has been
        // called.
        if (hasCheckBox) {
            TextView checkTextView = (TextView) contentView.findViewById(R.id.check_text);
            View checkLayout = contentView.findViewById(R.id.check_layout);
            CompoundButton checkBox = (CompoundButton) contentView.findViewById(R.id.check_button);

            checkTextView.setText(checkText);
            checkLayout.setVisibility(View.VISIBLE);
            // The click listener is set on the whole row, so tapping the label also toggles the
            // box.
            checkLayout.setOnClickListener(new CheckClickListener(this,
                    checkBox, checkLayout, checkTextView));
            checkBox.setChecked(checked);
        }

        // Every build calls create on the same caller-supplied builder, so each call makes a new
        // dialog.
        AlertDialog dialog = builder.create();
        this.dialog = SmallAppUtils.attachViewToDialog(dialog, anchorView.getWindowToken(),
                contentView);
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public void show(View anchorView) {
        build(anchorView);
        // ResolveDialog.build sets manualShow on every path that leaves no dialog for this method
        // to show. This return keeps dialog.show from running on those paths.
        if (manualShow) {
            return;
        }
        dialog.show();
    }

    public Context getContext() {
        return context;
    }

    public LayoutType getLayoutType() {
        return layoutType;
    }

    public AlertDialog.Builder getBuilder() {
        return builder;
    }

    public boolean hasExtraInfo() {
        return hasExtraInfo;
    }

    public boolean isChecked() {
        return checked;
    }

    public Drawable getExtraInfoIcon() {
        return extraInfoIcon;
    }

    public CharSequence getExtraInfoDesc() {
        return extraInfoDesc;
    }

}
