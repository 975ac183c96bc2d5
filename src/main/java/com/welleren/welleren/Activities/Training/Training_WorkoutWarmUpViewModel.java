/*
 * Supplies the warm-up list of a single workout: it keeps the workout set by the fragment, builds
 * the list adapter from that workout's warm-up through the base view model, and logs video plays
 * under the warm-up event rather than the workout one.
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

public final class Training_WorkoutWarmUpViewModel extends Training_BaseViewModel {
    public final Analytics analytics;

    public CoachWorkout workout;

    public Training_WorkoutWarmUpViewModel(AuthenticationDao authenticationDao, LocalDataDao localDataDao, FinishedExerciseDao finishedExerciseDao,
                                           DataService dataService, FinishedExerciseService finishedExerciseService, Analytics analytics) {
        super(authenticationDao, localDataDao, finishedExerciseDao, dataService, finishedExerciseService);
        this.analytics = analytics;
    }

    public CoachWorkout getWorkout() {
        return this.workout;
    }
    public void setWorkout(CoachWorkout workout) {
        this.workout = workout;
    }

    /**
     * workout must be set and non-null before this call; only its warm-up part is passed on, not
     * the main exercises.
     */
    public WorkoutCellRecyclerViewAdapter getTableData(){
        return super.buildWarmUpAdapter(workout.getWarmUp());
    }
    public void trackPlayVideo(String videoName){
        // The video name is sent along with the warm-up play-video event.
        this.analytics.track(Global.Analytics.Events.Training.WorkoutWarmUp.PlayVideo.get(), videoName);
    }
}
