/*
 * Image view that dims to 70% opacity while pressed or disabled and returns to full opacity on
 * release, cancel or re-enable, giving touch feedback.
 */
package com.calranix.smallapp.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class PressedStateImageView extends ColoredImageView {

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public PressedStateImageView(Context context, AttributeSet attrs,
	        int defStyle, int defStyleRes) {

		super(context, attrs, defStyle, defStyleRes);
	}

	public PressedStateImageView(Context context) {
		super(context);
	}

	public PressedStateImageView(Context context, AttributeSet attrs,
	        int defStyle) {

		super(context, attrs, defStyle);
	}

	public PressedStateImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// A gone view consumes no touches; a visible one always passes the event to the superclass
		// after adjusting alpha, so normal click handling still runs.
		if (getVisibility() != View.GONE) {
			if (isEnabled() && isClickable()) {
				// Only enabled, clickable views dim on press, because a disabled view is already
				// at 0.7 from setEnabled.
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					setAlpha(0.7f);
				} else if (event.getAction() == MotionEvent.ACTION_CANCEL
				        || event.getAction() == MotionEvent.ACTION_UP) {
					setAlpha(1f);
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					performClick();
				}
			}

			return super.onTouchEvent(event);
		}
		return false;
	}

	@Override
	public boolean performClick() {
		// Returns true whatever the superclass returns.
		super.performClick();

		return true;
	}

	@Override
	public void setEnabled(boolean isEnabled) {
		super.setEnabled(isEnabled);

		// Alpha follows the enabled state so a disabled view looks the same as a pressed one.
		if (isEnabled) {
			setAlpha(1f);
		} else {
			setAlpha(0.7f);
		}
	}
}
