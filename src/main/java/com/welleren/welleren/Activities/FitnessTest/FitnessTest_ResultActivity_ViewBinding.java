/*
 * Connects the result activity to its layout by looking up the number picker, the two text views
 * and the save button by id, and storing them in the activity's fields. It also routes save-button
 * clicks to onSaveTouch through a debouncing listener. unbind reverses this by clearing the fields
 * and the click listener, and a second unbind call throws.
 */
package com.welleren.welleren.Activities.FitnessTest;

import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class FitnessTest_ResultActivity_ViewBinding implements Unbinder {
	
	public FitnessTest_ResultActivity target;
	
	public View saveButtonView;
	
	
	@UiThread
	public FitnessTest_ResultActivity_ViewBinding(FitnessTest_ResultActivity target) {
		// Searching the window's decor view covers the whole activity layout.
		this(target, target.getWindow().getDecorView());
	}
	
	@UiThread
	public FitnessTest_ResultActivity_ViewBinding(FitnessTest_ResultActivity target, View source) {
		this.target = target;
		
		View view;
		// Each lookup fails if the id is absent or the view has a different type, and the string
		// names the field in that failure message.
		target.numberPicker = Utils.findRequiredViewAsType(source, R.id.activity_fitness_test__result__number_picker, "field 'numberPicker'", NumberPicker.class);
		target.countTextView = Utils.findRequiredViewAsType(source, R.id.activity_fitness_test__result__text_view__count, "field 'countTextView'", TextView.class);
		target.exerciseTextView = Utils.findRequiredViewAsType(source, R.id.activity_fitness_test__result__text_view__exercise_text, "field 'exerciseTextView'", TextView.class);
		view = Utils.findRequiredView(source, R.id.activity_fitness_test__result__button__save, "method 'onSaveTouch'");
		// Kept so that unbind can detach the click listener.
		saveButtonView = view;
		// ButterKnife's debouncing drops a rapid repeat click, so a quick double tap does not call
		// onSaveTouch twice.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onSaveTouch();
			}
		});
	}
	
	@Override
	public void unbind() {
		FitnessTest_ResultActivity target = this.target;
		// A null target means the bindings were already cleared.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;
		
		target.numberPicker = null;
		target.countTextView = null;
		target.exerciseTextView = null;
		
		saveButtonView.setOnClickListener(null);
		saveButtonView = null;
	}
}
