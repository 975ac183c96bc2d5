/*
 * Runs a coach workout on screen as two carousels that page together. The image carousel drives
 * the exercise-text carousel through setSyncCarousel, and every page comes from the view model.
 * onCreate hands the workout from the static Data holder to the view model, builds both carousels
 * and subscribes the views to the view model's subjects, and the sound component becoming ready
 * starts the workout. Around each page move, syncCarousel binds the current, previous and
 * following slides to the view model's three exercise bundles and frees images on all other
 * slides. Pause, back, app backgrounding and the tutorial pause the view model, and the last page
 * is a finish slide that locks swiping and offers done or resume.
 */
package com.welleren.welleren.Activities.Workout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.common.collect.ImmutableList;
import com.welleren.welleren.Activities.Base.LandscapeVideoActivity;
import com.welleren.welleren.Activities.Base.ReactiveActivity;
import com.welleren.welleren.Activities.Components.Activity.PermissionComponent;
import com.welleren.welleren.Activities.Components.ViewModel.TutorialHandler;
import com.welleren.welleren.App;
import com.welleren.welleren.Model.Database.CoachWorkout;
import com.welleren.welleren.Model.Database.Exercise;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Carousel.AdvancedViewCarousel;
import com.welleren.welleren.UI.Controls.Carousel.CoachExerciseImageCarouselView;
import com.welleren.welleren.UI.Controls.Carousel.CoachFinishCarouselView;
import com.welleren.welleren.UI.Controls.Carousel.CoachWorkoutCarouselView;
import com.welleren.welleren.UI.Controls.Carousel.ViewCarousel;
import com.welleren.welleren.UI.Controls.Custom.CircleView;
import com.welleren.welleren.UI.Controls.Themeable.ThemeTextView;
import com.welleren.welleren.Utils.Reachability;
import com.welleren.welleren.Utils.Utils;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Serves as page and transition listener for the carousels, tutorial delegate, app foreground and
 * background listener, and video-close delegate, so each of those callbacks below lands on this
 * activity.
 */
