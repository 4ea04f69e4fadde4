/*
 * Stand-in for the phone's small app framework's floating window. It is a plain view added through
 * the WindowManager, so its views have a window token for dialogs; it draws no frame of its own.
 */
package com.draratro.smallapp;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * The floating window of a small app.
 */
public class SmallAppWindow {

    /** NORMAL shows the content, MINIMIZED hides it. */
    public enum WindowState {
        NORMAL,
        MINIMIZED
    }

    private final WindowManager windowManager;
    private final WindowManager.LayoutParams params;
    private final FrameLayout root;

    SmallAppWindow(Context context) {
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        root = new FrameLayout(context);
        params = new WindowManager.LayoutParams(
                (int) (320 * context.getResources().getDisplayMetrics().density),
                ViewGroup.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                PixelFormat.TRANSLUCENT);
        windowManager.addView(root, params);
    }

    /**
     * The stand-in draws no frame, so there is no window theme to apply.
     */
    public void setWindowTheme(int theme) {
    }

    public void setWindowState(WindowState state) {
        root.setVisibility(state == WindowState.MINIMIZED ? View.GONE : View.VISIBLE);
    }

    /**
     * Sets the window's height in pixels.
     */
    public void setHeight(int height) {
        params.height = height;
        windowManager.updateViewLayout(root, params);
    }

    void setContentView(View view) {
        root.removeAllViews();
        root.addView(view);
    }

    View findViewById(int id) {
        return root.findViewById(id);
    }

    void remove() {
        windowManager.removeView(root);
    }
}
