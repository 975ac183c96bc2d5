/*
 * An ImageView that works as a two-state toggle. It shows the on drawable while checked and the
 * off drawable otherwise, and it flips state on each click because it registers itself as its own
 * click listener. setChecked and toggle both repaint the image and notify the optional
 * OnCheckedChangeListener. The starting state and both drawables come from the ToggleImageButton
 * styled attributes.
 */
package com.welleren.welleren.UI.Controls.Custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;
import android.widget.ImageView;

import com.welleren.welleren.R;

public class ToggleImageButton extends ImageView implements Checkable, View.OnClickListener {

	// Fields

	public boolean isChecked;

	public Drawable on;
	public Drawable off;

	public OnCheckedChangeListener onCheckedChangeListener;

	public Context context;

	// Overrides

	public ToggleImageButton(Context context) {
		super(context);
		this.init(context, null, 0);
	}

	public ToggleImageButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.init(context, attrs, 0);
	}

	public ToggleImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context, attrs, defStyleAttr);
	}

	// Listeners

	@Override
	public void onClick(final View v) {
		this.toggle();
	}

	// Private

	private void init(Context context, AttributeSet attrs, int defStyle) {
		this.context = context;

		// Per this code, position 0 holds the initial checked flag, position 2 the on drawable and
		// position 1 the off drawable.
		TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.ToggleImageButton);
		isChecked = array.getBoolean(0, false);
		on = array.getDrawable(2);
		off = array.getDrawable(1);
		this.setImageDrawable(isChecked ? on : off);

		// A later setOnClickListener call from outside replaces this listener, and clicks then
		// stop toggling.
		setOnClickListener(this);
		// No listener can be set yet during construction, so this call only reapplies the image
		// for the initial state.
		setChecked(isChecked);

		array.recycle();
	}

	// Getters, Setters

	public OnCheckedChangeListener getOnCheckedChangeListener() {
		return onCheckedChangeListener;
	}

	// Interface

	@Override
	public boolean isChecked() {
		return isChecked;
	}

	@Override
	public void setChecked(boolean checked) {
		// The listener is notified on every call, even when the value does not change.
		isChecked = checked;
		setImageDrawable(isChecked ? on : off);

		if (onCheckedChangeListener != null) {
			onCheckedChangeListener.onCheckedChanged(this, isChecked);
		}
	}

	@Override
	public boolean performClick() {
		// The parent's performClick calls the registered click listener, so this reaches onClick
		// and then toggle.
		return super.performClick();
	}

	/**
	 * Passing null turns notification off, because both setChecked and toggle check for null.
	 */
	public void setOnCheckedChangeListener(OnCheckedChangeListener onCheckedChangeListener) {
		this.onCheckedChangeListener = onCheckedChangeListener;
	}

	@Override
	public void toggle() {
		// The flag is flipped before the image and the listener are updated, so the listener
		// always receives the new state.
		isChecked = !isChecked;
		setImageDrawable(isChecked ? on : off);

		if (onCheckedChangeListener != null) {
			onCheckedChangeListener.onCheckedChanged(this, isChecked);
		}
	}

	// Interface listeners

	public interface OnCheckedChangeListener {
		void onCheckedChanged(ToggleImageButton buttonView, boolean isChecked);
	}
}
