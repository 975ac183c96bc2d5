/*
 * Lists the warm-up exercises of one workout: the host sets the workout before the view is
 * created, onCreateView hands it to the view model and fills the list with the adapter built from
 * its warm-up, and video plays are tracked before the base fragment handles them.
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

public final class Training_WorkoutWarmUpFragment extends Training_BaseFragment<Training_WorkoutWarmUpViewModel> {
    public CoachWorkout workout;

    @BindView(R.id.fragment_training__workout_warm_up__list_view)
    public WorkoutListView listView;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injecting here puts the view model in place before onCreateView reads it.
        baseContext.getAssembly().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_training__workout_warm_up, container, false);
        ButterKnife.bind(this, view);
        // Must come before getTableData, which reads the workout's warm-up.
        viewModel.setWorkout(workout);
        listView.setClickListener(this);
        listView.setAdapter(viewModel.getTableData());

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void playVideo(String videoKey, String videoName) {
        // Tracking runs first, then the base fragment's own playback.
        viewModel.trackPlayVideo(videoName);
        super.playVideo(videoKey, videoName);
    }

    public void setWorkout(CoachWorkout workout) {
        this.workout = workout;
    }
}
