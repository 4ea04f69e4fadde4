/*
 * One-shot pre-draw hook that installs a layout transition on a container just before its next
 * draw, then unregisters itself so it runs only once; returning true lets that frame draw
 * normally.
 */
package com.calranix.smallapp.stopwatch;

import android.animation.LayoutTransition;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

class LayoutTransitionListener implements ViewTreeObserver.OnPreDrawListener {

  private final LayoutTransition transition;
  private final ViewGroup container;
  final Stopwatch stopwatch;
  
  LayoutTransitionListener(Stopwatch stopwatch,ViewGroup container, LayoutTransition transition) {
    this.stopwatch = stopwatch;
    this.container = container;
    this.transition = transition;
  }
  
  @Override
  public boolean onPreDraw() {
    container.setLayoutTransition(transition);
    ViewTreeObserver vto = container.getViewTreeObserver();
    if (vto != null) {
      vto.removeOnPreDrawListener(this);
    }
    return true;
  }
}
