/*
 * Tests the activities that sit between a small app and its launch when permissions are missing.
 * Each test registers a SmallAppManager, opens PermissionRequestActivity or WriteSettingsActivity
 * with the permissions to ask for and the small app class to launch, then feeds it a permission
 * result or pauses and resumes it. Outcomes checked are the small app launched and the activity
 * finishing, a dialog that asks again or sends the user to settings, and cancelling with nothing
 * launched. Dialog buttons are pressed through click, which clears earlier started activities so
 * the next one read comes from that press.
 */
package com.calranix.smallapp.permission;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.RECORD_AUDIO;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import com.calranix.smallapp.BaseSmallAppTest;
import com.calranix.smallapp.R;
import com.draratro.smallapp.SmallAppManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivitiesTest {

    /**
     * Robolectric's application: the manager is registered on it and its started activities are
     * checked.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private SmallAppManager manager;

    @Before
    public void setUp() {
        // A fresh manager per test, so getApplication is null until something launches.
        manager = BaseSmallAppTest.registerManager(app);
    }

    /**
     * The intent carries the extras "permissions" and "small_app_class"; setup() creates, starts
     * and resumes the activity, so any request or dialog made on start is in place on return.
     */
    private <T extends PermissionBaseActivity> ActivityController<T> open(Class<T> activity) {
        Intent intent = new Intent(app, activity)
                .putExtra("permissions", new String[] {CAMERA, RECORD_AUDIO})
                .putExtra("small_app_class", BaseSmallAppTest.CameraApp.class.getName());
        return Robolectric.buildActivity(activity, intent).setup();
    }

    private void assertSmallAppStarted() {
        // The launch is posted, so the looper is idled before checking that the CameraApp's
        // container view is attached to a window.
        shadowOf(Looper.getMainLooper()).idle();
        BaseSmallAppTest.CameraApp smallApp = (BaseSmallAppTest.CameraApp) manager.getApplication();
        assertTrue(smallApp.getContainerView().isAttachedToWindow());
    }

    /** Clicks a button of the latest dialog; its listener runs once the looper turns. */
    private void click(int button) {
        // Cleared first so a started activity read after the click belongs to that click.
        shadowOf(app).clearNextStartedActivities();
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String message(AlertDialog dialog) {
        // Unchecked cast: the dialog must carry a permission_message TextView.
        return ((TextView) dialog.findViewById(R.id.permission_message)).getText().toString();
    }

    @Test
    public void grantedRequestLaunchesTheSmallAppAgain() {
        ActivityController<PermissionRequestActivity> controller = open(PermissionRequestActivity.class);
        // On setup the activity requests both permissions, in the order given.
        assertArrayEquals(new String[] {CAMERA, RECORD_AUDIO},
                shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions);

        // Both granted: the small app launches and the request activity finishes.
        controller.get().onRequestPermissionsResult(1, new String[] {CAMERA, RECORD_AUDIO},
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertSmallAppStarted();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void denialWithRationaleShowsTheRequestDialog() {
        ActivityController<PermissionRequestActivity> controller = open(PermissionRequestActivity.class);
        // The rationale is set only for CAMERA, the permission denied in this result.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(CAMERA, true);
        controller.get().onRequestPermissionsResult(1, new String[] {CAMERA, RECORD_AUDIO},
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED});

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.sas_perm_request),
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals(app.getString(R.string.sas_perm_request_desc), message(dialog));
        click(AlertDialog.BUTTON_POSITIVE);
        // Asking again requests only the denied CAMERA; the granted RECORD_AUDIO is left out.
        assertArrayEquals(new String[] {CAMERA},
                shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void denialWithoutRationaleSendsToSettingsAndComingBackLaunches() {
        ActivityController<PermissionRequestActivity> controller = open(PermissionRequestActivity.class);
        // Here no rationale is set, so the dialog's positive button continues to settings instead
        // of asking again.
        controller.get().onRequestPermissionsResult(1, new String[] {CAMERA},
                new int[] {PackageManager.PERMISSION_DENIED});

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.sas_perm_continue),
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        click(AlertDialog.BUTTON_POSITIVE);
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The data is a package: URI naming this app.
        assertEquals("package:" + app.getPackageName(), settings.getDataString());

        // Coming back from settings is simulated by pause and resume; the test grants nothing
        // before it, and the small app still launches.
        controller.pause().resume();
        assertSmallAppStarted();
    }

    @Test
    public void cancelCloses() {
        ActivityController<PermissionRequestActivity> controller = open(PermissionRequestActivity.class);
        controller.get().onRequestPermissionsResult(1, new String[] {CAMERA},
                new int[] {PackageManager.PERMISSION_DENIED});
        // Cancelling finishes the activity and the manager never gets a small app.
        click(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(controller.get().isFinishing());
        assertNull(manager.getApplication());
    }

    @Test
    public void writeSettingsContinuesToSettingsAndLaunchesOnlyWhenGranted() {
        // Writing settings is not allowed at first, so the dialog shows on setup.
        BaseSmallAppTest.allowWriteSettings(app, false);
        ActivityController<WriteSettingsActivity> controller = open(WriteSettingsActivity.class);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        click(AlertDialog.BUTTON_POSITIVE);
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                shadowOf(app).getNextStartedActivity().getAction());

        // While still not allowed, a resume launches nothing and the dialog stays showing.
        controller.pause().resume();
        assertNull(manager.getApplication());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        // Once allowed, the next resume launches the small app.
        BaseSmallAppTest.allowWriteSettings(app, true);
        controller.pause().resume();
        assertSmallAppStarted();
    }
}
