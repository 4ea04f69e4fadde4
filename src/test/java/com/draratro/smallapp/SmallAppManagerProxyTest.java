/*
 * Checks the ISmallAppManager binder path both in process and through a proxy. In process,
 * Stub.asInterface returns the manager itself, and SmallAppManagerProxy forwards startApplication
 * to it. The second test returns null from queryLocalInterface, so asInterface builds a binder
 * proxy and hide travels as a transaction to the real SmallAppManager.
 */
package com.draratro.smallapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.os.IInterface;
import android.os.RemoteException;

import com.calranix.smallapp.dialog.TestApps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SmallAppManagerProxyTest {

    /** A manager that keeps what it is asked to start. */
    static class RecordingManager extends ISmallAppManager.Stub {
        final List<Intent> started = new ArrayList<>();

        @Override
        public void startApplication(Intent intent) {
            started.add(intent);
        }

        @Override
        public void hide() {
        }
    }

    @Test
    public void startReachesTheManagerInProcessAndThroughTheProxy() {
        RecordingManager manager = new RecordingManager();
        assertSame(manager, ISmallAppManager.Stub.asInterface(manager));

        Intent intent = new Intent("com.draratro.smallapp.intent.action.MAIN");
        intent.setComponent(new ComponentName("com.example", "com.example.App"));
        new SmallAppManagerProxy(manager).startApplication(intent);

        assertEquals(1, manager.started.size());
        // filterEquals compares action, data, type, component and categories but not extras, so
        // the test does not depend on receiving the same Intent object.
        assertTrue(intent.filterEquals(manager.started.get(0)));
    }

    @Test
    public void hideThroughTheProxyMinimizesTheStartedSmallApp() throws RemoteException {
        SmallAppManager manager = new SmallAppManager(RuntimeEnvironment.getApplication()) {
            @Override
            public IInterface queryLocalInterface(String descriptor) {
                return null;
            }
        };
        // SmallAppManager loads only the component's class name, so the empty package name does
        // not matter.
        manager.startApplication(new Intent().setClassName("", TestApps.App.class.getName()));
        ISmallAppManager.Stub.asInterface(manager).hide();
        // hide minimises the window, which sets its root view to GONE, so the app's container is
        // no longer shown.
        assertFalse(((TestApps.App) manager.getApplication()).getContainerView().isShown());
    }
}
