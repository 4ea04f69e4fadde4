/*
 * Runs the stopwatch as a user would and saves a picture of its window. The test binds its own
 * SmallAppManager for the host service's component name, launches Stopwatch, starts it, lets 2000
 * ms pass, takes a lap and lets 1230 ms more pass. It then measures and lays out the window at 320
 * dp wide and draws it into a PNG. Nothing is asserted; the output is the image file.
 */
package com.calranix.smallapp.stopwatch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.calranix.smallapp.SmallAppUtils;
import com.draratro.smallapp.SmallAppManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/** The start: the host's part, a run with a lap, and the window drawn into target/stopwatch.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StopwatchExample {
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SmallAppManager manager = new SmallAppManager(app);
        // Binding the manager to that component name means a bind to the host service gets this
        // manager, which then holds the launched Stopwatch.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName("com.draratro.smallapp",
                "com.draratro.smallapp.SmallAppManagerService"), manager);
        SmallAppUtils.launchComponent(app, new ComponentName(app, Stopwatch.class));
        shadowOf(Looper.getMainLooper()).idle();
        Stopwatch sw = (Stopwatch) manager.getApplication();

        sw.findViewById(R.id.right_button).performClick();
        // idleMainLooper moves Robolectric's clock by the span and runs what falls due, so the
        // shown times come from these fixed spans, not real time.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        sw.findViewById(R.id.left_button).performClick();
        ShadowLooper.idleMainLooper(1230, TimeUnit.MILLISECONDS);

        View root = sw.getContainerView().getRootView();
        // 320 dp in pixels, e.g. 640 at density 2.0.
        int width = (int) (320 * sw.getResources().getDisplayMetrics().density);
        // The window's layout param height is used as an exact size, so it must be a pixel count.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getLayoutParams().height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        // The bitmap matches the laid out size; the NATIVE graphics mode on the class makes
        // drawing into it produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target directory must exist or
        // the stream cannot be opened.
        try (FileOutputStream out = new FileOutputStream("target/stopwatch.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
