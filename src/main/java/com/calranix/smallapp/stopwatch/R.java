package com.calranix.smallapp.stopwatch;

public final class R {
}
