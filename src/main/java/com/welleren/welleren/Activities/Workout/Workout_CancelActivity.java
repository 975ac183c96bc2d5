package com.welleren.welleren.Activities.Workout;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welleren.welleren.Activities.Base.ReactiveActivity;
import com.welleren.welleren.Activities.MainTabBar.MainTabBar_IndexActivity;
import com.welleren.welleren.App;
import com.welleren.welleren.Model.Database.UserCoachWorkout;
import com.welleren.welleren.Model.Mapping.UserWorkout;
import com.welleren.welleren.R;
import com.welleren.welleren.Utils.onCompleteObserver;

/**
 * Asks why a workout is being stopped. The workout comes from the static Data holder, which the
 * caller fills before starting this screen. It is cleared again when the screen is finished.
 */
public final class Workout_CancelActivity extends ReactiveActivity<Workout_CancelViewModel>
{
    /*
     * private
     */

    private void mainTabBar()
    {
        App.getInstance()
                .getBootstrap()
                .startRootActivity(this, MainTabBar_IndexActivity.class);
    }

    /*
    back
     */

    @Override
    public void
    back()
    {
    }

    /**
     * Left empty, so the system back key does nothing here. The screen is left only through one of
     * its buttons.
     */
    @Override
    public void
    onBackPressed()
    {
    }

    /*
    lifecycle
     */

    @Override
    public void
    onCreate(
            Bundle savedInstanceState
    )
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workout__cancel);

        /* BaseContext */
        this.baseContext.getAssembly().inject(this);
        /* ButterKnife */
        ButterKnife.bind(this);

        // Restored after the process ended, the holder is empty: there is no workout to cancel.
        if (Workout_CancelActivity.Data.getInstance().userWorkout == null)
        {
            finish();
            return;
        }
        this.viewModel.setUserWorkout(
                Workout_CancelActivity.Data.getInstance().userWorkout
        );
    }

    @Override
    public void
    onDestroy()
    {
        super.onDestroy();
        if (isFinishing())
            Workout_CancelActivity.Data.getInstance().userWorkout = null;
    }

    @Override
    public void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        // Also cleared on detach, which can come before onDestroy. Either path leaves the holder
        // empty once the screen is finished; a configuration change keeps it for the recreated screen.
        if (isFinishing())
            Workout_CancelActivity.Data.getInstance().userWorkout = null;
    }

    /*
    OnClick
     */

    @OnClick(R.id.activity_workout__cancel__button__continue)
    public void
    onCancelTouch(
            View sender
    )
    {
        // Continue records the event and closes the screen without touching the workout.
        this.viewModel.trackContinue();
        finish();
    }

    @OnClick(R.id.activity_workout__cancel__button__other_reasons)
    public void
    onOtherReasonsTouch(
            View sender
    )
    {
        this.viewModel.trackOtherReason();
        // The main tab bar opens only after the cancel request completes.
        this.viewModel.cancelWorkout(
                UserCoachWorkout.WorkoutCancelOptions.OtherReasons
                )
                .subscribe(new onCompleteObserver<Void>()
                {
                    @Override
                    public void
                    onComplete()
                    {
                        Workout_CancelActivity.this.mainTabBar();
                    }
                });
    }

    @OnClick(R.id.activity_workout__cancel__button__to_hard)
    public void
    onToHardTouch(
            View sender
    )
    {
        this.viewModel.trackToHard();
        this.viewModel.cancelWorkout(
                UserCoachWorkout.WorkoutCancelOptions.ToHard
                )
                .subscribe(new onCompleteObserver<Void>()
                {
                    @Override
                    public void
                    onComplete()
                    {
                        Workout_CancelActivity.this.mainTabBar();
                    }
                });
    }

    /*
     * api
     */

    public static void
    returnToMainTabBar(
            Workout_CancelActivity activity
    )
    {
        activity.mainTabBar();
    }

    /**
     * One process-wide instance. It is not saved in the bundle, so its value is lost if the
     * process is killed.
     */
    public static class
    Data
    {
        public static final Data holder = new Data();
        public UserWorkout userWorkout = null;

        public static Data getInstance()
        {
            return holder;
        }
    }
}
