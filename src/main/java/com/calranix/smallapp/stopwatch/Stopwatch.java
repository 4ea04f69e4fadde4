/*
 * Elapsed time is accumulatedTime plus, while running, Clock.now() minus startTime. tickRunnable
 * is posted on handler at start and removed at stop and in onDestroy. One LapAdapter backs the lap
 * lists on both pages, with the running lap in row 0. Layout choices come from preferences read
 * through SmallAppUtils. Whenever laps, the page or the circle size change, the window height is
 * refitted to the shown page, provided auto-resize is on.
 */
package com.calranix.smallapp.stopwatch;

import android.animation.LayoutTransition;
import android.app.AlertDialog;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.calranix.smallapp.BaseSmallApp;
import com.calranix.smallapp.SmallAppUtils;
import com.calranix.smallapp.adapter.ViewPagerAdapter;
import com.calranix.smallapp.dialog.LayoutType;

import java.util.Arrays;
import java.util.List;

/**
 * The stopwatch small app: a laps page and a circle page in a pager, a start/stop button and a
 * left button that takes laps while running and resets while stopped.
 */
public class Stopwatch extends BaseSmallApp {
    /**
     * These fields are package-private so the helper listeners and runnables in this package can
     * reach them.
     */
    ViewPager pager;
    ListView firstLapsList;
    ListView secondLapsList;
    LapAdapter lapAdapter;
    TimeView firstTimeView;
    TimeView secondTimeView;
    Handler handler;
    TickRunnable tickRunnable;
    /**
     * Holds the value of Clock.now() at the latest start, and is read only while running.
     */
    long startTime;
    /**
     * Time counted before the latest start: a stop adds the current run to it, and reset sets it
     * back to zero.
     */
    long accumulatedTime;
    /**
     * Toggled by ToggleKeepAwakeListener and false at first, so the screen-on flag stays unset
     * until the first tap.
     */
    boolean keepAwake;

    /**
     * Flipped only in startStop. updateButtons reads it to choose the left button's mode and the
     * right button's label.
     */
    private boolean running;
    /**
     * Index 0 is the laps page and index 1 the circle page, matching the pager positions and the
     * StartUpScreen preference.
     */
    private List<View> pages;
    private View header, footer, circle, awakeButton;
    private ImageButton leftButton;
    private Button rightButton;

    @Override
    protected int getLayoutResId() {
        return R.layout.stopwatch;
    }

    @Override
    public int getThemeResId() {
        return R.style.SmallAppTheme;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The Handler is bound to the looper of the thread running onCreate, so the posted
        // runnables run on that thread.
        handler = new Handler();
        tickRunnable = new TickRunnable(this);
        lapAdapter = new LapAdapter(this, this);

        pager = (ViewPager) findViewById(R.id.pager);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with the pager as parent for the layout params but not attached; the pager's
        // adapter takes the pages below.
        View lapsPage = inflater.inflate(R.layout.laps, pager, false);
        View circlePage = inflater.inflate(R.layout.main, pager, false);
        pages = Arrays.asList(lapsPage, circlePage);
        firstTimeView = (TimeView) lapsPage.findViewById(R.id.laps_stopwatch_time_view);
        secondTimeView = (TimeView) circlePage.findViewById(R.id.stopwatch_time);
        // Both pages use the id laps_list, so each lookup goes through its own page rather than
        // through the window.
        firstLapsList = (ListView) lapsPage.findViewById(R.id.laps_list);
        secondLapsList = (ListView) circlePage.findViewById(R.id.laps_list);
        circle = circlePage.findViewById(R.id.stopwatch_circle);
        for (View page : pages) {
            page.getViewTreeObserver().addOnPreDrawListener(
                    new LayoutTransitionListener(this, (ViewGroup) page, new LayoutTransition()));
        }
        // One adapter feeds both lists, so a lap added once shows on both pages.
        firstLapsList.setAdapter(lapAdapter);
        secondLapsList.setAdapter(lapAdapter);
        firstTimeView.setOnClickListener(new StartStopTapListener(this));
        secondTimeView.setOnClickListener(new StartStopTapListener(this));

        header = findViewById(R.id.header);
        footer = findViewById(R.id.footer);
        leftButton = (ImageButton) findViewById(R.id.left_button);
        rightButton = (Button) findViewById(R.id.right_button);
        rightButton.setOnClickListener(new StartStopClickListener(this));
        awakeButton = findViewById(R.id.awake_menu);
        awakeButton.setOnClickListener(new ToggleKeepAwakeListener(this));
        View overflow = findViewById(R.id.option_menu);
        overflow.setOnClickListener(new OverflowMenuListener(this, overflow));

        pager.setAdapter(new ViewPagerAdapter(pages));
        pager.addOnPageChangeListener(new PageChangeListener(this));
        // Opens on the saved start-up page without animation, or on page 0, the laps page, when
        // nothing is saved.
        pager.setCurrentItem(SmallAppUtils.getIntPreference(this, "StartUpScreen", 0), false);
        // 156 dp is the default circle height, and openSettings counts its seek bar from this
        // value.
        setCircleHeight(SmallAppUtils.getIntPreference(this, "CircleTimerHeight", 156));
        // The window starts at the height of the page shown, whether or not it follows page changes.
        fitWindow();
        // Posted, so ResetRunnable runs on a later pass of the looper, after onCreate has
        // returned.
        handler.post(new ResetRunnable(this));
    }

