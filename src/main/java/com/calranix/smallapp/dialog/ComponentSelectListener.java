package com.calranix.smallapp.dialog;

import android.content.ComponentName;

/**
 * Interface for {@link ResolveDialog}.
 * <p> Provides callback when a {@link ComponentName} is selected by user.
 */
public interface ComponentSelectListener {

    /**
     * Callback when a {@link ComponentName} is selected by user.
     *
     * @param componentName {@link ComponentName} informing the high-level components used
     *                      to start a particular application.
     */
    void onComponentSelected(ComponentName componentName);

}
