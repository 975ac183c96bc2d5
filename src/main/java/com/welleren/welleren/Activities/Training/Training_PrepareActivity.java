/*
 * Hosts one preparation screen for a workout: a parallax header showing the workout and a content
 * fragment for the warm-up, the main workout or the cool-down. Callers fill the static Data holder
 * before starting the activity, and onCreate reads it after injection. If no workout is in the
 * holder, the activity finishes at once. The warm-up flag it passes on requires both a warm-up on
 * the workout and the view model's time check.
 */
package com.welleren.welleren.Activities.Training;

import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.Activities.Base.ParallaxHeaderActivity;
import com.welleren.welleren.Model.Database.CoachWorkout;
import com.welleren.welleren.R;

public final class Training_PrepareActivity extends ParallaxHeaderActivity<Training_PrepareViewModel> {

    /**
     * Which part of the workout the content fragment shows.
     */
    public enum Type {
        Workout,
        CoolDown,
        WarmUp
    }

    /**
     * Process-wide singleton holder used in place of intent extras; values stay until overwritten,
     * so each start sees the last values set.
     */
    public static class Data {
        public static final Data holder = new Data();
        public CoachWorkout workout;
        /**
         * Optional time passed to the header and workout fragments; null when not set.
         */
        public Integer fixedTime = null;
        public Type type;

        public static Data getInstance() {
            return holder;
        }

        public CoachWorkout getWorkout() { return workout; }

        public Integer getFixedTime() { return fixedTime; }
        public void setFixedTime(Integer fixedTime) { this.fixedTime = fixedTime; }

        public Type getType() { return type; }
        public void setType(Type type) { this.type = type; }
        public void setWorkout(CoachWorkout workout) { this.workout = workout; }
    }

    @BindView(R.id.activity_training__prepare__content)          public FrameLayout content;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_training__prepare);
        ButterKnife.bind(this);

        // Injection must run before viewModel is read below.
        this.baseContext.getAssembly().inject(this);

        this.setTitle("");

        // Restored after the process ended, the holder is empty: there is no workout to prepare.
        if (Data.getInstance().getWorkout() == null) {
            finish();
            return;
        }

        Training_WorkoutHeaderFragment headerFragment = new Training_WorkoutHeaderFragment();
        headerFragment.setWorkout(Data.getInstance().getWorkout());
        headerFragment.setFixedTime(Data.getInstance().getFixedTime());
        // Example: a workout with a warm-up gets the flag only if isHasWarmUp is also true; a
        // workout without one never does.
        headerFragment.setHasWarmUp((Data.getInstance().getWorkout().getWarmUp() != null) && this.viewModel.isHasWarmUp());

        Training_BaseFragment contentFragment;
        // A null type throws NullPointerException from this switch.
        switch (Data.getInstance().getType()) {
            case WarmUp:
                Training_WorkoutWarmUpFragment warmUpFragment = new Training_WorkoutWarmUpFragment();
                warmUpFragment.setWorkout(Data.getInstance().getWorkout());
                contentFragment = warmUpFragment;
                break;
            case Workout:
                Training_WorkoutFragment workoutFragment = new Training_WorkoutFragment();
                workoutFragment.setWorkout(Data.getInstance().getWorkout());
                workoutFragment.setFixedTime(Data.getInstance().getFixedTime());
                workoutFragment.setHasWarmUp((Data.getInstance().getWorkout().getWarmUp() != null) && this.viewModel.isHasWarmUp());
                contentFragment = workoutFragment;
                break;
            case CoolDown:
                Training_WorkoutCoolDownFragment coolDownFragment = new Training_WorkoutCoolDownFragment();
                coolDownFragment.setWorkout(Data.getInstance().getWorkout());
                contentFragment = coolDownFragment;
                break;
            default:
                return;
        }

        // Only the Workout case gives its content fragment fixedTime and the warm-up flag; the
        // other two receive just the workout.
        this.setupParallaxHeader(this.content, headerFragment, contentFragment);
    }
}
