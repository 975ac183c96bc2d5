/*
 * Shows a workout's cool-down exercises in a list. onCreateView hands the stored workout to the
 * view model, which builds the adapter, and registers the fragment as the click listener. Playing
 * a video is tracked before the base class plays it. setWorkout has to be called before the view
 * is created.
 */
package com.welleren.welleren.Activities.Training;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.Model.Database.CoachWorkout;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Tables.WorkoutListView;

public final class Training_WorkoutCoolDownFragment extends Training_BaseFragment<Training_WorkoutCoolDownViewModel> {
    @BindView(R.id.fragment_training__workout_cool_down__list_view)         public WorkoutListView listView;

    // Vars
    public CoachWorkout workout;

    // Override

    @Override
    public void playVideo(String title, String url) {
        // The video URL is what gets tracked as the event value.
        this.viewModel.trackPlayVideo(url);
        super.playVideo(title, url);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Injection runs at attach so the injected fields are ready before onCreateView uses them.
        this.baseContext.getAssembly().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View content = inflater.inflate(R.layout.fragment_training__workout_cool_down, container, false);
        ButterKnife.bind(this, content);

        // Must come before getTableData, which reads this workout's cool-down; a null workout
        // throws there.
        this.viewModel.setWorkout(this.workout);

        this.listView.setClickListener(this);
        this.listView.setAdapter(this.viewModel.getTableData());

        return content;
    }

    // Lifecycle

    @Override
    public void onResume() {
        super.onResume();
    }

    // Setter

    public void setWorkout(CoachWorkout workout) {
        this.workout = workout;
    }
}
