/*
 * Runs the fitness test screen from its view model's streams. Two carousels keep the same index:
 * the image carousel takes the swipes and drives the exercise carousel. syncCarousel binds the
 * view model's old, current and next exercise bundles to three neighbouring slides of each
 * carousel, dropping the earlier bindings first. The view model signals moves, swipe-finished
 * exercises, picker requests and completion; in response, the activity moves the carousel,
 * rebinds, or opens the result or completion screen. Page changes go back through moveToExercise.
 * Nothing is bound before the first pre-draw pass, and the test starts once sounds are ready.
 */
package com.welleren.welleren.Activities.FitnessTest;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welleren.welleren.Activities.Base.ReactiveActivity;
import com.welleren.welleren.Activities.Workout.Workout_RunningViewModel;
import com.welleren.welleren.Model.Database.Exercise;
import com.welleren.welleren.Model.Database.ExerciseModel;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Carousel.AdvancedViewCarousel;
import com.welleren.welleren.UI.Controls.Carousel.CoachExerciseImageCarouselView;
import com.welleren.welleren.UI.Controls.Carousel.CoachFinishCarouselView;
import com.welleren.welleren.UI.Controls.Carousel.CoachFitnessTestCarouselView;
import com.welleren.welleren.UI.Controls.Carousel.ViewCarousel;
import com.welleren.welleren.Utils.onCompleteObserver;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Runs the fitness test: one carousel page per exercise plus a finish page. Timed exercises end on
 * their own and ask for the repetition count; number and AMRAP exercises end with a swipe.
 */
