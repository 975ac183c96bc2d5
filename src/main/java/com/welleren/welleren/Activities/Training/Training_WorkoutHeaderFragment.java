/*
 * Shows a workout's header, made of a preview image of its first non-pause exercise and a minutes
 * label, and starts the workout from the start button. The host sets workout, fixedTime and
 * hasWarmUp through the setters before the view is created. onCreateView copies these into the
 * view model and subscribes the two views to its subjects. A start press passes through a
 * reachability check, user validation and sound validation in turn, and each sound outcome ends in
 * startWorkout, which hands the workout to Workout_RunningActivity through its shared Data
 * instance.
 */
package com.welleren.welleren.Activities.Training;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welleren.welleren.Activities.Base.BaseFragment;
import com.welleren.welleren.Activities.Components.Activity.ReachableComponent;
import com.welleren.welleren.Activities.Components.Activity.SoundsActivityComponent;
import com.welleren.welleren.Activities.Components.Activity.TrainingValidationActivityComponent;
import com.welleren.welleren.Activities.Components.Activity.UserValidationActivityComponent;
import com.welleren.welleren.Activities.Workout.Workout_RunningActivity;
import com.welleren.welleren.Model.Database.CoachWorkout;
import com.welleren.welleren.R;

import javax.inject.Inject;

public final class Training_WorkoutHeaderFragment extends BaseFragment<Training_WorkoutHeaderViewModel> implements SoundsActivityComponent.Delegate {
    /**
     * Held here until onCreateView pushes it into the view model, so it must be set before the
     * view is created.
     */
    public CoachWorkout workout;
    public Integer fixedTime;
    public boolean hasWarmUp;

    @Inject
    public TrainingValidationActivityComponent trainingValidationComponent;

    @Inject
    public UserValidationActivityComponent userValidationComponent;

    @Inject
    public SoundsActivityComponent soundComponent;

    @BindView(R.id.fragment_training__workout_header__image_view__exercise_preview)
    public ImageView exercisePreviewImageView;

    @BindView(R.id.fragment_training__workout_header__text_view__workout_time)
    public TextView workoutTimeTextView;

    public final ReachableComponent reachableComponent = new ReachableComponent();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection happens here so the view model and components are in place before onCreateView
        // uses them.
        baseContext.getAssembly().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_training__workout_header, container, false);
        ButterKnife.bind(this, view);
        // fixedTime goes in before setWorkout, which reads it to choose the fixed-minutes label
        // over the workout's own duration.
        viewModel.setFixedTime(fixedTime);
        viewModel.setHasWarmUp(hasWarmUp);
        viewModel.setWorkout(workout);
        // The subjects replay their latest value, so the image and time emitted by the setters
        // above still reach views subscribed after them.
        reactiveBag.add(viewModel.exercisePreviewImage.subscribe(img -> exercisePreviewImageView.setImageDrawable(img)),
                viewModel.workoutTime.subscribe(time -> workoutTimeTextView.setText(time)));
        return view;
    }

    @OnClick(R.id.fragment_training__workout_header__button__start_workout)
    public void onStartWorkoutTouch(View v) {
        // Each stage runs the next only on success; onFailed is empty, so a failed user validation
        // leaves the workout unstarted.
        reachableComponent.reachable(getActivity(), () -> userValidationComponent.valid(getActivity(), new UserValidationActivityComponent.Listener() {
            private final Training_WorkoutHeaderFragment fragment = Training_WorkoutHeaderFragment.this;
            @Override
            public void onCompletion() {
                // The fragment is also passed as the sound Delegate, so startWorkout can be
                // reached from this callback, from onSoundDownloadComplete or from onSoundDismiss.
                fragment.soundComponent.valid(fragment.getActivity(), fragment.baseContext, () -> fragment.startWorkout(), fragment);
            }
            @Override
            public void onFailed() {}
        }));
    }

    @Override
    public void onSoundDownloadComplete() {
        startWorkout();
    }

    @Override
    public void onSoundDismiss() {
        startWorkout();
    }

    private void startWorkout(){
        viewModel.trackStartWorkout();
        // Tracking above runs even when no workout is set; the running activity is opened only
        // when one is.
        if (viewModel.getWorkout() != null) {
            baseContext.startActivity(Workout_RunningActivity.class, intent -> {
                Workout_RunningActivity.Data.getInstance().workout = viewModel.getWorkout();
                // Warm-up is passed on only if the flag is set and the workout has one, e.g.
                // hasWarmUp true with getWarmUp() null gives false.
                Workout_RunningActivity.Data.getInstance().hasWarmUp = viewModel.isHasWarmUp() && viewModel.getWorkout().getWarmUp() != null;
            });
        }
    }

    public void setWorkout(CoachWorkout workout) {
        this.workout = workout;
    }
    public void setFixedTime(Integer fixedTime) {
        this.fixedTime = fixedTime;
    }
    public void setHasWarmUp(boolean hasWarmUp) {
        this.hasWarmUp = hasWarmUp;
    }
}
