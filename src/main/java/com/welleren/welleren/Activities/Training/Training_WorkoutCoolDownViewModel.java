/*
 * Cool-down view model that adds the shown workout and an analytics hook to the shared training
 * logic. Each getTableData call builds a fresh cool-down adapter and so also resets
 * sectionExercises, which means setWorkout must come first.
 */
package com.welleren.welleren.Activities.Training;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.FinishedExerciseDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Model.Database.CoachWorkout;
import com.welleren.welleren.Service.DataService;
import com.welleren.welleren.Service.FinishedExerciseService;
import com.welleren.welleren.UI.Controls.ViewAdapter.WorkoutCellRecyclerViewAdapter;
import com.welleren.welleren.Utils.Global;

public final class Training_WorkoutCoolDownViewModel extends Training_BaseViewModel {
    public final Analytics analytics;
    public CoachWorkout workout;


    // Constructor
    public Training_WorkoutCoolDownViewModel(AuthenticationDao authenticationDao, LocalDataDao localDataDao, FinishedExerciseDao finishedExerciseDao, DataService dataService, FinishedExerciseService finishedExerciseService, Analytics analytics) {
        super(authenticationDao, localDataDao, finishedExerciseDao, dataService, finishedExerciseService);
        this.analytics = analytics;
    }

    // Getters
    public WorkoutCellRecyclerViewAdapter getTableData() { return this.buildCoolDownAdapter(this.workout.getCoolDown()); }
    public CoachWorkout getWorkout() { return workout; }

    // Setters
    public void setWorkout(CoachWorkout workout) { this.workout = workout; }

    // Tracking

    public void trackPlayVideo(String name) { this.analytics.track(Global.Analytics.Events.Training.WorkoutCoolDown.PlayVideo.get(), name); }
}
