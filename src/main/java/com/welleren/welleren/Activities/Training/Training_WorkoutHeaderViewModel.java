/*
 * Turns a workout into the two values the header shows: a preview drawable loaded from assets for
 * the first non-pause exercise, and a minutes label. Both are BehaviorSubjects, so a subscriber
 * that arrives after the setters ran still gets the latest value. workoutTime starts as an empty
 * string, while the image has no value until setWorkout runs.
 */
package com.welleren.welleren.Activities.Training;

import android.graphics.drawable.Drawable;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.Activity.LimitationVerfiyRoutineViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.UserCoachWorkoutDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Extensions.Lists;
import com.welleren.welleren.Model.Database.CoachWorkout;
import com.welleren.welleren.Utils.Global;
import com.welleren.welleren.Utils.Utils;

import io.reactivex.subjects.BehaviorSubject;

public final class Training_WorkoutHeaderViewModel extends LimitationVerfiyRoutineViewModel {
    public final Analytics analytics;

    public final BehaviorSubject<Drawable> exercisePreviewImage = BehaviorSubject.create();
    public final BehaviorSubject<String> workoutTime = BehaviorSubject.createDefault("");
    public CoachWorkout workout;
    public Integer fixedTime = null;
    public boolean hasWarmUp = false;
    public Training_WorkoutHeaderViewModel(LocalDataDao localDataDao, UserCoachWorkoutDao userCoachWorkoutDao, UserDao userDao, Analytics analytics) {
        super(userDao, userCoachWorkoutDao, localDataDao);
        this.analytics = analytics;
    }

    public CoachWorkout getWorkout() {
        return workout;
    }
    public boolean isHasWarmUp() {
        return hasWarmUp;
    }

    public void setFixedTime(Integer fixedTime) {
        this.fixedTime = fixedTime;
        // A null fixedTime leaves the label untouched; a value of 20 emits "20 " followed by the
        // translated minutes text.
        if(fixedTime != null) this.workoutTime.onNext(fixedTime +" "+ ViewModel.translate("GENERAL_CELL_TEXT_MIN"));
    }
    public void setHasWarmUp(boolean hasWarmUp) {
        this.hasWarmUp = hasWarmUp;
    }
    public void setWorkout(CoachWorkout workout) {
        this.workout = workout;
        // workout must be non-null; the image is the first image of the first exercise left once
        // pauses are removed.
        this.exercisePreviewImage.onNext(Utils.loadDrawableFromAssets(this.currentActivity,Lists.getFirst(workout.getExercisesWithoutPauses()).getFirstImage()));
        // A fixed time wins over the workout's own span, e.g. fixedTime 15 shows 15 even when
        // getDurationSpan() gives 30.
        if (fixedTime != null){
            this.workoutTime.onNext(fixedTime +" "+ ViewModel.translate("GENERAL_CELL_TEXT_MIN"));
        }
        else{
            this.workoutTime.onNext(workout.getDurationSpan()+" "+ViewModel.translate("GENERAL_CELL_TEXT_MIN"));
        }
    }
    public void trackStartWorkout(){
        this.analytics.track(Global.Analytics.Events.Training.Workout.StartWorkout.get());
    }
}
