/*
 * Screen that shows one body pain as two choices, problematic or no problem, and switches it when
 * a row is tapped. The pain arrives through the static Data holder, is handed to the view model,
 * and each tap or resume rebuilds the list adapter from the view model's current state.
 */
package com.welleren.welleren.Activities.BodyConditions;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.Activities.Base.ReactiveActivity;
import com.welleren.welleren.Model.Database.BodyPain;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Tables.WorkoutListView;

public final class BodyConditions_BodyPainActivity extends ReactiveActivity<BodyConditions_BodyPainViewModel> {
	// Carries the selected body pain into the activity before it is started.
	public static class Data {
		/**
		 * A single static instance shared by all launches, so the caller must set bodyPain before
		 * starting the activity.
		 */
		public static final Data holder = new Data();
		public static Data getInstance() {
			return holder;
		}

		public BodyPain bodyPain;
	}

	@BindView(R.id.activity_body_conditions__body_pains__list_view) public WorkoutListView listView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_body_conditions__body_pains);

		// Injection must come before any use of viewModel, which is still null until then.
		baseContext.getAssembly().inject(this);
		ButterKnife.bind(this);

		viewModel.setBodyPain(Data.getInstance().bodyPain);

		listView.setClickListener((holder, section, row, id) -> {
			viewModel.selectValue(section);
			// A fresh adapter is built after each change so the checked row and the warning text
			// follow the new state.
			listView.setAdapter(viewModel.getTableData());
		});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onResume() {
		super.onResume();

		// Rebuilding on resume shows any change made to the body pain while this screen was
		// hidden.
		listView.setAdapter(viewModel.getTableData());
	}

}
