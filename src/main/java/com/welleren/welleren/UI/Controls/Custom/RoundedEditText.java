/*
 * An AppCompatEditText that keeps its background pill-shaped. Before each draw it sets the corner
 * radius of the first state's GradientDrawable to half the view's current height.
 */
package com.welleren.welleren.UI.Controls.Custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public final class RoundedEditText extends AppCompatEditText {

	// Variables

	public final float radiusInPercentage = 0.5f;

	// Constructors

	public RoundedEditText(Context context) {
		super(context);
	}

	public RoundedEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public RoundedEditText(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	// Overrides

	@Override
	public void onDraw(Canvas canvas) {
		// This runs before super.onDraw so the corners match the present height. A height of 96 px
		// gives a radius of 48.
		applyRounded();
		super.onDraw(canvas);
	}

	// Private

	private void applyRounded() {
		// The background must be a StateListDrawable, or this cast throws. mutate gives this view
		// its own drawable state, so changing the radius does not alter other views that use the
		// same background resource.
		DrawableContainer.DrawableContainerState drawableContainerState =
			(DrawableContainer.DrawableContainerState) ((StateListDrawable) this.getBackground().mutate()).getConstantState();
		Drawable[] drawableItems = drawableContainerState.getChildren();
		// Only the first child state is changed, and only when it is a GradientDrawable; any other
		// states keep their own radius.
		if (drawableItems.length > 0 && drawableItems[0] instanceof GradientDrawable) {
			GradientDrawable gradientDrawableNormal = (GradientDrawable) drawableItems[0];
			gradientDrawableNormal.setCornerRadius(getHeight() * getRadiusInPercentage());
		}
	}

	// Getters

	public final float getRadiusInPercentage() {
		return radiusInPercentage;
	}
}
