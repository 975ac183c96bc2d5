/*
 * Runs the effort-rating screen, where the user drags a seek bar to rate a finished workout and
 * then saves that rating. On creation it injects the view model, binds the views and sizes the
 * seek bar once after layout. It hands the workouts from the static Data holder to the view model
 * and subscribes to the view model's subjects to update the smiley, the text and the visibility of
 * the controls. Slider events are clamped and passed to the view model. Saving records analytics,
 * runs the view model's save and opens the quote screen on success, or resets the finished flags
 * on error.
 */
package com.welleren.welleren.Activities.Workout;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welleren.welleren.Activities.Base.ReactiveActivity;
import com.welleren.welleren.Model.Database.CoachWorkout;
import com.welleren.welleren.Model.Mapping.UserWorkout;
import com.welleren.welleren.R;
import com.welleren.welleren.Utils.Utils;

public final class Workout_RateEffortActivity extends ReactiveActivity<Workout_RateEffortViewModel>
        implements SeekBar.OnSeekBarChangeListener {

    @BindView(R.id.activity_workout__rate_effort__image_view__smiley)
    public ImageView effortImageView;

    @BindView(R.id.activity_workout__rate_effort__button__save)
    public Button saveButton;

    @BindView(R.id.activity_workout__rate_effort__seek_bar)
    public SeekBar seekBar;

    @BindView(R.id.activity_workout__rate_effort__text_view__text)
    public TextView effortTextView;

    @BindView(R.id.activity_workout__rate_effort__text_view__intro)
    public TextView startTextView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because binding looks up views by id in
        // the current content view.
        setContentView(R.layout.activity_workout__rate_effort);
        baseContext.getAssembly().inject(this);
        ButterKnife.bind(this);

        // OnLayout
        seekBar.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                // Reposition
                ViewGroup.LayoutParams lp = seekBar.getLayoutParams();
                // Stretches the seek bar over the vertical gap between the bottom of the effort
                // text and the top of the save button, using positions that are only known after
                // layout.
                lp.height = Math.round(saveButton.getY() - (effortTextView.getY() + effortTextView.getHeight()));
                seekBar.setLayoutParams(lp);
                // Places the seek bar one button height plus 32dp above the save button's top,
                // with the dp value converted to pixels for this screen.
                seekBar.setY(Math.round(saveButton.getY()) - saveButton.getHeight() - Utils.convertDpToPixel(32.0F, Workout_RateEffortActivity.this));

                // Remove listener
                seekBar.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        // Control Seekbar
        seekBar.setMax(viewModel.getMaxValue());
        // Starts at the lower bound (100 with the view model's values) rather than 0, so the first
        // position already maps to effort level 1.
        seekBar.setProgress(viewModel.getMinValue());
        seekBar.setOnSeekBarChangeListener(Workout_RateEffortActivity.this);

        // Assign Workout Data to ViewModel
        viewModel.setUserWorkout(Data.getInstance().userWorkout);
        viewModel.setCoachWorkout(Data.getInstance().coachWorkout);

        // ReactiveX
        reactiveBag.add(
                viewModel.hasInteracted.subscribe(hasInteracted -> {
                    // hasInteracted replays its default false on subscribe, so the controls stay
                    // in their initial state until the first slider change sends true.
                    if (hasInteracted) {
                        seekBar.setProgressDrawable(getResources().getDrawable(R.drawable.seekbar_blue));
                        seekBar.setThumb(getResources().getDrawable(R.drawable.blue_slider_thumb));
                        saveButton.setVisibility(View.VISIBLE);
                        startTextView.setVisibility(View.INVISIBLE);
                        effortTextView.setVisibility(View.VISIBLE);
                        effortImageView.setVisibility(View.VISIBLE);
                    }
                }),
                viewModel.effortImage.subscribe(drawable -> effortImageView.setImageDrawable(drawable)),
                viewModel.effortText.subscribe(text -> effortTextView.setText(text)),
                viewModel.soundReady.subscribe(soundReady -> {
                    // soundReady turns true once the view model's Sound reports that loading is
                    // done, and the applause is then played.
                    if (soundReady) {
                        viewModel.playOnReadSound();
                    }
                })
        );

    }

    /**
     * Keeps the thumb within [min, max - offset], which is [100, 1100] with the view model's
     * values, so the last 100 steps of the 1200 bar can't be reached.
     */
    private void controlMinSeekbar() {
        if (seekBar.getProgress() < viewModel.getMinValue()) {
            seekBar.setProgress(viewModel.getMinValue());
        } else if (seekBar.getProgress() >= viewModel.getMaxValue() - viewModel.getMaxValueOffset()) {
            seekBar.setProgress(viewModel.getMaxValue() - viewModel.getMaxValueOffset());
        }

    }

    @Override
    public void onDestroy() {
        // Only userWorkout is cleared, once finished. coachWorkout stays in the holder, and a
        // configuration change keeps both for the recreated screen.
        super.onDestroy();
        // Clear data
        if (isFinishing())
            Data.getInstance().userWorkout = null;
    }

    /**
     * React on activity back
     */
    @Override
    public void back() {

    }

    /**
     * React on activity back button
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Clamps first, so setProgress inside controlMinSeekbar can fire this listener again with
        // the corrected value before the view model sees the current one.
        controlMinSeekbar();
        viewModel.sliderChange(progress);

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        controlMinSeekbar();

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        controlMinSeekbar();
    }

    // ==================================================================
    //
    //
    //
    // TOUCH
    //
    //
    //
    // ==================================================================

    @OnClick(R.id.activity_workout__rate_effort__button__save)
    public void onSaveTouch(View view) {

        // Records the rating as the mapped effort level (1 to 8), not as the raw slider value.
        viewModel.trackRating(seekBar.getProgress());
        viewModel.trackSave();

        // On success the result is stored in the quote screen's Data holder through the intent
        // callback, before that screen starts; on error reset() clears the finished flags that
        // save set.
        viewModel.save(seekBar.getProgress()).subscribe(
                userCoachWorkout -> baseContext.startActivity(Workout_QuoteActivity.class, intent -> Workout_QuoteActivity.Data.getInstance().setWorkout(userCoachWorkout)),
                er -> viewModel.reset()
        );

    }

    // ------------------------------------------------------------------
    // Data
    // ------------------------------------------------------------------

    public static class Data {

        /**
         * A single shared instance, used to pass the workouts into this screen and cleared in part
         * by onDestroy.
         */
        public static final Data holder = new Data();

        public static Data getInstance() {
            return holder;
        }

        /**
         * Set by the screen that starts this one, and set to null when this screen finishes.
         */
        public UserWorkout userWorkout = null;
        public CoachWorkout coachWorkout = null;

    }

}
