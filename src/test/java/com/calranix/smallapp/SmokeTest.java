package com.calranix.smallapp;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import com.draratro.smallapp.SmallAppManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    public static class App extends BaseSmallApp {
        @Override protected int getLayoutResId() { return 0; }
    }

    @Test
    public void starts() {
        Application app = RuntimeEnvironment.getApplication();
        SmallAppManager manager = new SmallAppManager(app);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName("com.draratro.smallapp",
                "com.draratro.smallapp.SmallAppManagerService"), manager);
        SmallAppUtils.launchComponent(app, new ComponentName(app, App.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(manager.getApplication());
        assertNotNull(((App) manager.getApplication()).getContainerView().getWindowToken());
    }
}
