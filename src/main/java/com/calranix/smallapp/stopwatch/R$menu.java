package com.calranix.smallapp.stopwatch;

/**
 * Menu resource ID, inflated with MenuInflater. Its items carry the menu_ and awake_menu or
 * option_menu IDs from R$id.
 */
public final class R$menu {
    public static final int main = 2131558400;
}
