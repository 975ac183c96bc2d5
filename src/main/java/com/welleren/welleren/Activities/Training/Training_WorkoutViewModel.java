/*
 * Holds the workout and warm-up choice behind the full workout list, builds the list adapter from
 * them through the base view model, and reports workout events to analytics. The warm-up default
 * is decided once, at construction, from the stored user coach workouts; setHasWarmUp can override
 * it later.
 */
package com.welleren.welleren.Activities.Training;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.FinishedExerciseDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.UserCoachWorkoutDao;
import com.welleren.welleren.Extensions.Lists;
import com.welleren.welleren.Model.Database.CoachWorkout;
import com.welleren.welleren.Model.Database.UserCoachWorkout;
import com.welleren.welleren.Service.DataService;
import com.welleren.welleren.Service.FinishedExerciseService;
import com.welleren.welleren.UI.Controls.ViewAdapter.WorkoutCellRecyclerViewAdapter;
import com.welleren.welleren.Utils.Global;
import com.welleren.welleren.Utils.Utils;

import java.util.List;

public final class Training_WorkoutViewModel extends Training_BaseViewModel {
    public final Analytics analytics;

    public CoachWorkout workout;
    public boolean hasWarmUp;

    public Training_WorkoutViewModel(AuthenticationDao authenticationDao, LocalDataDao localDataDao, UserCoachWorkoutDao userCoachWorkoutDao,
                                     FinishedExerciseDao finishedExerciseDao, DataService dataService, FinishedExerciseService finishedExerciseService, Analytics analytics) {
        super(authenticationDao, localDataDao, finishedExerciseDao, dataService,finishedExerciseService);
        this.analytics = analytics;
        List<UserCoachWorkout> userCoachWorkoutList = userCoachWorkoutDao.get();
        // True when no user coach workout is stored, or when getMinutesFromNowInUTC for the first
        // entry's end time is above 10; a result of 11 turns warm-up on, exactly 10 turns it off.
        this.hasWarmUp = userCoachWorkoutList.isEmpty() || Utils.getMinutesFromNowInUTC(Lists.getFirst(userCoachWorkoutList).getEndTime()) > 10L;
    }

    /**
     * Reads workout and hasWarmUp at call time, so setWorkout and any setHasWarmUp must be called
     * first.
     */
    public WorkoutCellRecyclerViewAdapter getTableData() {
        return super.buildWorkoutAdapter(this.workout, this.hasWarmUp);
    }
    public CoachWorkout getWorkout() {
        return workout;
    }
    public boolean isHasWarmUp() {
        return hasWarmUp;
    }

    public void setHasWarmUp(boolean hasWarmUp) {
        this.hasWarmUp = hasWarmUp;
    }
    public void setWorkout(CoachWorkout workout) {
        this.workout = workout;
    }

    public void trackStartWorkout(){
        this.analytics.track(Global.Analytics.Events.Training.Workout.StartWorkout.get());
    }
    /**
     * videoName is sent as the event's extra value, alongside the workout play-video event.
     */
    public void trackPlayVideo(String videoName){
        this.analytics.track(Global.Analytics.Events.Training.Workout.PlayVideo.get(), videoName);
    }
    /**
     * Warm-up and cool-down rows each report their own event; neither call changes hasWarmUp.
     */
    public void trackWarmUp(){
        this.analytics.track(Global.Analytics.Events.Training.Workout.WarmUpRow.get());
    }
    public void trackCoolDown(){
        this.analytics.track(Global.Analytics.Events.Training.Workout.CoolDownRow.get());
    }
}
