/*
 * Shows three gauges, each holding a workout length from the view model, and starts a quick
 * workout when one is tapped. A tap records the choice and then runs validation steps. With a
 * training week these are training validation, user validation, premium verification and a
 * limitations check, ending on the body-conditions screen or on the loading screen with the tapped
 * value; without one, user validation leads to the fitness test. Gauges start empty and animate to
 * their values the first time the tab becomes visible while resumed, and injection in onAttach
 * supplies the view model and components that onCreateView and the taps use.
 */
package com.welleren.welleren.Activities.QuickWorkout;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welleren.welleren.Activities.Base.BaseContext;
import com.welleren.welleren.Activities.Base.BaseFragment;
import com.welleren.welleren.Activities.Base.ReactiveBag;
import com.welleren.welleren.Activities.BodyConditions.BodyConditions_UpdateActivity;
import com.welleren.welleren.Activities.Components.Activity.PremiumVerificationViewComponent;
import com.welleren.welleren.Activities.Components.Activity.TrainingValidationActivityComponent;
import com.welleren.welleren.Activities.Components.Activity.UserValidationActivityComponent;
import com.welleren.welleren.Activities.Components.ViewModel.TutorialHandler;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_LimitTestActivity;
import com.welleren.welleren.Activities.MainTabBar.MainTabBar_IndexActivity;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Themeable.ThemeGauge;
import com.welleren.welleren.Utils.Utils;

import javax.inject.Inject;

public final class QuickWorkouts_StartFragment extends BaseFragment<QuickWorkouts_StartViewModel> implements MainTabBar_IndexActivity.TabBarFragment {
    @BindView(R.id.fragment_quick_workouts__start__gauge__first)
    public ThemeGauge firstGauge;
    @BindView(R.id.fragment_quick_workouts__start__text_view__first)
    public TextView firstGaugeTextView;

    @BindView(R.id.fragment_quick_workouts__start__gauge__second)
    public ThemeGauge secondGauge;
    @BindView(R.id.fragment_quick_workouts__start__text_view__second)
    public TextView secondGaugeTextView;

    @BindView(R.id.fragment_quick_workouts__start__gauge__third)
    public ThemeGauge thirdGauge;
    @BindView(R.id.fragment_quick_workouts__start__text_view__third)
    public TextView thirdGaugeTextView;

    @Inject public TutorialHandler tutorial;
    @Inject public TrainingValidationActivityComponent trainingValidationComponent;
    @Inject public UserValidationActivityComponent userValidationComponent;
    @Inject public PremiumVerificationViewComponent premiumVerificationComponent;

    /**
     * Static accessors give the static listener class below access to baseContext and
     * reactiveBag. All four context getters return the same baseContext.
     */
    public static BaseContext getContextForFitnessTest(QuickWorkouts_StartFragment fragment) {
        return fragment.baseContext;
    }

    public static BaseContext getContextForVerification(QuickWorkouts_StartFragment fragment) {
        return fragment.baseContext;
    }

    public static ReactiveBag getReactiveBag(QuickWorkouts_StartFragment fragment) {
        return fragment.reactiveBag;
    }

    public static BaseContext getContextForBodyConditions(QuickWorkouts_StartFragment fragment) {
        return fragment.baseContext;
    }

    public static BaseContext getContextForLoading(QuickWorkouts_StartFragment fragment) {
        return fragment.baseContext;
    }

    /**
     * Max comes from the view model and progress is reset to 0; the check in setUserVisibleHint
     * relies on that 0 to animate the gauges on the first visible pass.
     */
    private void initGauge(ThemeGauge gauge) {
        gauge.setMax(this.viewModel.getMaxGaugeValue());
        gauge.setProgress(0);
    }

    private void quickWorkoutSuggestion(int time) {
        // Tracked before any validation, so a tap is recorded even when a later step fails or
        // reroutes.
        this.viewModel.trackQuickWorkout(time);

        // With a training week each step's callback starts the next: training validation, user
        // validation, premium verification, then the limitations check.
        if (this.viewModel.getTrainingWeekExists()) {
            this.trainingValidationComponent.valid(this.getActivity(), this.baseContext, () -> {
                this.userValidationComponent.valid(this.getActivity(), new UserValidationActivityComponent.Listener() {
                    @Override
                    public void onCompletion() {
                        QuickWorkouts_StartFragment.this.premiumVerificationComponent.verify(QuickWorkouts_StartFragment.this.baseContext, () -> {
                            QuickWorkouts_StartFragment.this.reactiveBag.add(
                                    QuickWorkouts_StartFragment.this.viewModel.requireLimitations().subscribe(requireLimitations -> {
                                        // True sends the user to update body conditions first;
                                        // false opens the loading screen for the tapped time.
                                        if (requireLimitations) {
                                            QuickWorkouts_StartFragment.this.baseContext.startActivity(BodyConditions_UpdateActivity.class);
                                        } else {
                                            // The tapped value reaches the loading screen through
                                            // the shared QuickWorkout_LoadingActivity.Data
                                            // instance, set in the callback given to startActivity
                                            // rather than passed as an argument.
                                            QuickWorkouts_StartFragment.this.baseContext.startActivity(QuickWorkout_LoadingActivity.class, baseContext -> QuickWorkout_LoadingActivity.Data.getInstance().setTime(time));
                                        }
                                    })
                            );

                        });
                    }

                    // A failed user validation does nothing here, leaving the user on this screen.
                    @Override
                    public void onFailed() {

                    }

                });
            });
        } else {
            // Without a training week no workout is started: after user validation the fitness
            // test opens and time is not used.
            userValidationComponent.valid(this.getActivity(), new UserValidationActivityComponent.Listener() {
                @Override
                public void onCompletion() {
                    QuickWorkouts_StartFragment.this.baseContext.startActivity(FitnessTest_LimitTestActivity.class);
                }

                @Override
                public void onFailed() {
                }
            });
        }
    }

