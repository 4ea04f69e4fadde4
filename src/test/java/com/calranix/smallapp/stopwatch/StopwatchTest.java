/*
 * Drives the Stopwatch small app through its buttons, popup menu and settings dialog under
 * Robolectric's main looper, reading what it shows from content descriptions, text views and the
 * lap list. The manager is registered when the test object is built, and start launches a fresh
 * Stopwatch before each test; click, idle and at step the fake clock so every time shown is exact.
 * Tests cover start, stop and resume, lap rows and their widening past ten minutes, the left
 * button's hints and reset, settings for start screen, auto resize and circle height, the overflow
 * links and keep awake, and the time formatter. One test also checks each generated R field
 * against the id the resource table gives.
 */
package com.calranix.smallapp.stopwatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.calranix.smallapp.BaseSmallAppTest;
import com.calranix.smallapp.SmallAppUtils;
import com.calranix.smallapp.dialog.TestApps;
import com.draratro.smallapp.SmallAppManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StopwatchTest {
    Application app = RuntimeEnvironment.getApplication();
    /**
     * Registered in a field initializer, so it is in place before start runs.
     */
    SmallAppManager manager = BaseSmallAppTest.registerManager(app);
    Stopwatch sw;

    @Before
    public void start() {
        // Also called again mid-test to relaunch after finish, picking up saved settings.
        SmallAppUtils.launchComponent(app, new ComponentName(app, Stopwatch.class));
        shadowOf(Looper.getMainLooper()).idle();
        sw = (Stopwatch) manager.getApplication();
    }

    void click(int id) {
        // The click's posted work runs on the looper, so it is idled before any assert.
        sw.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idle(long ms) {
        // Moves the fake clock on by ms and runs what falls due, e.g. idle(1000) lets a running
        // display advance by one second.
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    /** Runs until ms after the last start: a frame may move the clock on during a click. */
    void at(long ms) {
        // The wait is measured from startTime, not from now: with startTime 1000 and Clock.now()
        // 1020, at(1500) idles 1480 ms and lands at 1500 ms after the start.
        idle(sw.startTime + ms - Clock.now());
    }

    String shown(View view) {
        // The time views carry their value as a content description, which is read instead of the
        // drawn text.
        return view.getContentDescription().toString();
    }

    String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Row i as number, lap time and total, as the list shows it. */
    String row(int i) {
        // i counts child views, so row 0 is the top row, which holds the newest lap.
        View view = sw.firstLapsList.getChildAt(i);
        return text(view, R.id.lap_number) + " " + text(view, R.id.lap_time) + " " + text(view, R.id.lap_total);
    }

    @Test
    public void startStopHoldsAndAddsOn() {
        click(R.id.right_button);
        at(1500);
        click(R.id.right_button);
        idle(1000);
        // Stopped at 1.50 s, both views hold that value through the extra second.
        assertEquals("0:01.50", shown(sw.firstTimeView));
        assertEquals("0:01.50", shown(sw.secondTimeView));
        assertEquals("Resume", ((Button) sw.findViewById(R.id.right_button)).getText().toString());
        // Tapping the first time view resumes the run; at(500) then counts from the resumed start.
        sw.firstTimeView.performClick();
        at(500);
        assertNotEquals("0:01.50", shown(sw.secondTimeView));
        assertEquals("Stop", ((Button) sw.findViewById(R.id.right_button)).getText().toString());
        sw.secondTimeView.performClick();
        // Tapping the second view stops again: 1.50 s before plus 0.50 s after resuming gives
        // 0:02.00, so time adds on rather than restarting.
        assertEquals("0:02.00", shown(sw.firstTimeView));
    }

    @Test
    public void lapsAddUpAndWiden() {
        click(R.id.right_button);
        at(1000);
        click(R.id.left_button);
        at(1500);
        click(R.id.left_button);
        at(1750);
        click(R.id.right_button);
        // Two lap clicks and the stop give three rows, so stopping records the last span as a lap:
        // 1.75 - 1.50 = 0.25.
        assertEquals(3, sw.secondLapsList.getCount());
        assertEquals("# 3 0:00.25 0:01.75", row(0));
        assertEquals("# 2 0:00.50 0:01.50", row(1));
        assertEquals("# 1 0:01.00 0:01.00", row(2));
        click(R.id.right_button);
        at(10 * 60 * 1000);
        click(R.id.right_button);
        // After resuming for ten minutes, lap 3 grows instead of a fourth lap being added: 0.25 s
        // + 600 s is 10:00.25, total 10:01.75; once a value reaches ten minutes every row uses
        // two-digit minutes, hence 00:01.00 on row 2.
        assertEquals("# 3 10:00.25 10:01.75", row(0));
        assertEquals("# 1 00:01.00 00:01.00", row(2));
        // Laps saved and restored come back the same.
        sw.lapAdapter.setLapTimes(sw.lapAdapter.getLapTimes());
        // The list redraws the restored rows only once the looper turns; they keep the wide
        // format.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("# 3 10:00.25 10:01.75", row(0));
        assertEquals("# 2 00:00.50 00:01.50", row(1));
    }

    /** Finger down past the long-press timeout, then up. */
    void longPress(View view) {
        long down = SystemClock.uptimeMillis();
        // Down and up share one downTime; idling past the long-press timeout lets the long click
        // fire before the finger lifts.
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1, 1, 0));
        idle(ViewConfiguration.getLongPressTimeout() + 100);
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(),
                MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    String hint() {
        // The hint is a toast with its own view, whose text is in sas_hint_text.
        return text(ShadowToast.getLatestToast().getView(), R.id.sas_hint_text);
    }

    @Test
    public void leftButtonLapsWhileRunningAndResetsWhenStopped() {
        View left = sw.findViewById(R.id.left_button);
        click(R.id.right_button);
        // A long press while running only shows the Lap hint; no lap is recorded.
        longPress(left);
        assertEquals("Lap", hint());
        assertEquals(0, sw.lapAdapter.getCount());
        click(R.id.left_button);
        assertEquals(2, sw.lapAdapter.getCount());
        click(R.id.right_button);
        String stopped = shown(sw.secondTimeView);
        // Once stopped, the same button's hint is Reset, and the long press leaves the time
        // untouched.
        longPress(left);
        assertEquals("Reset", hint());
        assertEquals(stopped, shown(sw.secondTimeView));
        // A click while stopped resets: laps cleared, list hidden, time back to zero and the right
        // button back to Start.
        click(R.id.left_button);
        assertEquals(0, sw.lapAdapter.getCount());
        assertEquals(View.GONE, sw.firstLapsList.getVisibility());
        assertEquals("0:00.00", shown(sw.secondTimeView));
        assertEquals("Start", ((Button) sw.findViewById(R.id.right_button)).getText().toString());
    }

    /** Each R constant, styleables aside, is the id of the resource of its type and name. */
    @Test
    public void rConstantsMatchTheResourceTable() throws IllegalAccessException {
        // Both the stopwatch's R and the library's R are checked.
        for (Class<?> r : new Class<?>[] {R.class, com.calranix.smallapp.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // Styleable fields are attribute arrays and indexes, not resource ids, so they are
                // skipped.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    // Style fields use underscores where the style name has dots, e.g. field
                    // Theme_Foo is looked up as Theme.Foo.
                    String name = type.getSimpleName().equals("style")
                            ? field.getName().replace('_', '.') : field.getName();
                    int id = sw.getResources().getIdentifier(name, type.getSimpleName(),
                            sw.getPackageName());
                    // getIdentifier returns 0 for a name it cannot find; such fields are skipped,
                    // not failed.
                    if (id != 0) {
                        assertEquals(type.getSimpleName() + "/" + name, id, field.getInt(null));
                    }
                }
            }
        }
    }

    AlertDialog openSettings() {
        // Opens the overflow popup, picks settings and returns the dialog it shows.
        click(R.id.option_menu);
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(R.id.action_settings, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    int windowHeight() {
        // The window height is the root view's layout param height.
        return sw.getContainerView().getRootView().getLayoutParams().height;
    }

    @Test
    public void startupScreenAndAutoResize() {
        AlertDialog dialog = openSettings();
        // Both choices are saved, so after finish and start the relaunched stopwatch opens on page
        // 1.
        dialog.findViewById(R.id.timer_radio).performClick();
        dialog.findViewById(R.id.resize_checkbox).performClick();
        sw.finish();
        start();
        assertEquals(1, sw.pager.getCurrentItem());
        int height = windowHeight();
        sw.pager.setCurrentItem(0);
        // After the first toggle of the resize box, moving to page 0 keeps the window height.
        assertEquals(height, windowHeight());
        // After the second toggle, leaving page 0 and coming back gives a smaller window.
        openSettings().findViewById(R.id.resize_checkbox).performClick();
        sw.pager.setCurrentItem(1);
        sw.pager.setCurrentItem(0);
        assertTrue(windowHeight() < height);
    }

    @Test
    public void seekBarAndSettingsReset() {
        AlertDialog dialog = openSettings();
        dialog.findViewById(R.id.timer_radio).performClick();
        ((SeekBar) dialog.findViewById(R.id.height_seek_bar)).setProgress(44);
        TextView label = (TextView) dialog.findViewById(R.id.circle_height_span);
        View circle = sw.findViewById(R.id.stopwatch_circle);
        float density = sw.getResources().getDisplayMetrics().density;
        // Progress 44 reads as 200 dp, and the circle's height is 200 dp times the density,
        // truncated to int.
        assertEquals("200 dp", label.getText().toString());
        assertEquals((int) (200 * density), circle.getLayoutParams().height);
        // The neutral button resets the settings without closing the dialog: height back to 156 dp
        // and StartUpScreen saved as 0, the first page.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        assertTrue(dialog.isShowing());
        assertEquals("156 dp", label.getText().toString());
        assertEquals((int) (156 * density), circle.getLayoutParams().height);
        assertEquals(0, SmallAppUtils.getIntPreference(sw, "StartUpScreen", -1));
    }

    void menu(int item) {
        // Same path as openSettings, for any menu item.
        click(R.id.option_menu);
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(item, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void overflowLinksAndKeepAwake() {
        String source = sw.getString(R.string.source_url);
        String latest = "market://details?id=" + sw.getPackageName();
        // The source link gets two apps, app0 and app1, so a chooser lists them; the store link
        // gets only app2, which starts at once.
        String[] links = {source, source, latest};
        for (int i = 0; i < 3; i++) {
            TestApps.addApp(links[i], "app" + i);
        }
        menu(R.id.view_source_menu);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Three entries: the link header plus the two apps.
        assertEquals(3, ((ListView) dialog.findViewById(R.id.action_list)).getCount());
        menu(R.id.latest_version_menu);
        assertEquals(latest, shadowOf(app).getNextStartedActivity().getDataString());
        // Opening the store page hides the small app's window.
        assertEquals(View.GONE, sw.getContainerView().getRootView().getVisibility());

        // Each click of awake_menu flips keep screen on.
        click(R.id.awake_menu);
        assertTrue(sw.getContainerView().getKeepScreenOn());
        click(R.id.awake_menu);
        assertFalse(sw.getContainerView().getKeepScreenOn());
    }

    @Test
    public void formatsAndUnits() {
        String[] formats = sw.getResources().getStringArray(R.array.split_units_first);
        // 3723456 ms is 1 h 2 min 3.456 s: hundredths are cut to .45, and the first two formats
        // have no hours field, so 62 minutes show as 2.
        long time = 3723456;
        StringBuilder all = new StringBuilder();
        for (String format : formats) {
            all.append(TimeFormatter.format(time, format)).append(' ');
        }
        assertEquals("2:03.45 02:03.45 1:02:03.45 01:02:03.45 001:02:03.45 ", all.toString());

        LapAdapter adapter = new LapAdapter(sw, sw);
        LapRecord lap = new LapRecord(sw, 599999, 599999);
        // 599999 ms is just under ten minutes, so the units do not change; 600000 reaches ten
        // minutes and updateUnits returns true.
        assertFalse(adapter.updateUnits(lap));
        lap.lapTime = lap.totalTime = 600000;
        assertTrue(adapter.updateUnits(lap));
        lap.lapTime = lap.totalTime = 1234L * 3600000;
        // 1234 hours widens the hours field once: true the first time, false when the same lap is
        // checked again.
        assertTrue(adapter.updateUnits(lap));
        assertFalse(adapter.updateUnits(lap));
        adapter.addLap(lap);
        // The lap row then prints all four hour digits.
        assertEquals("1234:00:00.00", text(adapter.getView(0, null, sw.firstLapsList), R.id.lap_time));
    }
}
