package com.calranix.smallapp.dialog;

/**
 * Layout type for {@link ActionDialog} and {@link ResolveDialog}.
 * <p> Provides two types of layouts for showing list of items.
 */
public enum LayoutType {
    /** Provides list layout for {@link ActionDialog} and {@link ResolveDialog}. */
    LIST,

    /** Provides grid layout for {@link ActionDialog} and {@link ResolveDialog}. */
    GRID
}