    @Override
    public void onDestroy() {
        // Removes a queued tick before the base teardown, so none is left pending after
        // destruction.
        handler.removeCallbacks(tickRunnable);
        super.onDestroy();
    }

    void startStop() {
        if (running) {
            // Example: started at 10000 ms with 5000 ms already counted, then stopped at 12500 ms,
            // gives an accumulated time of 7500 ms.
            accumulatedTime += Clock.now() - startTime;
            handler.removeCallbacks(tickRunnable);
            firstTimeView.setTime(accumulatedTime, true, true);
            secondTimeView.setTime(accumulatedTime, true, true);
            // The running lap ends where the displays stop, not at the last tick.
            if (lapAdapter.getCount() > 0) {
                updateCurrentLap(accumulatedTime);
            }
        } else {
            startTime = Clock.now();
            // Posted rather than run directly, so the first tick comes on the next looper pass.
            handler.post(tickRunnable);
        }
        // The flag is flipped only after the branch, which needed its old value.
        running = !running;
        updateButtons();
    }

    /**
     * The top row is the running lap: the first lap fixes lap 1 and opens lap 2, later ones fix
     * the top row and open the next.
     */
    void lap() {
        // Example: a first lap at 3000 ms adds row 0 and fixes it at 3000/3000, then opens a new
        // row 0. A second lap at 5000 ms gives the running row a lap time of 5000 - 3000 = 2000.
        long time = Clock.now() - startTime + accumulatedTime;
        if (lapAdapter.getCount() == 0) {
            lapAdapter.addLap(new LapRecord(this, time, time));
        }
        updateCurrentLap(time);
        lapAdapter.addLap(new LapRecord(this, 0, time));
        lapAdapter.updateTimeFormat();
        lapAdapter.notifyDataSetChanged();
        onLapsChanged();
    }

    /**
     * Bound to the left button only while stopped. Setting accumulatedTime to 0 makes the right
     * button read start again.
     */
    void reset() {
        accumulatedTime = 0;
        lapAdapter.clear();
        firstTimeView.setTime(0, true, true);
        secondTimeView.setTime(0, true, true);
        onLapsChanged();
        updateButtons();
    }

    /**
     * Callers pass at least one row: startStop checks the count, and lap adds a row first. When
     * previous is null, the lap time is the whole time.
     */
    void updateCurrentLap(long time) {
        LapRecord current = lapAdapter.getLap(0);
        LapRecord previous = lapAdapter.getLap(1);
        current.lapTime = time - (previous == null ? 0 : previous.totalTime);
        current.totalTime = time;
        // When updateUnits reports true, every row is rebound; otherwise only this row's views are
        // refreshed.
        if (lapAdapter.updateUnits(current)) {
            lapAdapter.notifyDataSetChanged();
        } else {
            current.updateViews();
        }
    }

    /**
     * The lists show only when there are laps; the window follows when it fits the page.
     */
    void onLapsChanged() {
        int visibility = lapAdapter.getCount() > 0 ? View.VISIBLE : View.GONE;
        firstLapsList.setVisibility(visibility);
        secondLapsList.setVisibility(visibility);
        // Showing or hiding the lists changes the page height, so the window is refitted.
        handlePageSelected(pager);
    }

