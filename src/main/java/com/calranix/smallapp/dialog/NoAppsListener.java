package com.calranix.smallapp.dialog;

/**
 * Interface for {@link ResolveDialog}.
 * <p> Provides callback when no apps are found for the intent filter.
 */
public interface NoAppsListener {

    /** Callback when no apps are found for the intent filter. */
    void onNoApps();

}
