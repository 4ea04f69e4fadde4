/*
 * Copies a link to the clipboard and confirms with a short toast when a dialog's extra-info entry
 * is clicked. showLinkDialog attaches it to the link row of its chooser.
 */
package com.calranix.smallapp;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.calranix.smallapp.dialog.ExtraInfoListener;

class CopyClickListener implements ExtraInfoListener {

    private final Context context;
    private final String link;

    CopyClickListener(Context context, String link) {
        this.context = context;
        this.link = link;
    }

    @Override
    public void onExtraInfoClick(View v) {
        ClipboardManager clipboard = (ClipboardManager) context.
                getSystemService(Context.CLIPBOARD_SERVICE);
        // "Copied Text" is only the clip's label; the link itself is the copied text.
        ClipData clip = ClipData.newPlainText("Copied Text", link);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(context, R.string.sas_copy_clipboard, Toast.LENGTH_SHORT).show();
    }
}
