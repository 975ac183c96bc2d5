/*
 * Drives the coach screen's header. It shows one of three layouts (start plan, open week, finished
 * week) from the view model's state stream, and it launches the matching flow when a button is
 * tapped. Starting a workout passes through a chain of gates, each calling the next on success:
 * network reachability, user validation, premium verification, the sound check, and then the
 * liability tutorial if it has not been finished. The tutorial and sound delegate callbacks rejoin
 * that chain, so both routes end in startWorkoutActivity.
 */
package com.welleren.welleren.Activities.Coach;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welleren.welleren.Activities.Base.BaseFragment;
import com.welleren.welleren.Activities.BodyConditions.BodyConditions_UpdateActivity;
import com.welleren.welleren.Activities.Components.Activity.PremiumVerificationViewComponent;
import com.welleren.welleren.Activities.Components.Activity.ReachableComponent;
import com.welleren.welleren.Activities.Components.Activity.SoundsActivityComponent;
import com.welleren.welleren.Activities.Components.Activity.TrainingValidationActivityComponent;
import com.welleren.welleren.Activities.Components.Activity.UserValidationActivityComponent;
import com.welleren.welleren.Activities.Components.ViewModel.TutorialHandler;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_LimitTestActivity;
import com.welleren.welleren.Activities.Workout.Workout_RunningActivity;
import com.welleren.welleren.R;

import javax.inject.Inject;

public final class Coach_HeaderFragment extends BaseFragment<Coach_HeaderViewModel> implements TutorialHandler.Delegate, SoundsActivityComponent.Delegate {
    // BindViews
    @BindView(R.id.fragment_coach__header__button__start_workout) public Button startWorkoutButton;
    @BindView(R.id.fragment_coach__header__button__start_new_week) public Button startNewWeekButton;
    @BindView(R.id.fragment_coach__header__button__start_plan) public Button startPlanButton;
    @BindView(R.id.fragment_coach__header__image_view__new_week) public ImageView newWeekIllustrationImageView;
    @BindView(R.id.fragment_coach__header__image_view__exercise_preview) public ImageView exercisePreviewImageView;
    @BindView(R.id.fragment_coach__header__text_view__workout_time) public TextView workoutTimeTextView;
    @BindView(R.id.fragment_coach__header__text_view__todays_workout) public TextView todaysWorkoutTextView;

