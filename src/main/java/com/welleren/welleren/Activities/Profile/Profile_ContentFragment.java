/*
 * Shows the profile history list. The view model builds the sections, and a BaseListViewComponent
 * is created with the view model, a count of 10 and this fragment as listener; onAdapterCreate
 * puts the adapter it receives on the list. Reaching the end of the parallax content asks the
 * component for 25 more. A tap on a history cell opens the workout detail, and a tap on the
 * phase-level cell opens the phase-level screen. lockLazyLoad allows at most one load per 300 ms
 * and stays set when no training week exists.
 */
package com.welleren.welleren.Activities.Profile;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.Activities.Base.BaseFragment;
import com.welleren.welleren.Activities.Base.BaseListViewComponent;
import com.welleren.welleren.Activities.Base.ParallaxHeaderComponent;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_LimitTestActivity;
import com.welleren.welleren.App;
import com.welleren.welleren.Model.Database.UserCoachWorkout;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Cells.HistoryWorkoutCell;
import com.welleren.welleren.UI.Controls.Cells.PhaseLevelCell;
import com.welleren.welleren.UI.Controls.Tables.WorkoutListView;
import com.welleren.welleren.UI.Controls.ViewAdapter.BaseWorkoutAdapter;
import com.welleren.welleren.Utils.Utils;

@SuppressWarnings({"WeakerAccess"})
public class Profile_ContentFragment extends BaseFragment<Profile_ContentViewModel>
	implements WorkoutListView.ClickListener, ParallaxHeaderComponent.ContentListener, BaseListViewComponent.Listener<BaseWorkoutAdapter> {
	// true blocks lazy loading; a load sets it, and it is cleared 300 ms later, unless no training
	// week exists, in which case it is never cleared.
	public boolean lockLazyLoad = false;
	public BaseListViewComponent baseListViewComponent;

	@BindView(R.id.fragment_profile__overview__list) public WorkoutListView listView;
	@BindView(R.id.fragment_profile__overview__loading) public ProgressBar progress;

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// Injection happens on attach, before onCreateView runs.
		baseContext.getAssembly().inject(this);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		View view = inflater.inflate(R.layout.fragment_profile__content, container, false);
		// Binds listView and progress; both are null before this call.
		ButterKnife.bind(this, view);

		// list
		listView.setClickListener(this);

		// button
		viewModel.setButtonCellListener(button -> {
			if (button == Profile_ContentViewModel.Buttons.StartPlan.rawValue()) {
				baseContext.startActivity(FitnessTest_LimitTestActivity.class);
			}
		});

		// lazy-load (10 cells at a time, when list cells are available)
		boolean trainingWeekExists = viewModel.trainingWeekExists();
		if (!trainingWeekExists) {
			lockLazyLoad = true; // do not lazy load, if training week not exists
		}
		baseListViewComponent = new BaseListViewComponent(viewModel, 10, this);

		// Stays hidden until a scroll event decides whether more content can load.
		progress.setVisibility(View.INVISIBLE);

		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
		if (App.getInstance().getPreviousActivityClass() == Profile_HistoryWorkoutActivity.class) { // when coming back from "Profile_HistoryWorkoutActivity" -> rebuild the list from the user data
			baseListViewComponent = new BaseListViewComponent(viewModel, 10, this);
		}
	}

	/* Table-Cell-Click */

	@Override
	public void onCellSelected(RecyclerView.ViewHolder cell, int group, int row, int adapterPosition) {
		// The first section is the current-track cell, so group - 1 is passed as the index into
		// the view model's workout list.
		if (cell instanceof HistoryWorkoutCell.ViewHolder) { // history workouts (from user database)
			viewModel.trackWorkoutRow();
			baseContext.startActivity(Profile_HistoryWorkoutActivity.class, intent -> {
				// The chosen workout is handed to the detail screen through the shared Data
				// instance rather than as intent extras.
				Profile_HistoryWorkoutActivity.Data data = Profile_HistoryWorkoutActivity.Data.getInstance();
				UserCoachWorkout workout = this.viewModel.workoutFromHistory(group - 1);
				data.setWorkout(workout);
			});
		} else if (cell instanceof PhaseLevelCell.ViewHolder) {
			baseContext.startActivity(Profile_PhaseLevelActivity.class);
		}
	}

	/* Data-Source */

	@Override
	public void onAdapterCreate(BaseWorkoutAdapter adapter) {
		listView.setAdapter(adapter);
	}

	/* Parallax-Scroll-Listener */

	@Override
	public void parallaxContentDidScroll(ScrollView view) {
		// The spinner shows only while content remains below and a training week exists.
		boolean canScroll = view.canScrollVertically(1) && viewModel.trainingWeekExists();
		progress.setVisibility(canScroll ? View.VISIBLE : View.GONE);
		if (!view.canScrollVertically(1) && !lockLazyLoad) { // end of list & not lazy-loading
			lockLazyLoad = true;
			// The scroll offset is saved before the list grows and restored afterwards, so the
			// view does not jump.
			int scrollPosition = view.getScrollY();

			// Each load at the end of the list asks for 25 more cells.
			baseListViewComponent.increaseShowCount(25);

			Utils.delay(300, () -> { // allow lazy-loading again after a short delay
				lockLazyLoad = false;
			});
			view.setScrollY(scrollPosition);
		}
	}
}
