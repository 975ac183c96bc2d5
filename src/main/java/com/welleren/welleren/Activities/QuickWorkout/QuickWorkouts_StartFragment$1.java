package com.welleren.welleren.Activities.QuickWorkout;

import com.welleren.welleren.Activities.BodyConditions.BodyConditions_UpdateActivity;
import com.welleren.welleren.Activities.Components.Activity.UserValidationActivityComponent;

/**
 * Listener for a successful user validation that captures the tapped time. It repeats the premium
 * check and the limitations branch of quickWorkoutSuggestion.
 */
public class QuickWorkouts_StartFragment$1 implements UserValidationActivityComponent.Listener {
    public final QuickWorkouts_StartFragment fragment;
    public final int time;

    @Override
    public void onCompletion() {
        this.fragment.premiumVerificationComponent.verify(QuickWorkouts_StartFragment.getContextForVerification(this.fragment), () -> {
            QuickWorkouts_StartFragment.getReactiveBag(this.fragment).add(
                ((QuickWorkouts_StartViewModel)this.fragment.viewModel).requireLimitations().subscribe(requireLimitations -> {
                    if (requireLimitations) {
                        QuickWorkouts_StartFragment.getContextForBodyConditions(this.fragment).startActivity(BodyConditions_UpdateActivity.class);
                    } else {
                        QuickWorkouts_StartFragment.getContextForLoading(this.fragment).startActivity(QuickWorkout_LoadingActivity.class, baseContext -> ((QuickWorkout_LoadingActivity.Data) QuickWorkout_LoadingActivity.Data.getInstance()).setTime(QuickWorkouts_StartFragment$1.this.time));
                    }
                })
            );
        });
    }

    @Override
    public void onFailed() {

    }

    public QuickWorkouts_StartFragment$1(QuickWorkouts_StartFragment fragment, int time) {
        this.fragment = fragment;
        this.time = time;
    }

}
