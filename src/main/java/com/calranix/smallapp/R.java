package com.calranix.smallapp;

/**
 * Wrapper class for the application resources.
 */
@SuppressWarnings("ALL")
public final class R {
}