public final class Workout_RunningActivity extends ReactiveActivity<Workout_RunningViewModel>
    implements ViewCarousel.PageListener,
               ViewCarousel.TransitionListener,
               TutorialHandler.Delegate,
               App.Listener,
               LandscapeVideoActivity.Delegate
{
    /**
     * Shows the repetition text pages. It follows the image carousel's paging, and onCreate sets
     * its height to 35% of the window height.
     */
    @BindView(R.id.activity_workout__running__view_carousel__exercise)          public AdvancedViewCarousel         exerciseCarousel;
    /**
     * Drives paging. Every last-slide check and every index passed to syncCarousel reads this
     * carousel, and the paginator is attached to it.
     */
    @BindView(R.id.activity_workout__running__view_carousel__image)             public AdvancedViewCarousel         imageCarousel;
    @BindView(R.id.activity_workout__running__paginator)                        public IndefinitePagerIndicator     paginator;

    /**
     * Header for the main workout part. Its style turns red during Exercise and black during Rest,
     * and it is shown only outside Prepare while the current bundle's type is Workout.
     */
    @BindView(R.id.activity_workout__running__text_view__duration)              public ThemeTextView    durationTextView;

    /**
     * The warm-up indicator and its skip button are made visible together, and only for WarmUp
     * pages outside Prepare. The cool-down pair below follows the same rule for CoolDown pages.
     */
    @BindView(R.id.activity_workout__running__layout__warm_up_indicator)        public LinearLayout     warmUpIndicatorLayer;
    @BindView(R.id.activity_workout__running__button__skip_warm_up)             public Button           skipWarmUpButton;
    @BindView(R.id.activity_workout__running__layout__cool_down_indicator)      public LinearLayout     coolDownIndicatorLayer;
    @BindView(R.id.activity_workout__running__button__skip_cool_down)           public Button           skipCoolDownButton;

    /**
     * Circle behind the pause overlay. Pausing grows it to 15 times its size at 0.7 alpha, and
     * resuming shrinks it back to zero.
     */
    @BindView(R.id.activity_workout__running__circle_view__pause_background)    public CircleView       pauseOverlayBackground;
    @BindView(R.id.activity_workout__running__layout__pause)                    public ConstraintLayout pauseOverlay;
    @BindView(R.id.activity_workout__running__image_button__pause)              public ImageButton      pauseButton;
    @BindView(R.id.activity_workout__running__image_button__resume)             public ImageButton      resumeButton;
    @BindView(R.id.activity_workout__running__image_button__cancel)             public ImageButton      cancelButton;

    /**
     * The shadow is always shown and hidden together with the alternative-exercise button, through
     * alternativeExerciseButtonVisible.
     */
    @BindView(R.id.activity_workout__running__image_view__alternative_shadow)   public ImageView   alternativeExerciseButtonShadow;
    @BindView(R.id.activity_workout__running__image_button__alternative)        public ImageButton  alternativeExerciseButton;

    /**
     * Filled by the assembly's inject call in onCreate, which runs before setDelegate and before
     * any tutorial is shown.
     */
    @Inject public TutorialHandler tutorialHandler;

    /**
     * A static holder passes the workout into this screen. onCreate reads it, and onDestroy clears
     * only the workout once the screen is finished, leaving hasWarmUp at its last value.
     */
    public static class Data {
        public static final Workout_RunningActivity.Data holder = new Workout_RunningActivity.Data();
        public static Workout_RunningActivity.Data getInstance() {
            return holder;
        }

        public CoachWorkout workout = null;
        public boolean hasWarmUp = true;
    }

    /**
     * Used only for the write-storage request that comes before an embedded video is downloaded.
     */
    public final PermissionComponent permissionComponent = new PermissionComponent();

    /**
     * Held in a field so the lambda can unregister itself from the view tree observer after its
     * first run.
     */
    public ViewTreeObserver.OnPreDrawListener preDrawListener;
    /**
     * Subscriptions that tie exercise-text slides to the view model's bundles. syncCarousel clears
     * them before it binds again, so a slide stops following its old bundle.
     */
    public final CompositeDisposable exerciseDipose = new CompositeDisposable();
    /**
     * Same role as exerciseDipose but for the image slides, and cleared the same way at the start
     * of syncCarousel.
     */
    public final CompositeDisposable imageDipose = new CompositeDisposable();

    /**
     * Only the repetition title style changes: black for Exercise, blue for Rest and red for
     * Prepare.
     */
    private void applyStateToSlide(final CoachWorkoutCarouselView slide, final Workout_RunningViewModel.ExerciseTypeState state) {
        switch (state) {
            case Exercise : {
                slide.repitionTextView.setStyle(this, R.style.BlackExerciseRepetitionTitle);
                break;
            }
            case Rest : {
                slide.repitionTextView.setStyle(this, R.style.BlueExerciseRepetitionTitle);
                break;
            }
            case Prepare : {
                slide.repitionTextView.setStyle(this, R.style.RedExerciseRepetitionTitle);
                break;
            }
        }
    }

    /**
     * Uses GONE rather than INVISIBLE, so while hidden the button and its shadow take no layout
     * space.
     */
    private void alternativeExerciseButtonVisible(final boolean v) {
        this.alternativeExerciseButton.setVisibility(v ? View.VISIBLE : View.GONE);
        this.alternativeExerciseButtonShadow.setVisibility(v ? View.VISIBLE : View.GONE);
    }

    /**
     * Binds the slides for the move to the next page before it happens. For example, with the
     * image carousel at index 4 this passes (4, 5, 6): slide 4 gets the old bundle, slide 5 the
     * current bundle and slide 6 the next bundle.
     */
    private void carouselWillMove() {
        final int index = this.imageCarousel.getIndex() - 0;
        final int next = index + 1;
        final int old = next + 1;
        this.syncCarousel(index, next, old);
    }

    /**
     * Downloads the exercise video behind a cancelable progress dialog. Cancelling the dialog
     * disposes the download, and a received URL opens the landscape player.
     */
    private void exerciseVideo(final Exercise exercise) {
        final ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(this.viewModel.getLocalized_DownloadVideoText());
        dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        dialog.setMax(100);
        dialog.setProgress(0);
        dialog.setCancelable(true);
        dialog.setProgressNumberFormat(null);
        dialog.setOnCancelListener((final DialogInterface d) -> { this.videoDownload.dispose(); });
        dialog.show();

        // Progress arrives as a float and is truncated to the 0 to 100 dialog range. The dialog
        // is dismissed on a URL, on an error, or on completion.
        this.viewModel.downloadVideo(exercise, (final float progress) -> { dialog.setProgress((int) progress); }).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(final Disposable d) { Workout_RunningActivity.this.videoDownload = d; }

            @Override
            public void onNext(final String url) {
                dialog.dismiss();
                Workout_RunningActivity.this.showVideo(url, exercise.getLocalizedName());
            }

            @Override
            public void onError(final Throwable e) {
                dialog.dismiss();
                Workout_RunningActivity.this.viewModel.showError(e);
            }

            @Override
            public void onComplete() {
                dialog.dismiss();
            }
        });
    }

    /**
     * Shared by the finish slide's resume button and resumeWorkout. It unlocks swiping in both
     * directions, resumes the view model, then steps the carousel back one page from the finish
     * slide.
     */
    private void finishResume() {
        this.imageCarousel.setAllowedSwipeDirection(AdvancedViewCarousel.SwipeDirection.all);
        this.viewModel.resume();
        this.moveCarouselPrevious();
    }

    private void finishWorkout() {
        this.viewModel.finish();
    }

    /**
     * Runs after a page change has settled. It reacts only when the page is the finish slide: it
     * pauses the view model and locks swiping, so the user leaves the slide only through done or
     * resume.
     */
    private void handleCarouselDidMove(final int page) {
        final View slide = this.imageCarousel.slide(page);
        if (slide instanceof CoachFinishCarouselView) {
            final CoachFinishCarouselView finish = (CoachFinishCarouselView)slide;
            this.viewModel.pause();
            this.imageCarousel.setAllowedSwipeDirection(AdvancedViewCarousel.SwipeDirection.none);
            // The finish slide can be reached more than once, for example after a resume. This
            // check keeps the first listener instead of setting a new one on each visit.
            if (!finish.doneButton.hasOnClickListeners()) {
                finish.doneButton.setOnClickListener((final View v) -> {
                    this.viewModel.trackFinishDone();
                    this.finishWorkout();
                });
            }
            if (!finish.resumeButton.hasOnClickListeners()) {
                finish.resumeButton.setOnClickListener((final View v) -> {
                    this.viewModel.trackFinishResume();
                    this.finishResume();
                });
            }
        }
    }

    /**
     * Unlocks swiping unless the carousel sits on the last slide, which stays locked, and then
     * tells the view model which exercise page is now active.
     */
    private void handleCarouselMove(final int page) {
        if (!this.isImageCarouselLastSlide()) {
            this.imageCarousel.setAllowedSwipeDirection(AdvancedViewCarousel.SwipeDirection.all);
        }
        this.viewModel.moveToExercise(page);
    }

    /**
     * Sets only alpha to zero. Visibility is left as it is, so the views are transparent rather
     * than hidden.
     */
    private void hideUIControls() {
        final ImmutableList<View> views = ImmutableList.of(
            this.paginator,
            this.pauseButton,
            this.skipCoolDownButton,
            this.skipWarmUpButton,
            this.toolbar
        );
        for (final View v : views) { v.setAlpha(0.0f); }
    }

    /**
     * Compares against count minus one. With 10 pages, index 9 counts as the last slide; with an
     * empty adapter the limit is -1, so any index counts as last.
     */
    private boolean isImageCarouselLastSlide() {
        return this.imageCarousel.getIndex() >= (this.imageCarousel.getAdapter().getCount() - 1);
    }

    private void moveCarouselNext() {
        this.imageCarousel.next();
    }

    private void moveCarouselPrevious() {
        this.imageCarousel.previous();
    }

    /**
     * Restores the unpaused look with no animation: background and the resume and cancel buttons
     * at scale zero, and the pause button at full size. onCreate calls it, and so does the end of
     * the resume animation.
     */
    private void resetPauseAnimation() {
        this.pauseOverlayBackground.setScaleX(0);
        this.pauseOverlayBackground.setScaleY(0);
        this.pauseOverlayBackground.setAlpha(1.0f);
        this.resumeButton.setScaleX(0);
        this.resumeButton.setScaleY(0);
        this.cancelButton.setScaleX(0);
        this.cancelButton.setScaleY(0);
        this.pauseButton.setScaleX(1.0f);
        this.pauseButton.setScaleY(1.0f);
    }

    private void resumeWorkout() {
        this.finishResume();
    }

    /**
     * Plays the pause overlay in or out. pause = true shows the overlay, grows the background and
     * swaps the pause button for resume and cancel; false runs the same steps in reverse with
     * shorter durations.
     */
    private void runPauseAnimation(final boolean pause) {
        if (!pause) {
            // Resume path. The background collapses over 300 ms, the pause button returns after a
            // 100 ms delay, and resume and cancel shrink after 50 ms.
            this.pauseOverlayBackground.animate()
                .scaleX(0).scaleY(0)
                .alpha(1.0f)
                .setInterpolator(Utils.getTimingInterpolator()).setDuration(300)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(final Animator animation) {
                        super.onAnimationEnd(animation);
                        Workout_RunningActivity.this.resetPauseAnimation();
                        // An animator keeps its listener for later animations on the same view, so
                        // the listener is removed here. Otherwise the next pause would trigger the
                        // reset again.
                        Workout_RunningActivity.this.pauseOverlayBackground.animate().setListener(null);
                    }
                })
                .start();
            this.pauseButton.animate()
                .scaleX(1.0f).scaleY(1.0f)
                .alpha(1.0f)
                .setInterpolator(Utils.getTimingInterpolator()).setDuration(100)
                .setStartDelay(100)
                .start();
            this.resumeButton.animate()
                .scaleX(0).scaleY(0)
                .alpha(1.0f)
                .setInterpolator(Utils.getTimingInterpolator()).setDuration(100)
                .setStartDelay(50)
                .start();
            this.cancelButton.animate()
                .scaleX(0).scaleY(0)
                .alpha(1.0f)
                .setInterpolator(Utils.getTimingInterpolator()).setDuration(100)
                .setStartDelay(50)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(final Animator animation) {
                        super.onAnimationEnd(animation);
                        // The overlay becomes INVISIBLE only once the cancel button has finished
                        // shrinking, so the closing animation stays on screen until then.
                        Workout_RunningActivity.this.pauseOverlay.setVisibility(View.INVISIBLE);
                        Workout_RunningActivity.this.cancelButton.animate().setListener(null);
                    }
                })
                .start();
        }
        else {
            // The overlay must be visible before its children animate, otherwise the growing
            // circle and the buttons would not be seen.
            this.pauseOverlay.setVisibility(View.VISIBLE);
            this.pauseOverlayBackground.animate()
                .scaleX(15.0f).scaleY(15.0f)
                .alpha(0.7f)
                .setInterpolator(Utils.getTimingInterpolator()).setDuration(400)
                .start();
            this.pauseButton.animate()
                .scaleX(0).scaleY(0)
                .alpha(0.0f)
                .setInterpolator(Utils.getTimingInterpolator()).setDuration(300)
                .start();
            this.resumeButton.animate()
                .alpha(1.0f)
                .scaleX(1.0f).scaleY(1.0f)
                .setInterpolator(Utils.getTimingInterpolator())
                .setDuration(350)
                .setStartDelay(50)
                .start();
            this.cancelButton.animate()
                .alpha(1.0f)
                .scaleX(1.0f).scaleY(1.0f)
                .setInterpolator(Utils.getTimingInterpolator())
                .setDuration(350)
                .setStartDelay(75)
                .start();
        }
    }

    /**
     * Holds the running video download, if any. It stays null until exerciseVideo subscribes.
     */
    public Disposable videoDownload = null;
    /**
     * Records the view before the player opens. The URL, title and this activity as delegate go to
     * LandscapeVideoActivity through its static Data holder, and its close callback,
     * onLandscapeVideoClose, resumes the view model.
     */
    private void showVideo(final String url, final String title) {
        this.viewModel.trackPauseVideo(title);
        this.baseContext.startActivity(LandscapeVideoActivity.class, (final Intent intent) -> {
            LandscapeVideoActivity.Data.getInstance().setUrl(url);
            LandscapeVideoActivity.Data.getInstance().setTitle(title);
            LandscapeVideoActivity.Data.getInstance().setDelegate(this);
        });
    }

    /**
     * Binds three image slides and three exercise slides to bundles: the slide at next to
     * currentExerciseBundle, the slide at index to oldExerciseBundle and the slide at old to
     * nextExerciseBundle. Images are released on every other image slide. Indexes outside the
     * carousel are allowed; slide() may give null for them, and such slides are skipped.
     */
    private void syncCarousel(final int index, final int next, final int old) {
        // Clearing first disposes the previous image bindings, so a slide that moved out of the
        // three-slide window no longer receives a bundle's images or overlay text.
        this.imageDipose.clear();
        final View nextImageSlide = this.imageCarousel.slide(next);
        if (nextImageSlide != null && nextImageSlide instanceof CoachExerciseImageCarouselView) {
            final CoachExerciseImageCarouselView slide = (CoachExerciseImageCarouselView)nextImageSlide;
            this.imageDipose.add(
                this.viewModel.currentExerciseBundle.exerciseImages.subscribe(images -> {
                    if (!images.isEmpty()) {
                        slide.initalizeImages(
                            images,
                            this.viewModel.currentExerciseBundle.exerciseLoop.getValue()
                        );

                    }
                    slide.notEmbeddedLayout.setVisibility(images.isEmpty() ? View.VISIBLE : View.INVISIBLE);
                })
            );
            this.imageDipose.add(
                this.viewModel.currentExerciseBundle.exerciseOverlayText.subscribe((final String t) -> { slide.overlayTextView.setText(t); })
            );
            this.imageDipose.add(
                this.viewModel.currentExerciseBundle.exerciseOverlayHidden.subscribe((final Boolean hidden) -> { slide.overlay.setVisibility(hidden ? View.INVISIBLE : View.VISIBLE); })
            );
        }
        final View indexImageSlide = this.imageCarousel.slide(index);
        if (indexImageSlide != null && indexImageSlide instanceof CoachExerciseImageCarouselView) {
            final CoachExerciseImageCarouselView slide = (CoachExerciseImageCarouselView)indexImageSlide;
            this.imageDipose.add(
                this.viewModel.oldExerciseBundle.exerciseImages.subscribe(images -> {
                    if (!images.isEmpty()) {
                        slide.initalizeImages(
                            images,
                            this.viewModel.oldExerciseBundle.exerciseLoop.getValue()
                        );
                    }
                    slide.notEmbeddedLayout.setVisibility(images.isEmpty() ? View.VISIBLE : View.INVISIBLE);
                })
            );
            this.imageDipose.add(
                this.viewModel.oldExerciseBundle.exerciseOverlayText.subscribe((final String t) -> { slide.overlayTextView.setText(t); })
            );
            this.imageDipose.add(
                this.viewModel.oldExerciseBundle.exerciseOverlayHidden.subscribe((final Boolean hidden) -> { slide.overlay.setVisibility(hidden ? View.INVISIBLE : View.VISIBLE);})
            );
        }
        final View oldImageSlide = this.imageCarousel.slide(old);
        if (oldImageSlide != null && oldImageSlide instanceof CoachExerciseImageCarouselView) {
            final CoachExerciseImageCarouselView slide = (CoachExerciseImageCarouselView)oldImageSlide;
            this.imageDipose.add(
                this.viewModel.nextExerciseBundle.exerciseImages.subscribe(images -> {
                    if (!images.isEmpty()) {
                        slide.initalizeImages(
                            images,
                                this.viewModel.nextExerciseBundle.exerciseLoop.getValue()
                        );
                    }
                    slide.notEmbeddedLayout.setVisibility(images.isEmpty() ? View.VISIBLE : View.INVISIBLE);
                })
            );
            this.imageDipose.add(
                this.viewModel.nextExerciseBundle.exerciseOverlayText.subscribe((final String t) -> { slide.overlayTextView.setText(t); })
            );
            this.imageDipose.add(
                this.viewModel.nextExerciseBundle.exerciseOverlayHidden.subscribe((final Boolean hidden) -> { slide.overlay.setVisibility(hidden ? View.INVISIBLE : View.VISIBLE);})
            );
        }
        // Frees images everywhere outside the three bound slides. For example, with 10 pages and
        // (4, 5, 6), slides 0 to 3 and 7 to 9 release their images.
        for (int idx = 0; idx < this.imageCarousel.getAdapter().getCount(); ++idx) {
            if (idx != index && idx != next && idx != old) {
                final View findSlide = this.imageCarousel.slide(idx);
                if (findSlide != null && findSlide instanceof CoachExerciseImageCarouselView) {
                    final CoachExerciseImageCarouselView s = (CoachExerciseImageCarouselView)findSlide;
                    s.releaseImages();
                }
            }
        }
        // The exercise-text carousel gets the same three indexes, so its text and styling stay in
        // step with the image slides at the same positions.
        this.exerciseDipose.clear();
        final View nextExerciseSlide = this.exerciseCarousel.slide(next);
        if (nextExerciseSlide != null && nextExerciseSlide instanceof CoachWorkoutCarouselView) {
            final CoachWorkoutCarouselView slide = (CoachWorkoutCarouselView)nextExerciseSlide;
            this.exerciseDipose.add(
                this.viewModel.currentExerciseBundle.repetitionText.subscribe((final String text) -> { slide.repitionTextView.setText(text); })
            );
            this.exerciseDipose.add(
                this.viewModel.currentExerciseBundle.repetitionSubText.subscribe((final String text) -> { slide.repitionSubTextView.setText(text); })
            );
            this.exerciseDipose.add(
                this.viewModel.currentExerciseBundle.exerciseTypeState.subscribe((final Workout_RunningViewModel.ExerciseTypeState state) -> {
                    this.applyStateToSlide(slide, state);
                })
            );
        }
        final View indexExerciseSlide = this.exerciseCarousel.slide(index);
        if (indexExerciseSlide != null && indexExerciseSlide instanceof CoachWorkoutCarouselView) {
            final CoachWorkoutCarouselView slide = (CoachWorkoutCarouselView)indexExerciseSlide;
            this.exerciseDipose.add(
                this.viewModel.oldExerciseBundle.repetitionText.subscribe((final String text) -> { slide.repitionTextView.setText(text); })
            );
            this.exerciseDipose.add(
                this.viewModel.oldExerciseBundle.repetitionSubText.subscribe((final String text) -> { slide.repitionSubTextView.setText(text); })
            );
            this.exerciseDipose.add(
                this.viewModel.oldExerciseBundle.exerciseTypeState.subscribe((final Workout_RunningViewModel.ExerciseTypeState state) -> {
                    this.applyStateToSlide(slide, state);
                })
            );
        }
        final View oldExerciseSlide = this.exerciseCarousel.slide(old);
        if (oldExerciseSlide != null && oldExerciseSlide instanceof CoachWorkoutCarouselView) {
            final CoachWorkoutCarouselView slide = (CoachWorkoutCarouselView)oldExerciseSlide;
            this.exerciseDipose.add(
                this.viewModel.nextExerciseBundle.repetitionText.subscribe((final String text) -> { slide.repitionTextView.setText(text); })
            );
            this.exerciseDipose.add(
                this.viewModel.nextExerciseBundle.repetitionSubText.subscribe((final String text) -> { slide.repitionSubTextView.setText(text); })
            );
            this.exerciseDipose.add(
                this.viewModel.nextExerciseBundle.exerciseTypeState.subscribe((final Workout_RunningViewModel.ExerciseTypeState state) -> {
                    this.applyStateToSlide(slide, state);
                })
            );
        }
    }

    /**
     * Empty on purpose. onCreate also removes the toolbar's navigation icon and listener, so this
     * screen has no toolbar back action.
     */
    @Override
    public void back() { }

    @OnClick(R.id.activity_workout__running__image_button__alternative)
    public void onAlternativeExerciseTouch(final View v) {
        this.viewModel.trackAlternativeButton();
        this.viewModel.handleAlternativeExercise();
    }

    /**
     * Pauses with the overlay when the app goes to the background, unless the finish slide is
     * showing; that slide is already paused by handleCarouselDidMove.
     */
    @Override
    public void onAppMoveToBackground() {
        if (!this.isImageCarouselLastSlide()) {
            this.viewModel.pause(false);
            this.runPauseAnimation(true);
        }
    }

    @Override
    public void onAppMoveToForeground() { }

    /**
     * Does not call super, so back never closes the screen directly. It pauses, shows the overlay,
     * and after 400 ms, which matches the overlay's grow animation, clicks cancel to open the
     * cancel screen. On the finish slide it does nothing.
     */
    @Override
    public void onBackPressed() {
        if (!this.isImageCarouselLastSlide()) {
            this.viewModel.pause(false);
            this.runPauseAnimation(true);
            Utils.delay(400, () -> { this.cancelButton.performClick(); });
        }
    }

    /**
     * Hands the current user workout to Workout_CancelActivity through its static Data holder
     * before that screen starts.
     */
    @OnClick(R.id.activity_workout__running__image_button__cancel)
    public void onCancelTouch(final View v) {
        this.viewModel.trackPauseCancel();
        this.baseContext.startActivity(Workout_CancelActivity.class, (final Intent i) -> {
            Workout_CancelActivity.Data.getInstance().userWorkout = this.viewModel.getUserWorkout();
        });
    }

    /**
     * Jumps the image carousel to the page index that the view model returns for skipping the
     * cool-down.
     */
    @OnClick(R.id.activity_workout__running__button__skip_cool_down)
    public void onCoolDownSkipTouch(final View v) {
        this.viewModel.trackCoolDownSkip();
        this.imageCarousel.scrollToIndex(this.viewModel.skipCoolDownIndex());
    }

    /**
     * Order matters: the layout is set before injection and view binding, and the workout and
     * warm-up flag reach the view model before the carousels ask it for their page count and
     * slides.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_workout__running);
        this.baseContext.getAssembly().inject(this);
        ButterKnife.bind(this);
        this.toolbar.setNavigationOnClickListener(null);
        this.toolbar.setNavigationIcon(null);
        this.setTitle("");
        App.getInstance().addListener(this);
        this.tutorialHandler.setDelegate(this);
        this.resetPauseAnimation();
        // Shifts the pause button down by 8 pixels.
        this.pauseButton.setTranslationY(8);
        this.viewModel.setCoachWorkout(Data.getInstance().workout);
        this.viewModel.setHasWarmUp(Data.getInstance().hasWarmUp);
        {
            // Pages are created on demand: each index asks the view model for that index's
            // exercise-text view.
            this.exerciseCarousel.setViewListener((final int index) -> {
                return this.viewModel.getExerciseCarouselView(this, index);
            });
            this.exerciseCarousel.initalize(this, this.viewModel.getViewCount());
            // Both carousels start disabled. The hasStarted and carouselUserInteraction
            // subscriptions below enable or disable them together.
            this.exerciseCarousel.setEnabled(false);
            this.exerciseCarousel.setTransitionListener(this);
            // For example, on a window 1920 pixels tall the cast truncates 1920 × 0.35 = 672.0 to
            // a height of 672.
            final int height = (int)(Utils.winSize().heightPixels * 0.35);
            final ViewGroup.LayoutParams lp = this.exerciseCarousel.getLayoutParams();
            lp.height = height;
            this.exerciseCarousel.setLayoutParams(lp);
        }
        {
            this.imageCarousel.setViewListener((final int index) -> {
                return this.viewModel.getImageCarouselView(this, index);
            });
            this.imageCarousel.initalize(this, this.viewModel.getViewCount());
            // The exercise carousel must be built before this call, because the image carousel
            // pages it along with its own moves.
            this.imageCarousel.setSyncCarousel(this.exerciseCarousel);
            this.imageCarousel.setCarouselListener(this);
            this.imageCarousel.setEnabled(false);
            this.paginator.attachToViewPager(this.imageCarousel);
        }
        {
            // Slides exist only once layout has run, so the first binding waits for the first
            // pre-draw. The listener removes itself so it runs once, and it returns true so
            // drawing goes ahead.
            this.preDrawListener = () -> {
                this.imageCarousel.getViewTreeObserver().removeOnPreDrawListener(this.preDrawListener);
                // Initial binding: slide 0 gets the current bundle and slide 1 the next bundle.
                // Index -1 has no slide and is skipped.
                this.syncCarousel(-1, 0, 1);
                return true;
            };
            this.imageCarousel.getViewTreeObserver().addOnPreDrawListener(this.preDrawListener);
        }
        // All of these subscriptions go into reactiveBag and stay separate from the slide bindings
        // that syncCarousel clears.
        this.reactiveBag.add(
            this.viewModel.hasStarted.subscribe((final Boolean bool) -> {
                this.imageCarousel.setEnabled(bool);
                this.exerciseCarousel.setEnabled(bool);
            }),
            this.viewModel.carouselUserInteraction.subscribe((final Boolean bool) -> {
                this.imageCarousel.setEnabled(bool);
                this.exerciseCarousel.setEnabled(bool);
            }),
            this.viewModel.currentExerciseBundle.exerciseTypeState.subscribe((final Workout_RunningViewModel.ExerciseTypeState state) -> {
                if (state == Workout_RunningViewModel.ExerciseTypeState.Exercise) {
                    this.durationTextView.setStyle(this, R.style.RedTopWorkoutTitle);
                }
                else if (state == Workout_RunningViewModel.ExerciseTypeState.Rest) {
                    this.durationTextView.setStyle(this, R.style.BlackTopWorkoutTitle);
                }
            }),
            this.viewModel.coolDownLabelHidden.subscribe((final Boolean v) -> {
                this.coolDownIndicatorLayer.setVisibility(v ? View.INVISIBLE : View.VISIBLE);
            }),
            this.viewModel.warmUpLabelHidden.subscribe((final Boolean v) -> {
                this.warmUpIndicatorLayer.setVisibility(v ? View.INVISIBLE : View.VISIBLE);
            }),
            this.viewModel.alternativeExericseActive.subscribe((final Boolean active) -> {
                // While the button is hidden its rotation is set directly to 180 or 0 with no
                // animation.
                if (this.viewModel.alternativeExericseHidden.getValue()) {
                    this.alternativeExerciseButton.setRotation(active ? 180 : 0);
                }
                else {
                    this.alternativeExerciseButton.clearAnimation();
                    final float base = 180;
                    final float currentDegree = this.alternativeExerciseButton.getRotation();
                    float rotation = this.alternativeExerciseButton.getRotation();
                    // Always turn forward by half turns instead of rotating back
                    if (active) {
                        if (rotation <= 0) {
                            rotation += base;
                        }
                        else {
                            // Worked case: at 180 the loop tests 180 % 360, moves to 360, then
                            // stops; at 360 it tests 360 % 540 and stops at 540. Each toggle from
                            // a positive angle therefore adds one half turn.
                            while (rotation % (currentDegree + base) != 0) {
                                rotation += base;
                            }
                        }
                    }
                    else {
                        // From 0 the loop does not run, so turning off at rest leaves the button
                        // at 0 with no animation.
                        while (rotation > 0 && rotation % (currentDegree + base) != 0) {
                            rotation += base;
                        }
                    }
                    // Animates only when the target angle is ahead of the current one, so the
                    // button never spins backward.
                    if (rotation > this.alternativeExerciseButton.getRotation()) {
                        this.alternativeExerciseButton.animate()
                            .rotationBy(rotation - this.alternativeExerciseButton.getRotation())
                            .setDuration(250)
                            .setInterpolator(Utils.getTimingInterpolator())
                            .start();
                    }
                }
            }),
            this.viewModel.alternativeExericseHidden.subscribe((final Boolean hidden) -> {
                // When the alternative exercise becomes available, the tutorial is requested with
                // 500; onTutorialShow then pauses the view model until the tutorial is confirmed.
                if (!hidden) {
                    this.tutorialHandler.show(this, this.baseContext, TutorialHandler.Type.Workout_AlternativeExercise, 500);
                }
            }),
            this.viewModel.durationTimeText.subscribe((final String text) -> { this.durationTextView.setText(text); }),
            this.viewModel.workoutCompleted.subscribe((final Boolean completed) -> {
                 if (!completed) {
                     return;
                 }
                 this.baseContext.startActivity(Workout_RateEffortActivity.class, (final Intent i) -> {
                     Workout_RateEffortActivity.Data.getInstance().userWorkout = this.viewModel.getUserWorkout();
                     Workout_RateEffortActivity.Data.getInstance().coachWorkout = this.viewModel.getCoachWorkout();
                 });
            }),
            this.viewModel.moveToNextExercise.subscribe((final Boolean move) -> {
                if (move) {
                    this.carouselWillMove();
                    this.viewModel.shouldMoveNext();
                }
            }),
            this.viewModel.rebind.subscribe((final Boolean v) -> {
                if (v) {
                    final int index = this.imageCarousel.getIndex();
                    this.syncCarousel(index - 1, index, index + 1);
                }
            }),
            this.viewModel.moveNext.subscribe((final Boolean move) -> {
                if (move) {
                    this.moveCarouselNext();
                }
            }),
            this.viewModel.movePrevious.subscribe((final Boolean move) -> {
                if (move) {
                    this.moveCarouselPrevious();
                }
            }),
            this.viewModel.imageCarouselTick.subscribe((final Integer tick) -> {
                if (tick <= 3) {
                    return;
                }
                final View slide = this.imageCarousel.slide(this.imageCarousel.getIndex());
                if (slide instanceof CoachExerciseImageCarouselView) {
                    final CoachExerciseImageCarouselView carousel = (CoachExerciseImageCarouselView) slide;
                    carousel.update();
                }
            }),
            this.viewModel.alternativeExericseHidden.subscribe((final Boolean hidden) -> {
                this.alternativeExerciseButtonVisible(!hidden && !this.isImageCarouselLastSlide());
            }),
            this.viewModel.currentExerciseBundle.exerciseTypeState.subscribe((final Workout_RunningViewModel.ExerciseTypeState state) -> {
                this.durationTextView.setVisibility(View.INVISIBLE);
                this.warmUpIndicatorLayer.setVisibility(View.INVISIBLE);
                this.skipWarmUpButton.setVisibility(View.INVISIBLE);
                this.coolDownIndicatorLayer.setVisibility(View.INVISIBLE);
                this.skipCoolDownButton.setVisibility(View.INVISIBLE);
                if (state != Workout_RunningViewModel.ExerciseTypeState.Prepare) {
                    switch (this.viewModel.currentExerciseBundle.workoutTypeState.getValue()) {
                        case Workout: {
                            this.durationTextView.setVisibility(View.VISIBLE);
                            break;
                        }
                        case WarmUp: {
                            this.warmUpIndicatorLayer.setVisibility(View.VISIBLE);
                            this.skipWarmUpButton.setVisibility(View.VISIBLE);
                            break;
                        }
                        case CoolDown: {
                            this.coolDownIndicatorLayer.setVisibility(View.VISIBLE);
                            this.skipCoolDownButton.setVisibility(View.VISIBLE);
                            break;

                        }
                    }
                }
            }),
            this.viewModel.getSoundComponent().soundReady.subscribe((final Boolean ready) -> {
                if (ready) {
                    this.viewModel.start();
                }
            }),
            this.viewModel.skipCoolDownHidden.subscribe((final Boolean v) -> {
                skipCoolDownButton.setVisibility(v ? View.INVISIBLE : View.VISIBLE);
            })
        );
        // Forces a first rebind from the current index, alongside the pre-draw binding.
        this.viewModel.rebind.onNext(true);
        // Requests the alternative-exercise tutorial with 3 at start-up; the handler decides
        // whether it shows.
        this.tutorialHandler.show(this, this.baseContext, TutorialHandler.Type.Workout_AlternativeExercise, 3);
    }

    public MenuItem soundItem = null;

    /**
     * The sound icon follows the current audioActive value each time the menu is built.
     */
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        final MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.workout__running__top_bar, menu);
        menu.findItem(R.id.activity_workout__running__top_bar__sound)
            .setIcon(this.viewModel.audioActive.getValue() ? R.drawable.ic_icon_sound_on : R.drawable.ic_icon_sound_off);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            case R.id.activity_workout__running__top_bar__sound: {
                // Flips audioActive, records the new value, and swaps the icon to match it.
                final boolean resuable = !this.viewModel.audioActive.getValue();
                this.viewModel.trackSound(resuable);
                this.viewModel.audioActive.onNext(resuable);
                item.setIcon(resuable ? R.drawable.ic_icon_sound_on : R.drawable.ic_icon_sound_off);
                break;
            }
            // Pauses first so the workout does not run on while the video is fetched or played.
            case R.id.activity_workout__running__top_bar__play: {
                this.viewModel.pause(false);
                final Exercise exercise = this.viewModel.help();
                final boolean embedded = exercise.isEmbedded();
                // Embedded exercises use their own stored video, and fetchVideo gives null when it
                // is not stored yet. Other exercises use the view model's non-embedded URL.
                final String url = embedded ? exercise.fetchVideo() : this.viewModel.getNotEmbeddedVideoUrl();
                // Embedded videos that are not stored yet have to be downloaded first
                if (embedded && url == null) {
                    // The callback given with the storage-permission request chooses the path:
                    // download at once on Wi-Fi, otherwise ask for confirmation first.
                    this.permissionComponent.request(this, PermissionComponent.Types.WriteExternalStorage, () -> {
                        final boolean wifi = Reachability.isReachableViewWiFi();
                        if (wifi) {
                            this.exerciseVideo(exercise);
                        }
                        else {
                            // Only the positive button starts the download. The neutral button
                            // just closes the dialog, and the workout stays paused.
                            final MaterialDialog.Builder alert = new MaterialDialog.Builder(this)
                                    .title(this.viewModel.getLocalized_DownloadAlertTitle())
                                    .content(this.viewModel.getLocalized_DownloadAlertText())
                                    .positiveText(this.viewModel.getLocalized_AlertOkText())
                                    .neutralText(this.viewModel.getLocalized_AlertCancelText())
                                    .onPositive((final MaterialDialog dialog, final DialogAction which) -> { this.exerciseVideo(exercise); });
                            alert.show();
                        }
                    });
                }
                else {
                    this.showVideo(url, exercise.getLocalizedName());
                }
                break;
            }
            // Menu items not handled here return at once with the superclass result.
            default : { return super.onOptionsItemSelected(item); }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // isFinishing is false when the activity is only being recreated, for example after a
        // configuration change, so the workout is kept for the new instance.
        if (isFinishing())
            Data.getInstance().workout = null;
        App.getInstance().removeListener(this);
        // Stops any video download still running, so its callbacks do not reach the destroyed
        // screen.
        if (this.videoDownload != null) {
            this.videoDownload.dispose();
        }
    }

    @Override
    public void onDragging() { }

    /**
     * A finished user drag is recorded as a swipe to the next exercise.
     */
    @Override
    public void onEndDragging() {
        this.viewModel.trackNextExerciseSwipe();
    }

    /**
     * Hides the alternative-exercise button while the carousel is moving; onPageChange shows it
     * again when allowed.
     */
    @Override
    public void onIsMoving(final int page) {
        this.alternativeExerciseButtonVisible(false);
        this.handleCarouselMove(page);
    }

    /**
     * Called by the landscape video screen when it closes, through the delegate set in showVideo;
     * it resumes the workout that the video action paused.
     */
    @Override
    public void onLandscapeVideoClose() {
        this.viewModel.resume();
    }

    /**
     * Runs on each settled page. It updates the active exercise, handles the finish slide, shows
     * the alternative button when allowed, and on the last slide makes the header controls
     * transparent.
     */
    @Override
    public void onPageChange(final int page) {
        this.handleCarouselMove(page);
        this.handleCarouselDidMove(page);
        if (!this.viewModel.alternativeExericseHidden.getValue() && !this.isImageCarouselLastSlide()) { this.alternativeExerciseButtonVisible(true); }
        if (this.isImageCarouselLastSlide()) {
            this.hideUIControls();
        }
    }

    @OnClick(R.id.activity_workout__running__image_button__pause)
    public void onPauseTouch(final View v) {
        this.viewModel.trackPauseButton();
        this.viewModel.pause();
        this.runPauseAnimation(true);
    }

    @OnClick(R.id.activity_workout__running__image_button__resume)
    public void onResumeTouch(final View v) {
        this.viewModel.resume();
        this.viewModel.trackPauseResume();
        this.runPauseAnimation(false);
    }

    @Override
    public void onStartDragging() { }

    /**
     * Runs during a page transition for each exercise-text slide. It fades the slide, slides its
     * title and subtitle sideways, and cross-fades the header controls when the workout type
     * changes between pages.
     */
    @Override
    public void onTransition(final View view, final float percentVisible, final float smoothedPercentVisible, final boolean goingForward) {
        if (view instanceof CoachWorkoutCarouselView) {
            final CoachWorkoutCarouselView slide = (CoachWorkoutCarouselView)view;
            // Maps the visible half to 0 to 100. For example, percentVisible 0.75 gives 50, so
            // alpha 0.5; at 0.5 or below the slide is fully transparent.
            final float percent = ((percentVisible - 0.5f) / 0.5f) * 100f;
            slide.setAlpha(percent > 0.0f ? (percent / 100.0f) : 0.0f);
            final TextView title = slide.repitionTextView;
            final TextView subTitle = slide.repitionSubTextView;
            final float xPlay = title.getWidth() * 0.5f;
            final float xPlaySub = subTitle.getWidth() * 1.2f;
            if (goingForward) {
                // For example, at percentVisible 0.5 the offset is -((0.5 + 50) / 100) = -0.505;
                // with a 200-pixel title, xPlay is 100 and the title moves -25.25 pixels.
                final float offset = ((percentVisible + ((1.0f - percentVisible) * 100.0f)) / 100.0f) * -1.0f;
                title.setTranslationX((xPlay * offset) / 2.0f);
                subTitle.setTranslationX((xPlaySub * offset) / 2.0f);
            }
            else {
                // Works out to percentVisible minus 1. For example, 0.5 gives an offset of -0.5,
                // and its absolute value moves a 200-pixel title 25 pixels to the right.
                final float offset = (((percentVisible - 1.0f)  / 1.0f) * 100.0f) / 100.0f;
                title.setTranslationX((xPlay * Math.abs(offset)) / 2.0f);
                subTitle.setTranslationX((xPlaySub * Math.abs(offset)) / 2.0f);
            }
            // In Prepare the header stays hidden for the whole transition.
            if (this.viewModel.currentExerciseBundle.exerciseTypeState.getValue() == Workout_RunningViewModel.ExerciseTypeState.Prepare) {
                this.durationTextView.setVisibility(View.INVISIBLE);
                this.warmUpIndicatorLayer.setVisibility(View.INVISIBLE);
                this.coolDownIndicatorLayer.setVisibility(View.INVISIBLE);
                this.skipWarmUpButton.setVisibility(View.INVISIBLE);
                this.skipCoolDownButton.setVisibility(View.INVISIBLE);
            }
            else {
                final Workout_RunningViewModel.WorkoutTypeState nextType = this.viewModel.nextExerciseBundle.workoutTypeState.getValue();
                final Workout_RunningViewModel.WorkoutTypeState currentType = this.viewModel.currentExerciseBundle.workoutTypeState.getValue();
                final Workout_RunningViewModel.WorkoutTypeState oldType = this.viewModel.oldExerciseBundle.workoutTypeState.getValue();
                // The up and down views stay at warm-up and duration unless the next type is
                // CoolDown; then they become duration and cool-down.
                View upView = this.warmUpIndicatorLayer;
                View downView = this.durationTextView;
                if (nextType == Workout_RunningViewModel.WorkoutTypeState.Workout) {
                    upView = this.warmUpIndicatorLayer;
                    downView = this.durationTextView;
                }
                else if (nextType == Workout_RunningViewModel.WorkoutTypeState.CoolDown) {
                    upView = this.durationTextView;
                    downView = this.coolDownIndicatorLayer;
                }
                // The header fades only when the next page's workout type differs from the current
                // one: forward fades in the up view, backward the down view.
                if (currentType != nextType) {
                    if (goingForward) {
                        upView.setAlpha(percent > 0.0f ? (percent / 100.0f) : 0.0f);
                    } else {
                        downView.setAlpha(percent > 0.0f ? (percent / 100.0f) : 0.0f);
                    }
                }
                else {
                    // When old, current and next types all match, visibility is reset to the
                    // single pair for that type, the same rule the exerciseTypeState subscription
                    // uses.
                    if (currentType == oldType) {
                        this.durationTextView.setVisibility(View.INVISIBLE);
                        this.warmUpIndicatorLayer.setVisibility(View.INVISIBLE);
                        this.coolDownIndicatorLayer.setVisibility(View.INVISIBLE);
                        this.skipWarmUpButton.setVisibility(View.INVISIBLE);
                        this.skipCoolDownButton.setVisibility(View.INVISIBLE);
                        switch (this.viewModel.currentExerciseBundle.workoutTypeState.getValue()) {
                            case Workout: {
                                this.durationTextView.setVisibility(View.VISIBLE);
                                break;
                            }
                            case WarmUp: {
                                this.warmUpIndicatorLayer.setVisibility(View.VISIBLE);
                                this.skipWarmUpButton.setVisibility(View.VISIBLE);
                                break;
                            }
                            case CoolDown: {
                                this.coolDownIndicatorLayer.setVisibility(View.VISIBLE);
                                this.skipCoolDownButton.setVisibility(View.VISIBLE);
                                break;

                            }
                        }
                    }
                }
            }
            // The controls that fade as the finish slide comes near. The duration header is
            // included only while the cool-down skip is hidden; otherwise the cool-down indicator
            // and its skip button fade instead.
            final List<View> fadeViews = new ArrayList<>();
            fadeViews.add(this.paginator);
            fadeViews.add(this.pauseButton);
            fadeViews.add(this.toolbar);
            if (this.viewModel.skipCoolDownHidden.getValue()) {
                fadeViews.add(this.durationTextView);
            }
            else {
                fadeViews.add(this.coolDownIndicatorLayer);
                fadeViews.add(this.skipCoolDownButton);
            }
            // Fades only while leaving the second-to-last page. For example, with 10 pages that is
            // index 8, and the controls follow the same percent as the slide.
            if (this.imageCarousel.getIndex() == (this.imageCarousel.getAdapter().getCount() - 2)) {
                for (final View v : fadeViews) {
                    v.setAlpha(percent > 0.0f ? (percent / 100.0f) : 0.0f);
                }
            }
            else {
                // On the finish slide the controls are made transparent; on any other page they
                // are fully restored.
                if (this.isImageCarouselLastSlide()) {
                    this.hideUIControls();
                }
                else {
                    for (final View v : fadeViews) {
                        v.setAlpha(1.0f);
                    }
                }
            }
        }
    }

    /**
     * Paired with onTutorialShow: confirming the alternative-exercise tutorial resumes the workout
     * that showing it paused.
     */
    @Override
    public void onTutorialConfirm(final TutorialHandler.Type type) {
        if (type == TutorialHandler.Type.Workout_AlternativeExercise) {
            this.viewModel.resume(false);
        }
    }

    @Override
    public void onTutorialShow(final TutorialHandler.Type type) {
        if (type == TutorialHandler.Type.Workout_AlternativeExercise) {
            this.viewModel.pause(false);
        }
    }

    /**
     * Jumps the image carousel to the page index the view model returns for skipping the warm-up.
     */
    @OnClick(R.id.activity_workout__running__button__skip_warm_up)
    public void onWarmUpSkip(final View v) {
        this.viewModel.trackCoolDownStart();
        this.imageCarousel.scrollToIndex(this.viewModel.skipWarmUpIndex());
    }

}