    @Override
    public String getToolbarTitle() {
        return "";
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Must run here, before onCreateView, because viewModel is read there and the injected
        // components are used by the tap handlers.
        this.baseContext.getAssembly().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View v = inflater.inflate(R.layout.fragment_quick_workouts__start, container, false);
        // Views have to be bound before initGauge and the subscriptions below touch them.
        ButterKnife.bind(this, v);

        this.setHasOptionsMenu(true);

        this.initGauge(this.firstGauge);
        this.initGauge(this.secondGauge);
        this.initGauge(this.thirdGauge);

        // Each title subject drives its gauge label; the three subscriptions are kept in
        // reactiveBag.
        this.reactiveBag.add(
            this.viewModel.firstTitleText.subscribe((s) -> this.firstGaugeTextView.setText(s)),
            this.viewModel.secondTitleText.subscribe((s) -> this.secondGaugeTextView.setText(s)),
            this.viewModel.thirdTitleText.subscribe((s) -> this.thirdGaugeTextView.setText(s))
        );
        return v;
    }

    @OnClick(R.id.fragment_quick_workouts__start__gauge__first)
    public void onFirstGaugeTouch() {
        this.quickWorkoutSuggestion(this.viewModel.firstGaugeValue.getValue());
    }

    @OnClick(R.id.fragment_quick_workouts__start__gauge__second)
    public void onSecondGaugeTouch() {
        this.quickWorkoutSuggestion(this.viewModel.secondGaugeValue.getValue());
    }

    @OnClick(R.id.fragment_quick_workouts__start__gauge__third)
    public void onThirdGaugeTouch() {
        this.quickWorkoutSuggestion(this.viewModel.thirdGaugeValue.getValue());
    }

    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        // Acts only when the tab is shown while the fragment is resumed, so a visible hint that
        // arrives before resume shows no tutorial and starts no animation.
        if (visible && this.isResumed()) {
            this.tutorial.show(this.getActivity(), this.baseContext, TutorialHandler.Type.QuickWorkout_General);
            this.viewModel.fetchPhaseLevels();

            // Only firstGauge is checked: on the first visit its progress is still 0 from
            // initGauge and all three gauges animate to their view model values; once its value is
            // above 0 later visits skip the animation.
            if (this.firstGauge.getProgress() <= 0) {
                Interpolator interpolator = Utils.getTimingInterpolator();
                this.firstGauge.setProgressWithAnimation(this.viewModel.firstGaugeValue.getValue(), 1000, 0, interpolator);
                this.secondGauge.setProgressWithAnimation(this.viewModel.secondGaugeValue.getValue(), 1000, 0, interpolator);
                this.thirdGauge.setProgressWithAnimation(this.viewModel.thirdGaugeValue.getValue(), 1000, 0, interpolator);
            }
        }
    }

    /**
     * Standalone form of the user-validation listener in quickWorkoutSuggestion: after premium
     * verification it checks limitations and opens either the body-conditions screen or the
     * loading screen with the stored time, reaching fragment state through the static accessors.
     */
    public static class TimedValidationListener implements UserValidationActivityComponent.Listener {
        public final QuickWorkouts_StartFragment fragment;
        public final int time;

        @Override
        public void onCompletion() {
            this.fragment.premiumVerificationComponent.verify(QuickWorkouts_StartFragment.getContextForVerification(this.fragment), () -> {
                QuickWorkouts_StartFragment.getReactiveBag(this.fragment).add(
                    this.fragment.viewModel.requireLimitations().subscribe(requireLimitations -> {
                        if (requireLimitations) {
                            QuickWorkouts_StartFragment.getContextForBodyConditions(this.fragment).startActivity(BodyConditions_UpdateActivity.class);
                        } else {
                            QuickWorkouts_StartFragment.getContextForLoading(this.fragment).startActivity(QuickWorkout_LoadingActivity.class, baseContext -> QuickWorkout_LoadingActivity.Data.getInstance().setTime(TimedValidationListener.this.time));
                        }
                    })
                );
            });
        }

        @Override
        public void onFailed() {

        }

        public TimedValidationListener(QuickWorkouts_StartFragment fragment, int time) {
            this.fragment = fragment;
            this.time = time;
        }
    }
}