public final class FitnessTest_RunningActivity extends ReactiveActivity<FitnessTest_RunningViewModel>
    implements ViewCarousel.PageListener,
               FitnessTest_ResultActivity.Listener
{
    /**
     * Shows the repetition text of each exercise; it moves only because the image carousel drives
     * it.
     */
    @BindView(R.id.activity_fitness_test__running__view_carousel__exercise) public AdvancedViewCarousel     exerciseCarousel;
    /**
     * Shows the exercise images, takes the user's swipes and reports page changes to this
     * activity.
     */
    @BindView(R.id.activity_fitness_test__running__view_carousel__image)    public AdvancedViewCarousel     imageCarousel;
    /**
     * Follows the image carousel's pages.
     */
    @BindView(R.id.activity_fitness_test__running__paginator)               public IndefinitePagerIndicator paginator;

    /**
     * Stored in a field so the listener can refer to itself and remove itself after the first
     * pass.
     */
    public ViewTreeObserver.OnPreDrawListener preDrawListener;
    /**
     * Separate from reactiveBag so syncCarousel can clear only the slide bindings. clear leaves
     * the container usable, while onDestroy disposes it for good.
     */
    public final CompositeDisposable exerciseDispose = new CompositeDisposable();
    public final CompositeDisposable imageDispose = new CompositeDisposable();

    /**
     * Sets the repetition title style per state: black for Exercise, blue for Rest, red for
     * Prepare.
     */
    private void applyStateToSlide(final CoachFitnessTestCarouselView slide, final Workout_RunningViewModel.ExerciseTypeState state) {
        // Any state other than these three leaves the title style as it was.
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
     * Any view that is not a CoachExerciseImageCarouselView gets no bindings.
     */
    private void bindImageSlide(final View view, final FitnessTest_RunningViewModel.ExerciseBundle bundle) {
        if (view instanceof CoachExerciseImageCarouselView) {
            final CoachExerciseImageCarouselView slide = (CoachExerciseImageCarouselView) view;
            // These subscriptions go into imageDispose, so the next syncCarousel call removes them
            // before it rebinds.
            this.imageDispose.addAll(
                bundle.exerciseImages.subscribe(images -> {
                    // An empty image list leaves the slide's images untouched and shows
                    // notEmbeddedLayout instead.
                    if (!images.isEmpty()) {
                        // The loop flag is read once, when the images arrive; later changes to
                        // exerciseloop do not reach a slide that is already filled.
                        slide.initalizeImages(images, bundle.exerciseloop.getValue());
                    }
                    slide.notEmbeddedLayout.setVisibility(images.isEmpty() ? View.VISIBLE : View.INVISIBLE);
                }),
                bundle.exerciseOverlayText.subscribe((final String t) -> slide.overlayTextView.setText(t)),
                bundle.exerciseOverlayHidden.subscribe((final Boolean hidden) -> slide.overlay.setVisibility(hidden ? View.INVISIBLE : View.VISIBLE))
            );
        }
    }

    private void bindExerciseSlide(final View view, final FitnessTest_RunningViewModel.ExerciseBundle bundle) {
        if (view instanceof CoachFitnessTestCarouselView) {
            final CoachFitnessTestCarouselView slide = (CoachFitnessTestCarouselView) view;
            // Collected in exerciseDispose, which syncCarousel clears before each rebind.
            this.exerciseDispose.addAll(
                bundle.repitionText.subscribe((final String text) -> slide.repitionTextView.setText(text)),
                bundle.repitionSubText.subscribe((final String text) -> slide.repitionSubTextView.setText(text)),
                bundle.exerciseTypeState.subscribe((final Workout_RunningViewModel.ExerciseTypeState state) -> this.applyStateToSlide(slide, state))
            );
        }
    }

    /**
     * Before moving on, the visible slide shows the exercise just finished, the next slide the
     * current exercise and the one after it the preview of the next exercise.
     */
    private void carouselWillMove() {
        // Example: with slide 2 visible, this calls syncCarousel(2, 3, 4). Slide 3 gets the
        // current bundle, slide 2 the old one and slide 4 the next one. The call comes before
        // imageCarousel.next(), so slide 3 is already bound when it comes into view.
        final int index = this.imageCarousel.getIndex();
        this.syncCarousel(index, index + 1, index + 2);
    }

    /**
     * Rule: slide(next) shows currentExerciseBundle, slide(index) shows oldExerciseBundle, and
     * slide(old) shows nextExerciseBundle. The previous bindings are dropped first, and slides
     * outside these three free their images.
     */
    private void syncCarousel(final int index, final int next, final int old) {
        // Cleared first, so a slide from the previous layout no longer follows any bundle.
        this.imageDispose.clear();
        this.bindImageSlide(this.imageCarousel.slide(next), this.viewModel.currentExerciseBundle);
        this.bindImageSlide(this.imageCarousel.slide(index), this.viewModel.oldExerciseBundle);
        this.bindImageSlide(this.imageCarousel.slide(old), this.viewModel.nextExerciseBundle);
        // Example: with 6 slides and (2, 3, 4), slides 0, 1 and 5 free their images. In the first
        // call, (-1, 0, 1), -1 matches no idx, so every slide from 2 on is released.
        for (int idx = 0; idx < this.imageCarousel.getAdapter().getCount(); ++idx) {
            if (idx != index && idx != next && idx != old) {
                final View findSlide = this.imageCarousel.slide(idx);
                if (findSlide instanceof CoachExerciseImageCarouselView) {
                    ((CoachExerciseImageCarouselView) findSlide).releaseImages();
                }
            }
        }
        // The exercise carousel gets the same three-slide layout but frees nothing, since its
        // slides hold no images.
        this.exerciseDispose.clear();
        this.bindExerciseSlide(this.exerciseCarousel.slide(next), this.viewModel.currentExerciseBundle);
        this.bindExerciseSlide(this.exerciseCarousel.slide(index), this.viewModel.oldExerciseBundle);
        this.bindExerciseSlide(this.exerciseCarousel.slide(old), this.viewModel.nextExerciseBundle);
    }

    /**
     * Swiping ends only number and AMRAP exercises, so only these can be swiped, plus the last
     * exercise, which is left towards the finish page. Nothing is swiped before the test started.
     */
    private void updateSwipe() {
        // Example: a timed exercise with more exercises queued keeps the carousel locked. A timed
        // exercise with an empty queue, or any exercise that is not timed, unlocks it once the
        // test has started.
        final ExerciseModel exercise = this.viewModel.currentExercise;
        this.imageCarousel.setEnabled(this.viewModel.hasStarted && exercise != null
            && (exercise.getRepitionType() != Exercise.RepitionType.Time || this.viewModel.exerciseQueue.isEmpty()));
    }

    /**
     * Asks before cancelling. A running test is paused while the question is open and resumes
     * when the user stays.
     */
    private void showCancelAlert() {
        // running is captured before pause, so the stay button resumes only a test that this
        // dialog paused.
        this.viewModel.trackCancel();
        final boolean running = this.viewModel.hasStarted;
        if (running) {
            this.viewModel.pause();
        }
        // cancelable(false) closes the dialog only through its two buttons, so one of the two
        // handlers always runs.
        new MaterialDialog.Builder(this)
            .title(this.viewModel.getLocalized_CancelAlertTitle())
            .content(this.viewModel.getLocalized_CancelAlertText())
            .positiveText(this.viewModel.getLocalized_AlertOkText())
            .neutralText(this.viewModel.getLocalized_AlertCancelText())
            .cancelable(false)
            .onPositive((dialog, which) -> {
                this.viewModel.trackConfirmCancel();
                // The screen closes only after the view model's cancel completes.
                this.viewModel.cancel().subscribe(new onCompleteObserver<Void>() {
                    @Override
                    public void onComplete() {
                        finish();
                    }
                });
            })
            .onNeutral((dialog, which) -> {
                this.viewModel.trackCancelCancel();
                if (running) {
                    this.viewModel.resume();
                }
            })
            .show();
    }

    /**
     * Comes from FitnessTest_ResultActivity.Listener and asks the same cancel question as the back
     * button.
     */
    @Override
    public void back() {
        this.showCancelAlert();
    }

    @Override
    public void onBackPressed() {
        this.showCancelAlert();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_fitness_test__running);
        this.baseContext.getAssembly().inject(this);
        ButterKnife.bind(this);
        this.setTitle("");
        {
            // Slides are created on demand per index by the view model.
            this.exerciseCarousel.setViewListener((final int index) -> this.viewModel.getExerciseCarouselView(this, index));
            // Both carousels get the same count, so one index addresses matching slides in each.
            this.exerciseCarousel.initalize(this, this.viewModel.getViewCount());
            this.exerciseCarousel.setEnabled(false);
        }
        {
            this.imageCarousel.setViewListener((final int index) -> this.viewModel.getImageCarouselView(this, index));
            this.imageCarousel.initalize(this, this.viewModel.getViewCount());
            // The image carousel drives the exercise carousel, so both show the same index.
            this.imageCarousel.setSyncCarousel(this.exerciseCarousel);
            this.imageCarousel.setCarouselListener(this);
            // Only forward swipes; the carousel stays disabled until updateSwipe enables it.
            this.imageCarousel.setAllowedSwipeDirection(AdvancedViewCarousel.SwipeDirection.right);
            this.imageCarousel.setEnabled(false);
            // The paginator tracks the image carousel, the one the user swipes.
            this.paginator.attachToViewPager(this.imageCarousel);
        }
        {
            // Binding waits for the first pre-draw pass, when the first slides exist. The listener
            // removes itself, so this runs once.
            this.preDrawListener = () -> {
                this.imageCarousel.getViewTreeObserver().removeOnPreDrawListener(this.preDrawListener);
                // The first binding puts the current exercise on slide 0 and the next one on slide
                // 1; there is no slide before the first.
                this.syncCarousel(-1, 0, 1);
                // Returning true lets this draw go ahead.
                return true;
            };
            this.imageCarousel.getViewTreeObserver().addOnPreDrawListener(this.preDrawListener);
        }
        // These subscriptions live in the base class's reactiveBag and follow its lifetime, not
        // the carousel bindings.
        this.reactiveBag.add(
            this.viewModel.currentExerciseBundle.exerciseTypeState.subscribe(state -> this.updateSwipe()),
            this.viewModel.nextExercise.subscribe((final Boolean move) -> {
                // Bindings are shifted before the move, so the incoming slide already shows the
                // current exercise.
                if (move) {
                    this.carouselWillMove();
                    this.imageCarousel.next();
                }
            }),
            this.viewModel.hadMoved.subscribe((final Boolean moved) -> {
                if (moved) {
                    // The exercise was finished by a swipe, after the carousel moved: rebind
                    // around the visible slide.
                    final int index = this.imageCarousel.getIndex();
                    // Example: after a swipe to slide 3, this calls syncCarousel(2, 3, 4). The
                    // visible slide shows the current exercise, which is the same layout
                    // carouselWillMove produces before a programmatic move.
                    this.syncCarousel(index - 1, index, index + 1);
                }
            }),
            this.viewModel.imageCarouselTick.subscribe((final Integer tick) -> {
                // Ticks up to 3 do nothing; each later tick asks the visible image slide to
                // update.
                if (tick <= 3) {
                    return;
                }
                // Only the visible slide is updated; the neighbouring slides keep their images as
                // they are.
                final View slide = this.imageCarousel.slide(this.imageCarousel.getIndex());
                if (slide instanceof CoachExerciseImageCarouselView) {
                    ((CoachExerciseImageCarouselView) slide).update();
                }
            }),
            this.viewModel.showExerciseRepitionsSelection.subscribe((final Boolean show) -> {
                if (!show) {
                    return;
                }
                // The shared Data holder is filled before the result screen starts. Setting this
                // as the listener lets onFitnessPickerValueSave receive the chosen count.
                this.baseContext.startActivity(FitnessTest_ResultActivity.class, intent -> {
                    FitnessTest_ResultActivity.Data.getInstance().exerciseName = this.viewModel.getCurrentExerciseName();
                    FitnessTest_ResultActivity.Data.getInstance().listener = this;
                });
            }),
            this.viewModel.fitnessTestComplete.subscribe((final Boolean complete) -> {
                if (!complete) {
                    return;
                }
                // Tracks the finish, passes the user's test result to the completion screen, then
                // closes this screen so it leaves the back stack.
                this.viewModel.trackFinish();
                this.baseContext.startActivity(FitnessTest_CompletionActivity.class, intent -> {
                    FitnessTest_CompletionActivity.Data.getInstance().userFitnessTest = this.viewModel.getUserFitnessTest();
                });
                this.finish();
            }),
            this.viewModel.getSoundComponent().soundReady.subscribe((final Boolean ready) -> {
                // The test starts only once sounds are ready.
                if (ready) {
                    // Tracking comes before start, so the start event is sent before the test
                    // begins running.
                    this.viewModel.trackStart();
                    this.viewModel.start();
                }
            })
        );
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        this.getMenuInflater().inflate(R.menu.fitness_test__running__top_bar, menu);
        // The icon reflects the current value of audioActive whenever the menu is built.
        menu.findItem(R.id.activity_fitness_test__running__top_bar__sound)
            .setIcon(this.viewModel.audioActive.getValue() ? R.drawable.ic_icon_sound_on : R.drawable.ic_icon_sound_off);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == R.id.activity_fitness_test__running__top_bar__sound) {
            // Toggles the sound flag and the icon together.
            final boolean active = !this.viewModel.audioActive.getValue();
            this.viewModel.audioActive.onNext(active);
            item.setIcon(active ? R.drawable.ic_icon_sound_on : R.drawable.ic_icon_sound_off);
        }
        // super runs for every item, including the sound toggle.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The slide bindings are disposed for good here; reactiveBag is left to the base class.
        this.exerciseDispose.dispose();
        this.imageDispose.dispose();
    }

    @Override
    public void onPageChange(final int page) {
        // Every page change, including the finish page, is reported to the view model before the
        // finish check runs.
        this.viewModel.moveToExercise(page);
        // The finish page pauses the test and blocks swiping; done ends the last exercise and
        // resume goes back to it. Listeners are attached on the first visit only.
        final View slide = this.imageCarousel.slide(page);
        if (slide instanceof CoachFinishCarouselView) {
            final CoachFinishCarouselView finish = (CoachFinishCarouselView) slide;
            this.viewModel.pause();
            // Swiping is blocked in both directions, so only the two buttons leave the finish
            // page.
            this.imageCarousel.setAllowedSwipeDirection(AdvancedViewCarousel.SwipeDirection.none);
            // hasOnClickListeners keeps a revisit of the finish page from replacing the handlers
            // already set.
            if (!finish.doneButton.hasOnClickListeners()) {
                finish.doneButton.setOnClickListener((final View v) -> this.viewModel.finish());
            }
            if (!finish.resumeButton.hasOnClickListeners()) {
                // Resume allows forward swipes again, restarts the test and steps back one page to
                // the last exercise.
                finish.resumeButton.setOnClickListener((final View v) -> {
                    this.imageCarousel.setAllowedSwipeDirection(AdvancedViewCarousel.SwipeDirection.right);
                    this.viewModel.resume();
                    this.imageCarousel.previous();
                });
            }
        }
    }

    @Override
    public void onFitnessPickerValueSave(final int value) {
        // Receives the repetition count that FitnessTest_ResultActivity reports and passes it to
        // the view model.
        this.viewModel.repitionCountWasSelected(value);
    }

    @Override
    public void onDragging() { }

    @Override
    public void onEndDragging() { }

    @Override
    public void onIsMoving(final int progress) { }

    @Override
    public void onStartDragging() { }
}