    void onKeepAwakeChanged(boolean keepAwake) {
        // The flag is set on the container view. The button is fully opaque when on and at 40%
        // alpha when off.
        getContainerView().setKeepScreenOn(keepAwake);
        awakeButton.setAlpha(keepAwake ? 1f : 0.4f);
    }

    void openSettings() {
        View view = LayoutInflater.from(this).inflate(R.layout.settings, null);
        RadioGroup group = (RadioGroup) view.findViewById(R.id.group_screen);
        // A stored value of 1 checks the timer radio; any other value, including the default 0,
        // checks laps.
        group.check(SmallAppUtils.getIntPreference(this, "StartUpScreen", 0) == 1
                ? R.id.timer_radio : R.id.laps_radio);
        group.setOnCheckedChangeListener(new StartupScreenListener(this, group));
        CheckBox resize = (CheckBox) view.findViewById(R.id.resize_checkbox);
        resize.setChecked(SmallAppUtils.getBooleanPreference(this, "IsAutoResize", true));
        resize.setOnCheckedChangeListener(new AutoResizeListener(this));
        TextView label = (TextView) view.findViewById(R.id.circle_height_span);
        int height = SmallAppUtils.getIntPreference(this, "CircleTimerHeight", 156);
        label.setText(String.format(getString(R.string.dp), String.valueOf(height)));
        SeekBar seekBar = (SeekBar) view.findViewById(R.id.height_seek_bar);
        // The seek bar's 0 stands for 156 dp, so a saved height of 200 shows as progress 44.
        seekBar.setProgress(height - 156);
        seekBar.setOnSeekBarChangeListener(new CircleHeightSeekListener(this, label));

        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(R.string.sas_settings)
                .setNeutralButton(R.string.sas_reset, new EmptyDialogClickListener(this))
                .setPositiveButton(android.R.string.ok, null)
                .create();
        SmallAppUtils.attachViewToDialog(dialog, getDialogAnchor().getWindowToken(), view).show();
        // Replaces the neutral button's click so that a reset leaves the dialog open.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener(
                new ResetSettingsListener(this, dialog));
    }

    void viewSource() {
        // With a null fallback, a link that no app can open ends in the warning.
        SmallAppUtils.showLinkDialog(this, getDialogAnchor(), getString(R.string.source_url), null,
                LayoutType.LIST);
    }

    View getDialogAnchor() {
        return getContainerView();
    }

    void handlePageSelected(ViewPager pager) {
        // Auto-resize counts as on while the preference is unset.
        if (SmallAppUtils.getBooleanPreference(this, "IsAutoResize", true)) {
            fitWindow();
        }
    }

    /**
     * Circle height in dp; the circle stays round.
     */
    void setCircleHeight(int height) {
        ViewGroup.LayoutParams params = circle.getLayoutParams();
        // Converts dp to pixels for both sides: 156 dp at density 2.0 gives 312 px.
        params.width = params.height = (int) (height * getResources().getDisplayMetrics().density);
        circle.setLayoutParams(params);
        handlePageSelected(pager);
    }

    /**
     * Sets the window's height to the header, the page shown and the footer.
     */
    private void fitWindow() {
        int height = 0;
        // UNSPECIFIED lets each view report its natural height whatever the window's size is now,
        // so the window can both grow and shrink.
        int any = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        // Only the current page counts: for example header 48 + page 400 + footer 56 gives a 504
        // px window.
        for (View view : new View[] {header, pages.get(pager.getCurrentItem()), footer}) {
            view.measure(any, any);
            height += view.getMeasuredHeight();
        }
        getWindow().setHeight(height);
    }

    private void updateButtons() {
        leftButton.setImageResource(running ? R.drawable.ic_lap : R.drawable.ic_reset);
        leftButton.setContentDescription(
                getString(running ? R.string.lap_button_desc : R.string.reset_button_desc));
        // New listeners replace the old ones on each call, so the button's click and long press
        // follow running.
        leftButton.setOnClickListener(running
                ? new LapClickListener(this) : new ResetClickListener(this));
        leftButton.setOnLongClickListener(running
                ? new LapTooltipLongClickListener(this) : new ResetTooltipLongClickListener(this));
        // When stopped with time kept, the label reads resume; start shows only while
        // accumulatedTime is 0.
        rightButton.setText(running ? R.string.sw_stop_button
                : accumulatedTime > 0 ? R.string.sw_resume_button : R.string.sw_start_button);
    }
}
