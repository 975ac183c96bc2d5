/*
 * Shows a dialog asking the user to rate the app. Confirm logs the event, opens the store listing
 * from the view model's URL and closes. Later logs the event, records the deferral and closes.
 */
package com.welleren.welleren.Activities.Rating;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welleren.welleren.Activities.Base.DialogActivity;
import com.welleren.welleren.R;

import javax.inject.Inject;

public final class Rating_AppActivity extends DialogActivity {

    @Inject
    public Rating_AppViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_rating__app);
        // Injection runs before ButterKnife.bind, so viewModel is set before any click handler can
        // run.
        baseContext.getAssembly().inject(this);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.activity_rating__app__button__confirm)
    public void onConfirmTouch(View view) {
        this.viewModel.trackRate();
        // ratingUrl also stores RATING_DONE as true when workouts exist, and this happens before
        // the launch is tried, so it holds even if no app opens the link.
        final Intent intent = new Intent(Intent.ACTION_VIEW, this.viewModel.ratingUrl());
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app on the device can open the store listing; the dialog still closes.
        }
        this.finish();
    }

    @OnClick(R.id.activity_rating__app__button__later)
    public void onLaterTouch(View view) {
        this.viewModel.trackLater();
        // Stores the current workout count with RATING_DONE set to false.
        this.viewModel.later();
        this.finish();
    }

}
