/*
 * Tests how a link is opened through SmallAppUtils.showLinkDialog and ResolveDialog, with fake
 * apps registered through TestApps. With several apps for the link a chooser list is shown, sorted
 * by label, with the link as a header; with a single app, or with a choice saved in the
 * association database, the app starts at once and no dialog appears. Ticking the always-use box
 * in the chooser saves the pick so the next chooser starts it directly. When nothing handles the
 * link, the fallback web URL is tried, and when that fails too a warning offers to copy the
 * fallback URL. Each test starts the small app first so the dialogs have a container view.
 */
package com.calranix.smallapp.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.calranix.smallapp.R;
import com.calranix.smallapp.SmallAppUtils;
import com.calranix.smallapp.database.DatabaseManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LinkDialogTest {
    /**
     * LINK is the link to open and WEB the fallback URL passed beside it.
     */
    static final String LINK = "market://details?id=a.b", WEB = "http://example.com/a.b";
    TestApps.App sa;

    @Before
    public void start() {
        sa = TestApps.start();
    }

    /**
     * Opens the link dialog in list layout, then idles the main looper so any start or dialog it
     * posts has happened before the asserts.
     */
    private void show() {
        SmallAppUtils.showLinkDialog(sa, sa.getContainerView(), LINK, WEB, LayoutType.LIST);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsAppsAndStartsThePickedOne() {
        TestApps.addApp(LINK, "b.app");
        TestApps.addApp(LINK, "a.app");
        show();
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.action_list);
        // The link is the header at 0; the apps follow sorted by label.
        assertEquals(3, list.getCount());
        // a.app sits at position 1 although it was added second; the header at 0 plus two apps
        // make the three entries.
        assertEquals("a.app", ((ResolveInfo) list.getItemAtPosition(1)).activityInfo.packageName);
        // Position 2 holds b.app, so this click must start it.
        list.performItemClick(list.getChildAt(2), 2, 2);
        // The read grant that the chooser adds stays beside NEW_TASK.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, shadowOf(RuntimeEnvironment.getApplication())
                .peekNextStartedActivity().getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The flag check used peekNextStartedActivity, which leaves the intent queued, so
        // started() still reads that same intent.
        assertEquals("b.app", TestApps.started());
        // Starting the picked app hides the small app's window.
        assertEquals(View.GONE, sa.getContainerView().getRootView().getVisibility());
    }

    @Test
    public void startsSingleOrSavedAppAtOnce() {
        TestApps.addApp(LINK, "a.app");
        show();
        // With only one app for the link it starts without a chooser.
        assertEquals("a.app", TestApps.started());
        TestApps.addApp(LINK, "b.app");
        // A link has no MIME type, so its choice is saved under null.
        new DatabaseManager(sa).getHelper().saveAssociation(null, "b.app");
        show();
        assertEquals("b.app", TestApps.started());
        assertNull(ShadowDialog.getLatestDialog());
    }

    /**
     * Builds a chooser for LINK with the always-use option on, which makes the check row visible.
     */
    private ResolveDialog chooser() {
        return new ResolveDialog(sa, new Intent(Intent.ACTION_VIEW, Uri.parse(LINK)),
                new AlertDialog.Builder(sa), LayoutType.LIST).setAlwaysUseOption(true);
    }

    @Test
    public void alwaysUseBoxSavesThePickForTheType() {
        TestApps.addApp(LINK, "a.app");
        TestApps.addApp(LINK, "b.app");
        chooser().show(sa.getContainerView());
        Dialog d = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, d.findViewById(R.id.check_layout).getVisibility());
        // The box is ticked before the pick, so the pick is saved.
        d.findViewById(R.id.check_layout).performClick();
        ListView list = d.findViewById(R.id.action_list);
        // Counting the header views keeps the index right whatever headers the list has; +1 skips
        // a.app to reach b.app.
        int b = list.getHeaderViewsCount() + 1;
        list.performItemClick(list.getChildAt(b), b, b);
        assertEquals("b.app", TestApps.started());

        ShadowDialog.reset();
        chooser().show(sa.getContainerView());
        // The saved pick starts b.app straight away.
        assertEquals("b.app", TestApps.started());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void triesFallbackThenWarnsWithCopyableLink() {
        // Only WEB has an app, so the link fails and the fallback opens.
        TestApps.addApp(WEB, "web.app");
        show();
        assertEquals("web.app", TestApps.started());

        // Neither the link nor this fallback has any app, so a warning dialog appears instead.
        SmallAppUtils.showLinkDialog(sa, sa.getContainerView(), LINK, "http://example.com/none",
                LayoutType.GRID);
        Dialog warning = ShadowDialog.getLatestDialog();
        assertEquals(sa.getString(R.string.sas_error_no_apps),
                ((TextView) warning.findViewById(R.id.warning_message)).getText().toString());
        // The extra info row copies the fallback URL, not LINK, shows a toast and closes the
        // warning.
        warning.findViewById(R.id.extra_info_layout).performClick();
        ClipboardManager clipboard = (ClipboardManager) sa.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("http://example.com/none",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(sa.getString(R.string.sas_copy_clipboard), ShadowToast.getTextOfLatestToast());
        assertFalse(warning.isShowing());
    }
}
