/*
 * Drives the about dialog inside a started small app and reaches each dialog it opens through
 * Robolectric's ShadowDialog. It checks the name and version shown, and that the licence row opens
 * a web view dialog and closes the about dialog. It then sets a privacy policy URL, which makes
 * the privacy row visible, and checks that the positive button starts an activity for the
 * publisher search link and closes the dialog.
 */
package com.calranix.smallapp.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.calranix.smallapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutDialogTest {
    /**
     * Reads the text of a view in the dialog by id; the cast is unchecked, so the id must belong
     * to a TextView.
     */
    private static String text(Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    @Test
    public void showsAppLicencesPrivacyPolicyAndMoreApps() {
        TestApps.App sa = TestApps.start();
        View anchor = sa.getContainerView();
        AboutDialog about = new AboutDialog(sa, android.R.drawable.sym_def_app_icon,
                sa.getApplicationInfo().labelRes, LayoutType.LIST);
        about.show(anchor);
        Dialog d = ShadowDialog.getLatestDialog();
        assertEquals("Stopwatch", text(d, R.id.txt_name));
        assertEquals("Version 1.0", text(d, R.id.txt_version));
        // With no policy URL set yet, the privacy row stays hidden.
        assertEquals(View.GONE, d.findViewById(R.id.view_privacy_policy).getVisibility());

        d.findViewById(R.id.view_license).performClick();
        // The licence click opens a second dialog, so the latest dialog is now the licence one,
        // not d.
        WebView web = ShadowDialog.getLatestDialog().findViewById(R.id.web_view);
        assertEquals("file:///android_res/raw/open_source_licenses_light.html",
                shadowOf(web).getLastLoadedUrl());
        assertFalse(d.isShowing());

        // setPrivacyPolicyUrl returns the AboutDialog, so show can be chained; showing again
        // builds a fresh dialog, which is why d is fetched once more.
        about.setPrivacyPolicyUrl("http://example.com/privacy").show(anchor);
        d = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, d.findViewById(R.id.view_privacy_policy).getVisibility());
        // A fake app is registered for the search link so the button press has an app to resolve
        // to.
        TestApps.addApp("market://search?q=pub:Calranix", "store.app");
        ((AlertDialog) d).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The start runs only once the main looper turns, so it is idled before the started intent
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("market://search?q=pub:Calranix", shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getDataString());
        assertFalse(d.isShowing());
    }
}
