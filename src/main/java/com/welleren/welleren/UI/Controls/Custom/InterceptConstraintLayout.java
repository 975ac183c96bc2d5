/*
 * A ConstraintLayout whose constructors and touch dispatch only forward to the parent class, so it
 * lays out and handles touches exactly like a plain ConstraintLayout.
 */
package com.welleren.welleren.UI.Controls.Custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.constraintlayout.widget.ConstraintLayout;

public class InterceptConstraintLayout extends ConstraintLayout {

	// Overrides

	public InterceptConstraintLayout(Context context) {
		super(context);
	}

	public InterceptConstraintLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public InterceptConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	/**
	 * Returns the parent's result unchanged, so this override alters no touch routing.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		return super.dispatchTouchEvent(ev);
	}
}
