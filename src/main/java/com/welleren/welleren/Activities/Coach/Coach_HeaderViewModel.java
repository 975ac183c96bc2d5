package com.welleren.welleren.Activities.Coach;

import android.graphics.drawable.Drawable;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.Activity.LimitationVerfiyRoutineViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.TrainingsWeekDao;
import com.welleren.welleren.Dao.UserCoachWorkoutDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Extensions.Lists;
import com.welleren.welleren.Model.Database.CoachWorkout;
import com.welleren.welleren.Model.Database.TrainingDay;
import com.welleren.welleren.Model.Database.TrainingWeek;
import com.welleren.welleren.Model.Database.TrainingWorkout;
import com.welleren.welleren.Utils.Global;
import com.welleren.welleren.Utils.Utils;

import io.reactivex.subjects.BehaviorSubject;

/**
 * Header of the coach screen. Without a training week it offers the personal plan, with an open
 * week the next workout to do, and with a done week a new week. The week is read once at
 * construction.
 */
public final class Coach_HeaderViewModel extends LimitationVerfiyRoutineViewModel {

    public enum State {
        StartPersonalPlan,
        OpenCoachWeek,
        DoneCoachWeek
    }

    public final Analytics analytics;
    public final TrainingWeek trainingWeek;

    public final BehaviorSubject<Drawable> exercisePreviewImage = BehaviorSubject.create();
    public final BehaviorSubject<String> workoutTime = BehaviorSubject.createDefault("");
    public final BehaviorSubject<State> state = BehaviorSubject.create();

    /**
     * The next unfinished workout of the week, in day and workout order; null unless the state is
     * OpenCoachWeek.
     */
    public CoachWorkout workout = null;
    public final boolean hasWarmUp;

    public Coach_HeaderViewModel(LocalDataDao localDataDao, TrainingsWeekDao trainingsWeekDao, UserCoachWorkoutDao userCoachWorkoutDao, UserDao userDao, Analytics analytics) {
        super(userDao, userCoachWorkoutDao, localDataDao);
        this.analytics = analytics;
        this.trainingWeek = trainingsWeekDao.get();

        // Warm-up is offered when no workout is stored, or when the first stored one ended more
        // than 10 minutes ago, as on the prepare screen.
        this.hasWarmUp = this.userCoachWorkouts.isEmpty() || Utils.getMinutesFromNowInUTC(Lists.getFirst(this.userCoachWorkouts).getEndTime()) > 10;

        if (this.trainingWeek == null) {
            this.state.onNext(State.StartPersonalPlan);
            return;
        }

        if (!this.trainingWeek.isFinished()) {
            for (TrainingDay trainingDay : this.trainingWeek.getTrainingDays()) {
                for (TrainingWorkout trainingWorkout : trainingDay.getWorkouts()) {
                    if (this.workout == null && !trainingWorkout.isFinished()) {
                        this.workout = trainingWorkout.getWorkout();
                    }
                }
            }
        }

        // A week whose workouts are all done counts as done, even before it is marked finished.
        if (this.workout == null) {
            this.state.onNext(State.DoneCoachWeek);
            return;
        }

        // The preview is the first image of the first non-pause exercise; a missing asset leaves
        // the image empty.
        final Drawable image = Utils.loadDrawableFromAssets(this.currentActivity, Lists.getFirst(this.workout.getExercisesWithoutPauses()).getFirstImage());
        if (image != null) {
            this.exercisePreviewImage.onNext(image);
        }
        this.workoutTime.onNext(this.workout.getDurationSpan() + " " + ViewModel.translate("GENERAL_CELL_TEXT_MIN"));
        this.state.onNext(State.OpenCoachWeek);
    }

    public CoachWorkout getWorkout() {
        return workout;
    }

    public boolean isHasWarmUp() {
        return hasWarmUp;
    }

    /**
     * The event records whether the week was finished when the new week was requested.
     */
    public void trackRefreshWeek() {
        if (this.trainingWeek == null) {
            return;
        }

        if (this.trainingWeek.isFinished()) {
            this.analytics.track(Global.Analytics.Events.Coach.Week.RequestWeekDone.get());
        } else {
            this.analytics.track(Global.Analytics.Events.Coach.Week.RequestWeekNotDone.get());
        }
    }

    public void trackStartPlan() {
        this.analytics.track(Global.Analytics.Events.Coach.Week.StartPlan.get());
    }

    public void trackStartWorkout() {
        this.analytics.track(Global.Analytics.Events.Coach.Week.StartWorkout.get());
    }
}