    // Components
    @Inject public UserValidationActivityComponent userValidationComponent;
    @Inject public TrainingValidationActivityComponent trainingValidationComponent;
    @Inject public PremiumVerificationViewComponent premiumVerificationComponent;
    @Inject public TutorialHandler tutorialHandler;
    public final ReachableComponent reachableComponent = new ReachableComponent();
    @Inject public SoundsActivityComponent soundsComponent;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Components are injected here, before onCreateView, because that method uses
        // tutorialHandler and the click handlers use the other injected components.
        this.baseContext.getAssembly().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_coach__header, container, false);
        ButterKnife.bind(this, view);
        // Registers this fragment for tutorial callbacks, so confirming the liability tutorial can
        // continue the workout start.
        this.tutorialHandler.setDelegate(this);

        // All three subscriptions go into the fragment's reactive bag, which groups them with the
        // fragment's other subscriptions.
        this.reactiveBag.add(
                this.viewModel.exercisePreviewImage.subscribe(image -> this.exercisePreviewImageView.setImageDrawable(image)),
                this.viewModel.workoutTime.subscribe(workoutTime -> this.workoutTimeTextView.setText(workoutTime)),
                this.viewModel.state.subscribe(state -> {
                    // Every view that a state may show is hidden first, so a change of state never
                    // leaves views from the previous state visible.
                    this.workoutTimeTextView.setVisibility(View.GONE);
                    this.startWorkoutButton.setVisibility(View.GONE);
                    this.startPlanButton.setVisibility(View.GONE);
                    this.startNewWeekButton.setVisibility(View.GONE);
                    this.newWeekIllustrationImageView.setVisibility(View.GONE);
                    this.exercisePreviewImageView.setVisibility(View.GONE);
                    this.todaysWorkoutTextView.setVisibility(View.GONE);

                    // Set only by states that show a single illustration. OpenCoachWeek makes its
                    // views visible directly, and any other state leaves everything hidden.
                    ImageView visibleImageView = null;

                    switch (state) {
                        case StartPersonalPlan:
                            this.startPlanButton.setVisibility(View.VISIBLE);
                            visibleImageView = this.exercisePreviewImageView;
                            break;
                        case OpenCoachWeek:
                            this.workoutTimeTextView.setVisibility(View.VISIBLE);
                            this.startWorkoutButton.setVisibility(View.VISIBLE);
                            this.exercisePreviewImageView.setVisibility(View.VISIBLE);
                            this.todaysWorkoutTextView.setVisibility(View.VISIBLE);
                            break;
                        case DoneCoachWeek:
                            this.startNewWeekButton.setVisibility(View.VISIBLE);
                            visibleImageView = this.newWeekIllustrationImageView;
                            break;
                    }

                    if (visibleImageView != null) {
                        visibleImageView.setVisibility(View.VISIBLE);
                    }
                })
        );

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @OnClick(R.id.fragment_coach__header__button__start_workout)
    public void onStartWorkoutTouch(View view) {
        // Each gate runs the next step only on success. The order is reachability, user
        // validation, premium verification, the sound check, and then startWorkout, with this
        // fragment acting as the sound delegate.
        this.reachableComponent.reachable(this.getActivity(), () -> this.userValidationComponent.valid(this.getActivity(), new UserValidationActivityComponent.Listener() {
            @Override
            public void onCompletion() {
                Coach_HeaderFragment.this.premiumVerificationComponent.verify(Coach_HeaderFragment.this.baseContext, () -> Coach_HeaderFragment.this.soundsComponent.valid(Coach_HeaderFragment.this.getActivity(), Coach_HeaderFragment.this.baseContext, () -> Coach_HeaderFragment.this.startWorkout(), Coach_HeaderFragment.this));
            }

            @Override
            public void onFailed() { }
        }));
    }

    @OnClick(R.id.fragment_coach__header__button__start_new_week)
    public void onStartNewWeekTouch(View view) {
        this.trainingValidationComponent.valid(this.getActivity(), this.baseContext, () -> {
            // When requireLimitations reports true, the user is sent to update body conditions
            // first. Otherwise a new week is requested directly, with the refresh alert turned
            // off.
            this.viewModel.requireLimitations().subscribe(hasValidLimitations -> {
                if (hasValidLimitations) {
                    this.baseContext.startActivity(BodyConditions_UpdateActivity.class, intent -> {

                    });
                } else {
                    this.viewModel.trackRefreshWeek();
                    this.baseContext.startActivity(Coach_LoadingWeekActivity.class, intent -> {
                        // The request flags are set on the shared Data instance inside the start
                        // callback, because that is how the loading screen receives them.
                        Coach_LoadingWeekActivity.Data.getInstance().setRequestNewWeek(true);
                        Coach_LoadingWeekActivity.Data.getInstance().setWorkoutRefreshAlert(false);
                    });
                }
            });
        });
    }

    @OnClick(R.id.fragment_coach__header__button__start_plan)
    public void onStartPlanTouch(View view) {
        this.viewModel.trackStartPlan();
        this.baseContext.startActivity(FitnessTest_LimitTestActivity.class);
    }

    private void startWorkout() {
        // Until the general liability tutorial has been confirmed, it is shown instead of starting
        // the workout. Its confirmation arrives in onTutorialConfirm.
        if (!this.tutorialHandler.isFinished(TutorialHandler.Type.Liability_General)) {
            this.tutorialHandler.show(this.getActivity(), this.baseContext, TutorialHandler.Type.Liability_General);
        } else {
            this.startWorkoutActivity();
        }
    }

    private void startWorkoutActivity() {
        // The start is tracked before the null check, so an event is logged even when no workout
        // is available.
        this.viewModel.trackStartWorkout();
        if (this.viewModel.getWorkout() == null) {
            return;
        }
        this.baseContext.startActivity(Workout_RunningActivity.class, intent -> {
            Workout_RunningActivity.Data.getInstance().workout = this.viewModel.getWorkout();
            // The warm-up is used only when the view model asks for it and the workout actually
            // has one.
            Workout_RunningActivity.Data.getInstance().hasWarmUp = this.viewModel.isHasWarmUp() && this.viewModel.getWorkout().getWarmUp() != null;
        });
    }

    /**
     * TutorialHandler Delegate
     */

    @Override
    public void onTutorialShow(TutorialHandler.Type type) {

    }

    @Override
    public void onTutorialConfirm(TutorialHandler.Type type) {
        // Only confirming the liability tutorial starts a workout; other tutorial types are
        // ignored here.
        if (type == TutorialHandler.Type.Liability_General) {
            if (this.viewModel.getWorkout() == null) {
                return;
            }
            this.startWorkoutActivity();
        }
    }

    /**
     * SoundsComponent Delegate
     */

    @Override
    public void onSoundDismiss() {
        // Both sound callbacks continue to startWorkout, so the liability tutorial check still
        // runs after sounds are dismissed or downloaded.
        this.startWorkout();
    }

    @Override
    public void onSoundDownloadComplete() {
        this.startWorkout();
    }
}
