/*
 * Shows a number picker (0 to 100) where the user enters a count for an exercise, then hands the
 * chosen value back through a listener. The caller fills the shared Data holder before launching:
 * onCreate reads exerciseName once, and save reads the listener. Each picker change goes into
 * viewModel.count, and the view model's countText drives the count label. Back navigation is
 * disabled, so saving is the only way out that this screen provides.
 */
package com.welleren.welleren.Activities.FitnessTest;

import android.os.Bundle;
import android.widget.NumberPicker;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welleren.welleren.Activities.Base.ReactiveActivity;
import com.welleren.welleren.R;
import com.welleren.welleren.Utils.Utils;

public final class FitnessTest_ResultActivity extends ReactiveActivity<FitnessTest_ResultViewModel> implements NumberPicker.OnValueChangeListener {
	
	/**
	 * Receives the saved count. It is called at most once per save and may be absent.
	 */
	public interface Listener {
		void onFitnessPickerValueSave(int value);
	}
	
	/**
	 * A single process-wide instance passes inputs in and the result callback out, since nothing
	 * is read from the launching Intent.
	 */
	public static class Data {
		public static final Data holder = new Data();
		public static Data getInstance() {return holder;}
		
		public String exerciseName;
		public Listener listener;
	}
	
	
	@BindView(R.id.activity_fitness_test__result__number_picker) public NumberPicker numberPicker;
	@BindView(R.id.activity_fitness_test__result__text_view__count) public TextView countTextView;
	@BindView(R.id.activity_fitness_test__result__text_view__exercise_text) public TextView exerciseTextView;
	
	
	/**
	 * Both back paths do nothing, and onCreate also removes the toolbar's navigation button.
	 */
	@Override public void back() {/* back navigation is disabled on this screen */}
	@Override public void onBackPressed() {}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fitness_test__result);
		
		baseContext.getAssembly().inject(this);
		ButterKnife.bind(this);
		
		toolbar.setNavigationOnClickListener(null);
		toolbar.setNavigationIcon(null);
		
		// Wrapping is off, so scrolling stops at 0 or 100 instead of jumping to the other end.
		numberPicker.setMinValue(0);
		numberPicker.setMaxValue(100);
		numberPicker.setWrapSelectorWheel(false);
		numberPicker.setOnValueChangedListener(this);
		
		reactiveBag.add(
			viewModel.countText.subscribe(countTextView::setText),
			viewModel.exerciseText.subscribe(exerciseTextView::setText)
		);
		
		// exerciseName must be set before launch, because RxJava 2 subjects reject a null onNext
		// value.
		viewModel.exerciseText.onNext(Data.getInstance().exerciseName);
	}
	
	@Override public void onDestroy() {
		super.onDestroy();
		// A listener serves one screen only; each launch must set it again. A configuration
		// change keeps it for the recreated screen.
		if (isFinishing())
			Data.getInstance().listener = null;
	}
	
	
	/**
	 * i1 is the new value and i is the old one.
	 */
	@Override public void onValueChange(NumberPicker numberPicker, int i, int i1) {
		viewModel.count.onNext(i1);
	}
	
	
	/**
	 * The listener runs before finish is scheduled, so the value is delivered even though the
	 * screen closes 500 ms later.
	 */
	private void save(int currentValue) {
		if (Data.getInstance().listener != null)
			Data.getInstance().listener.onFitnessPickerValueSave(currentValue);
		
		Utils.delay(500, this::finish);
	}
	
	
	@OnClick(R.id.activity_fitness_test__result__button__save)
	public void onSaveTouch() {
		int currentValue = numberPicker.getValue();
		// With a minimum of 0, the only other case is zero. It needs confirmation, and the neutral
		// button has no handler, so it saves nothing and the screen stays open.
		if (currentValue > 0) {
			save(currentValue);
			return;
		}
		
		new MaterialDialog.Builder(Utils.getCurrentActivity())
			.title(viewModel.getLocalized_ZeroRepitionsAlertTitle())
			.content(viewModel.getLocalized_ZeroRepitionsAlertText())
			.neutralText(viewModel.getLocalized_AlertCancelText())
			.positiveText(viewModel.getLocalized_AlertOkText())
			.onPositive((dialog, which) -> save(currentValue))
			.show();
	}
}
