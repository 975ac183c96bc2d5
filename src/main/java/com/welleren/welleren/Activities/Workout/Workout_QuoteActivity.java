/*
 * Shows the quote of a finished workout and lets the user mark it as a favorite, share it as an
 * image or save the result. onCreate takes the workout from the static Data holder, hands it to
 * the view model and subscribes the views to the model's subjects; each button then calls back
 * into the view model and tracks an analytics event. A successful save opens the main tab bar,
 * while back navigation does nothing. The holder outlives the screen and is cleared once the
 * screen finishes.
 */
package com.welleren.welleren.Activities.Workout;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welleren.welleren.Activities.Base.ReactiveActivity;
import com.welleren.welleren.Activities.MainTabBar.MainTabBar_IndexActivity;
import com.welleren.welleren.App;
import com.welleren.welleren.Model.Database.UserCoachWorkout;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Custom.ToggleImageButton;
import com.welleren.welleren.Utils.Utils;
import com.welleren.welleren.Utils.onCompleteObserver;

/**
 * Depends on Data.workout being set before the screen starts.
 */
public final class Workout_QuoteActivity extends ReactiveActivity<Workout_QuoteViewModel>
{
    /*
     * IBOutlets
     */

    @BindView(R.id.activity_workout__quote__layout__quote_content)
    public ConstraintLayout quoteContent;
    @BindView(R.id.activity_workout__quote__toggle_image_button__favorite)
    public ToggleImageButton favoriteToggleImageButton;
    @BindView(R.id.activity_workout__quote__text_view__quote)
    public TextView quoteTextView;
    @BindView(R.id.activity_workout__quote__text_view__author)
    public TextView authorTextView;

    /*
    back
     */

    @Override
    public void
    back()
    {
    }

    /**
     * Back is ignored, so the save button is the screen's own way onward.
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
        // Data.workout must be set before this screen starts. setUserCoachWorkout reads it at
        // once, so with none the screen closes. The subjects replay their latest value, so the
        // views show the model state as soon as they subscribe.
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up the views in this
        // content.
        setContentView(R.layout.activity_workout__quote);

        /* BaseContext */
        this.baseContext.getAssembly().inject(this);
        /* ButterKnife */
        ButterKnife.bind(this);

        /* Data */
        // Restored after the process ended, the holder is empty: there is no workout to show.
        if (Workout_QuoteActivity.Data.getInstance().getWorkout() == null)
        {
            // Returning right after finish skips the view-model setup and bindings, so nothing
            // below runs with a null workout.
            finish();
            return;
        }
        // When the workout has no quote, the quote and author views keep the subjects' empty
        // default text.
        this.viewModel.setUserCoachWorkout(
                Workout_QuoteActivity.Data.getInstance().getWorkout()
        );

        /* bind */
        this.reactiveBag.add(
                this.viewModel.favorite.subscribe(
                        isFavorite -> this.favoriteToggleImageButton.setChecked(isFavorite)
                ),
                this.viewModel.quoteText.subscribe(
                        text -> this.quoteTextView.setText(text)
                ),
                this.viewModel.authorText.subscribe(
                        text -> this.authorTextView.setText(text)
                )
        );
    }

    @Override
    public void
    onDestroy()
    {
        super.onDestroy();
        // Cleared once finished, so a later screen does not see this workout. A configuration
        // change keeps it for the recreated screen.
        if (isFinishing())
            Workout_QuoteActivity.Data.getInstance().setWorkout(null);
    }

    /*
    OnClick
     */

    @OnClick(R.id.activity_workout__quote__toggle_image_button__favorite)
    public void
    onFavoriteTouch(
            View sender
    )
    {
        // The toggle is flipped by hand and then read, so trackFavorite and setFavorite both get
        // the new state: a tap on an unchecked button records Favorite and stores true.
        ToggleImageButton button = (ToggleImageButton) sender;
        button.setChecked(
                !button.isChecked()
        );

        this.viewModel.trackFavorite(
                button.isChecked()
        );

        this.viewModel.setFavorite(
                button.isChecked()
        );
    }

    @OnClick(R.id.activity_workout__quote__button__share)
    public void
    onSaveAndShareTouch(
            View sender
    )
    {
        // Tracked before the image is made, so the event is counted whatever the sharing outcome.
        this.viewModel.trackShare();

        // The subscription is kept in reactiveBag together with the view bindings made in
        // onCreate.
        this.reactiveBag.add(
                this.viewModel.share(this.quoteContent).subscribe(
                        tuple -> {
                            Intent share = new Intent(Intent.ACTION_SEND);
                            share.setType("image/*");
                            share.putExtra(Intent.EXTRA_STREAM, tuple.first);
                            share.putExtra(Intent.EXTRA_TEXT, tuple.second);
                            try {
                                // If no app can handle the intent, the exception is printed and
                                // the screen stays as it is.
                                startActivity(
                                        Intent.createChooser(share, null)
                                );
                            } catch (android.content.ActivityNotFoundException e) {
                                e.printStackTrace();
                            }
                        }
                )
        );
    }

    @OnClick(R.id.activity_workout__quote__button__save)
    public void
    onSaveTouch(
            View sender
    )
    {
        this.viewModel.trackSave();

        // save completes only after its server calls succeed, so the main tab bar opens only on
        // success.
        this.viewModel.save().subscribe(new onCompleteObserver<Void>()
        {
            @Override
            public void
            onComplete()
            {
                // The root activity is started from whatever Utils.getCurrentActivity returns when
                // the save completes.
                App.getInstance().getBootstrap().startRootActivity(
                        Utils.getCurrentActivity(),
                        MainTabBar_IndexActivity.class
                );
            }
        });
    }

    /*
     * Data
     */

    public static class
    Data
    {
        /**
         * Set by the caller before this screen starts, and cleared in onDestroy once it is finished.
         */
        public UserCoachWorkout workout;

        /*
         * Singleton
         */

        public static final Data holder = new Data();

        /**
         * Every caller gets this one instance, so the workout in it lives as long as the process,
         * not the screen.
         */
        public static Data
        getInstance()
        {
            return holder;
        }

        /**
         * Stores the workout in the given holder and returns that same workout, so the call can be
         * used inline.
         */
        public static UserCoachWorkout
        assignWorkout(
                Data data,
                UserCoachWorkout workout
        )
        {
            data.workout = workout;
            return workout;
        }

        /*
         * Api
         */

        public UserCoachWorkout
        getWorkout()
        {
            return this.workout;
        }

        public void
        setWorkout(
                UserCoachWorkout workout
        )
        {
            this.workout = workout;
        }
    }
}
