/*
 * Runs a fitness test on screen: it walks a queue of exercise models, ticks each one down or up
 * with Handler callbacks, and publishes what the carousel pages show through BehaviorSubjects
 * grouped into old, current and next bundles. start() copies the test's exercises into the queue
 * and calls next(). next() pops the head, runs a five-second intro countdown for the first
 * exercise only, and otherwise goes straight to handleExericse. handleExericse opens a result
 * entry, fills the preview of the following exercise and arms the tick for the repetition type.
 * Every ending path reaches completeFitnessTestExercise, which stores the result and calls next()
 * until the queue is empty.
 */
package com.welleren.welleren.Activities.FitnessTest;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.Workout.Workout_RunningViewModel.ExerciseTypeState;
import com.welleren.welleren.Activities.Workout.Workout_WorkoutSoundComponent;
import com.welleren.welleren.Activities.Workout.Workout_WorkoutSoundComponent.Sounds;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.FitnessTestDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Extensions.Lists;
import com.welleren.welleren.Model.Database.Exercise;
import com.welleren.welleren.Model.Database.Exercise.RepitionType;
import com.welleren.welleren.Model.Database.Exercise.Specials;
import com.welleren.welleren.Model.Database.ExerciseModel;
import com.welleren.welleren.Model.Database.FitnessTest;
import com.welleren.welleren.Model.Database.FitnessTestExercise;
import com.welleren.welleren.Model.Database.User;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.Model.Mapping.UserFitnessTest;
import com.welleren.welleren.Model.Mapping.UserFitnessTestExercise;
import com.welleren.welleren.Service.CoachService;
import com.welleren.welleren.UI.Controls.Carousel.CoachExerciseImageCarouselView;
import com.welleren.welleren.UI.Controls.Carousel.CoachFinishCarouselView;
import com.welleren.welleren.UI.Controls.Carousel.CoachFinishImageCarouselView;
import com.welleren.welleren.UI.Controls.Carousel.CoachFitnessTestCarouselView;
import com.welleren.welleren.Utils.Global;
import com.welleren.welleren.Utils.Utils;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Every Handler here is built with the no-argument constructor, so its callbacks run on the Looper
 * of the thread that creates it. The tick runnables and the public methods share fields without
 * locks, so they must all run on that thread.
 */
public final class FitnessTest_RunningViewModel extends ViewModel {
    public final FitnessTest fitnessTest;
    public final Authentication authentication;
    public User user;
    public final String uuid;
    public ExerciseModel currentExercise;
    public final CoachService coachService;
    /**
     * Exercises still to run. The head is the one next() takes and the one handleExericse
     * previews. start() replaces this list with a fresh copy.
     */
    public List<ExerciseModel> exerciseQueue = new ArrayList<>();
    /**
     * Completed exercises in order. Its size is the progress count, and its last element decides
     * the cue count in handleExericse.
     */
    public final List<ExerciseModel> finishedExercises = new ArrayList();
    /**
     * True only while the intro countdown before the first exercise runs. createTimer then picks
     * preparingTimerFn, so a resume during the intro continues that countdown.
     */
    public boolean isPreparing = false;
    /**
     * Meaning depends on the mode. The intro counts down from 5, Time counts down from the
     * exercise seconds plus 3, and AmrapTime and Number count up from 0 once per second. pause and
     * resume keep it.
     */
    public int timerValue;
    /**
     * Replaced for every new exercise and on resume, so cancelling must always go through the
     * current field value.
     */
    public Handler timer = new Handler();
    public Handler imageCarouselTimer = new Handler();
    /**
     * Carousel page last passed to moveToExercise, used to ignore repeated reports of the same
     * page.
     */
    public int lastIndex = 0;
    /**
     * Set once the intro countdown reaches zero and never cleared, so later exercises skip the
     * intro.
     */
    public boolean hasStarted = false;
    /**
     * Goes true when a timed, non-pause exercise ends. It asks for the repetition count that
     * repitionCountWasSelected then records.
     */
    public final BehaviorSubject<Boolean> showExerciseRepitionsSelection = BehaviorSubject.createDefault(false);
    public final BehaviorSubject<Boolean> fitnessTestComplete = BehaviorSubject.createDefault(false);
    /**
     * Snapshot of the previous page, copied from the current bundle at the start of next().
     */
    public final ExerciseBundle oldExerciseBundle = new ExerciseBundle();
    public final ExerciseBundle currentExerciseBundle = new ExerciseBundle();
    /**
     * Preview of the exercise at the head of the queue, filled in handleExericse.
     */
    public final ExerciseBundle nextExerciseBundle = new ExerciseBundle();
    /**
     * Emits true to request the next page, after a pause finishes or a repetition count is chosen.
     * handleExericse resets it to false.
     */
    public final BehaviorSubject<Boolean> nextExercise = BehaviorSubject.createDefault(false);
    public final BehaviorSubject<Boolean> hadMoved = BehaviorSubject.createDefault(false);
    /**
     * Incremented every two seconds by the image carousel tick while an exercise runs.
     */
    public final BehaviorSubject<Integer> imageCarouselTick = BehaviorSubject.createDefault(0);

    /**
     * Starts true, but the constructor replaces it with the user's setting. Each value mutes or
     * unmutes the sound.
     */
    public final BehaviorSubject<Boolean> audioActive = BehaviorSubject.createDefault(true);
    public BehaviorSubject<Boolean> finishActive = BehaviorSubject.createDefault(false);
    public Workout_WorkoutSoundComponent soundComponent;
    public final Analytics analytics;

    /**
     * Number of finished exercises, emitted each time an exercise starts.
     */
    public final BehaviorSubject<Integer> exerciseProgress = BehaviorSubject.createDefault(0);

    public FitnessTest_RunningViewModel(AuthenticationDao authenticationDao, LocalDataDao localDataDao, UserDao userDao, FitnessTestDao fitnessTestDao, CoachService coachService, Analytics analytics) {
        this.analytics = analytics;
        this.fitnessTest = fitnessTestDao.get();
        this.coachService = coachService;
        this.user = userDao.get();
        this.authentication = authenticationDao.get();
        this.uuid = localDataDao.get("UUID", String.class, null);
        // Needs user to be loaded already. The mute subscription below replays this value.
        this.audioActive.onNext(this.user.getOtherAudio());

        reactiveBag.add(fitnessTestObserver.subscribe(fitnessTest -> {
            userFitnessTest.fitnessTestId = this.fitnessTest.getId();
            userFitnessTest.startTime = new Date();

            soundComponent = new Workout_WorkoutSoundComponent(this.currentActivity, this.fitnessTest.getAllDistinctRawExercises(), user);
            reactiveBag.add(audioActive.subscribe(value -> soundComponent.getSound().mute(!value)));
        }));
        // Emitting here runs the subscriber above at once. soundComponent and the start time are
        // therefore set before the constructor returns.
        this.fitnessTestObserver.onNext(this.fitnessTest);
    }

    /**
     * Instance initializers run before the constructor body whatever their position in the class,
     * so this subject exists when the constructor subscribes to it.
     */
    public final BehaviorSubject<FitnessTest> fitnessTestObserver = BehaviorSubject.create();
    /**
     * Results later sent to the coach service. handleExericse appends one entry for each exercise
     * that starts.
     */
    public final UserFitnessTest userFitnessTest = new UserFitnessTest();

    /**
     * Count-up tick for AmrapTime: it adds a second and shows the elapsed time. Each tick posts a
     * fresh runnable on the same handler, so removeCallbacksAndMessages(null) on that handler ends
     * the chain.
     */
    private Runnable amrapTimerFn(final Handler timer) {
        return () -> {
            timerValue ++;

            currentExerciseBundle.repitionText.onNext(Utils.secondsToHumanReadableMinuteTime(this.timerValue));

            timer.postDelayed(amrapTimerFn(timer), 1000);
        };
    }

    /**
     * Writes the result into the last entry, which is the one opened when this exercise started,
     * then marks the exercise finished and advances. The result must parse as a float for the
     * analytics call.
     */
    private void completeFitnessTestExercise(String result, ExerciseModel currentExercise) {
        trackCompleteExercise(currentExercise, result);

        UserFitnessTestExercise userFitnessTestExercise = Lists.getLast(userFitnessTest.exercises);
        userFitnessTestExercise.value = result;
        userFitnessTestExercise.endTime = new Date();
        finishedExercises.add(currentExercise);
        next();
    }

    /**
     * The first tick is posted without delay, so the image index moves as soon as an exercise or
     * resume begins, then every two seconds.
     */
    private Handler createImageCarouselTimer() {
        Handler timer = new Handler();
        timer.post(imageCarouselTimerFn(timer));
        return timer;
    }

    /**
     * Appends an entry for the exercise now running. cancel() drops this last entry if the test is
     * abandoned.
     */
    private void createNewUserFitnessExercise() {
        if (currentExercise != null) {
            UserFitnessTestExercise userFitnessTestExercise = new UserFitnessTestExercise();
            userFitnessTestExercise.fitnessTestExerciseId = this.currentExercise.getId();
            userFitnessTestExercise.startTime = new Date();
            userFitnessTest.exercises.add(userFitnessTest.exercises.size(), userFitnessTestExercise);
        }
    }

    /**
     * Picks the tick by mode: intro countdown, Time countdown, AmrapTime count-up with display, or
     * silent Number count-up. Any other repetition type gets an idle handler with nothing posted.
     * The first tick lands one second after the call.
     */
    private Handler createTimer(ExerciseModel exercise) {
        Handler timer = new Handler();
        Runnable timerFn;
        if (isPreparing) {
            timerFn = preparingTimerFn(timer);
        } else {
            switch (exercise.getRepitionType()) {
                case Time:
                    timerFn = timeTimerFn(timer);
                    break;
                case AmrapTime:
                    timerFn = amrapTimerFn(timer);
                    break;
                case Number:
                    timerFn = numberTimerFn(timer);
                    break;
                default:
                    return timer;
            }
        }
        timer.postDelayed(timerFn, 1000);
        return timer;
    }

    /**
     * Timed exercises other than pauses do not complete here; they wait for the user's repetition
     * count. Pauses and all other types complete with the given result, which for Number and
     * AmrapTime is the elapsed seconds.
     */
    private void finishCurrentExercise(String result) {
        if (currentExercise.getRepitionType() == RepitionType.Time && currentExercise.getExerciseId() != Specials.Pause.rawValue()) {
            showExerciseRepitionsSelection.onNext(true);
        } else {
            completeFitnessTestExercise(result, currentExercise);
        }
    }

    private int getExerciseCount() {
        return fitnessTest.getExercises().size();
    }

    private String getLocalized_PrepareForText() {
        return ViewModel.translate("WORKOUT__RUNNING__PREPARE_FOR");
    }

    /**
     * Starts the exercise next() has made current: it opens its result entry, refreshes the
     * preview, sets the page texts for its repetition type and arms fresh timers. rest only
     * selects the Rest page state.
     */
    private void handleExericse(boolean rest) {
        createNewUserFitnessExercise();

        // With nothing queued, the next bundle keeps whatever it showed before.
        if (!exerciseQueue.isEmpty()) {
            ExerciseModel nextExercise = exerciseQueue.get(0);
            // Number shows the exercise text. Any other type treats the value as seconds, so the
            // value must parse as an int; for example "45" is shown as minute time.
            nextExerciseBundle.repitionText.onNext(nextExercise.getRepitionType() == RepitionType.Number ? nextExercise.getExerciseText() : Utils.secondsToHumanReadableMinuteTime(Integer.parseInt(nextExercise.getValue())));
            nextExerciseBundle.repitionSubText.onNext(nextExercise.getExercise().getLocalizedName());
            nextExerciseBundle.exerciseTypeState.onNext(nextExercise.getExerciseId() == Specials.Pause.rawValue() ? ExerciseTypeState.Rest : ExerciseTypeState.Exercise);
            nextExerciseBundle.exerciseOverlayHidden.onNext(nextExercise.getRepitionType() != RepitionType.AmrapTime);
            nextExerciseBundle.exerciseOverlayText.onNext(nextExercise.getExerciseText());
            nextExerciseBundle.exerciseloop.onNext(nextExercise.getExercise().getLoop());

            // Empties the previously published list in place, then publishes a fresh one. Images
            // that fail to load from assets are skipped.
            nextExerciseBundle.exerciseImages.getValue().clear();
            List<Bitmap> images = new ArrayList<>();
            for (String image : nextExercise.getExercise().getImages()) {
                final Bitmap bitmap = Utils.loadBitmapFromAssets(currentActivity, image);
                if (bitmap != null) {
                    images.add(bitmap);
                }
            }
            nextExerciseBundle.exerciseImages.onNext(images);

        }

        nextExercise.onNext(false);
        currentExerciseBundle.exerciseTypeState.onNext(rest ? ExerciseTypeState.Rest : ExerciseTypeState.Exercise);
        // Clearing this makes createTimer, here and on later resumes, choose the exercise tick
        // instead of the intro countdown.
        isPreparing = false;

        // For example, after two completions this emits 2 while the third exercise starts.
        final int _progress = finishedExercises.size();
        exerciseProgress.onNext(_progress);

        final Exercise _exercise = this.currentExercise.getExercise();
        final ExerciseModel lastExercise = Lists.getLast(finishedExercises);
        // The cue count is 6 only when the last finished exercise was a Number exercise and the
        // current model's id differs from the Pause value. It is 3 otherwise, including when
        // nothing has finished yet.
        final int _number = lastExercise == null
                ? 3
                : lastExercise.getRepitionType() == RepitionType.Number && this.currentExercise.getId() != Specials.Pause.rawValue()
                ? 6
                : 3;

        soundComponent.setupExerciseSound(_exercise, 400, _number);

        switch (this.currentExercise.getRepitionType()) {
            case Time:
                currentExerciseBundle.exerciseOverlayHidden.onNext(true);
                currentExerciseBundle.repitionSubText.onNext(this.currentExercise.getExercise().getLocalizedName());
                // Three extra seconds are added for timeTimerFn's hand-over phase, while the
                // display shows the plain value. A value of "30" sets timerValue to 33 and shows
                // 30 seconds.
                setTimerValue(Integer.parseInt(currentExercise.getValue()) + 3);
                currentExerciseBundle.repitionText.onNext(Utils.secondsToHumanReadableMinuteTime(Integer.parseInt(currentExercise.getValue())));
                break;
            case AmrapTime:
                currentExerciseBundle.exerciseOverlayHidden.onNext(false);
                currentExerciseBundle.exerciseOverlayText.onNext(this.currentExercise.getExerciseText());
                currentExerciseBundle.repitionSubText.onNext(this.currentExercise.getExercise().getLocalizedName());
                // AmrapTime counts up from zero, and the overlay shows the exercise text.
                setTimerValue(0);
                currentExerciseBundle.repitionText.onNext(Utils.secondsToHumanReadableMinuteTime(this.timerValue));
                break;
            case Number:
                currentExerciseBundle.exerciseOverlayHidden.onNext(true);
                currentExerciseBundle.repitionText.onNext(currentExercise.getExerciseText());
                currentExerciseBundle.repitionSubText.onNext(currentExercise.getExercise().getLocalizedName());
                // Number counts elapsed seconds silently; the page shows the exercise text instead
                // of a clock.
                setTimerValue(0);
                break;
        }
        // next() has already cancelled the previous handlers' callbacks before these replacements
        // are made.
        this.timer = createTimer(this.currentExercise);
        this.imageCarouselTimer = createImageCarouselTimer();
    }

    /**
     * Advances the image carousel tick and reposts itself on the same handler every two seconds
     * until its callbacks are removed.
     */
    private Runnable imageCarouselTimerFn(final Handler timer) {
        return () -> {
            imageCarouselTick.onNext(imageCarouselTick.getValue() + 1);
            timer.postDelayed(imageCarouselTimerFn(timer), 2000);
        };
    }

    private void moveToNextExercise() {
        nextExercise.onNext(true);
    }

    /**
     * Advances to the queue head, or marks the test complete when the queue is empty. The first
     * call, from start(), has no current exercise, so nothing is copied to the old bundle.
     */
    private void next() {
        if (currentExercise != null) {
            oldExerciseBundle.repitionText.onNext(currentExerciseBundle.repitionText.getValue());
            oldExerciseBundle.repitionSubText.onNext(currentExerciseBundle.repitionSubText.getValue());
            oldExerciseBundle.exerciseTypeState.onNext(currentExerciseBundle.exerciseTypeState.getValue());
            // The list is copied because the current bundle's list is cleared in place just below.
            oldExerciseBundle.exerciseImages.onNext(new ArrayList<>(currentExerciseBundle.exerciseImages.getValue()));
            oldExerciseBundle.exerciseloop.onNext(currentExerciseBundle.exerciseloop.getValue());
            oldExerciseBundle.exerciseOverlayHidden.onNext(currentExerciseBundle.exerciseOverlayHidden.getValue());
            oldExerciseBundle.exerciseOverlayText.onNext(currentExerciseBundle.exerciseOverlayText.getValue());
        }
        if (!exerciseQueue.isEmpty()) {
            // The sound component receives the previous timerValue here, before the new exercise
            // sets its own.
            setCurrentExercise(Lists.getFirst(exerciseQueue));
            Lists.removeFirst(exerciseQueue);
            // Stops the old ticks so two exercises never count at once.
            timer.removeCallbacksAndMessages(null);
            imageCarouselTimer.removeCallbacksAndMessages(null);
            currentExerciseBundle.exerciseOverlayHidden.onNext(true);
            currentExerciseBundle.exerciseloop.onNext(currentExercise.getExercise().getLoop());

            currentExerciseBundle.exerciseImages.getValue().clear();
            List<Bitmap> images = new ArrayList<>();
            for (String image : currentExercise.getExercise().getImages()) {
                final Bitmap bitmap = Utils.loadBitmapFromAssets(currentActivity, image);
                if (bitmap != null) {
                    images.add(bitmap);
                }
            }
            currentExerciseBundle.exerciseImages.onNext(images);

            if (!hasStarted) {
                // Intro trace: the first tick after 750 ms shows 4, then 3, 2 and 1 follow a
                // second apart. At 0 the first exercise starts, about 4.75 s after this call.
                setTimerValue(5);
                isPreparing = true;
                setPreparing(currentExercise);
                soundComponent.getSound().play(Sounds.IntroCountDown.rawValue());
                timer = new Handler();
                timer.postDelayed(preparingTimerFn(timer), 750);
            } else {
                // Pause exercises get the Rest page state; every other exercise gets Exercise.
                handleExericse(currentExercise.getExerciseId() == Specials.Pause.rawValue());
            }
        } else {
            // The end time is set only here. The last exercise has already been completed through
            // completeFitnessTestExercise.
            userFitnessTest.endTime = new Date();
            fitnessTestComplete.onNext(true);
        }
    }

    /**
     * Count-up tick for Number exercises. Nothing is displayed; the count becomes the result when
     * the exercise is finished.
     */
    private Runnable numberTimerFn(final Handler timer) {
        return () -> {
            timerValue++;

            timer.postDelayed(numberTimerFn(timer), 1000);
        };
    }

    /**
     * Intro countdown: it shows each value and starts the first exercise when the value reaches
     * zero.
     */
    private Runnable preparingTimerFn(final Handler timer) {
        return () -> {
            timerValue--;
            currentExerciseBundle.repitionText.onNext(Utils.toString(timerValue));
            if (timerValue <= 0) {
                hasStarted = true;
                handleExericse(false);

                // This runs after handleExericse has installed new handlers and clears only the
                // intro handler passed in, so the new exercise tick keeps running.
                timer.removeCallbacksAndMessages(null);
            } else {
                timer.postDelayed(preparingTimerFn(timer), 1000);
            }
        };
    }

    /**
     * The sound component is told of the new exercise with the timer value still left from the
     * previous one.
     */
    private void setCurrentExercise(ExerciseModel exercise) {
        currentExercise = exercise;
        soundComponent.update(timerValue, currentExercise);
    }

    /**
     * Turns the current page into a "prepare for" page for the given exercise, with the countdown
     * value as its text. timeTimerFn also uses it during the last three seconds of a timed
     * exercise to show the next one. The image carousel tick is stopped while this page shows.
     */
    private void setPreparing(ExerciseModel exercise) {
        imageCarouselTimer.removeCallbacksAndMessages(null);
        currentExerciseBundle.exerciseTypeState.onNext(ExerciseTypeState.Prepare);
        currentExerciseBundle.exerciseOverlayHidden.onNext(false);
        currentExerciseBundle.exerciseOverlayText.onNext(exercise.getExercise().getLocalizedName());
        currentExerciseBundle.repitionText.onNext(Utils.toString(timerValue));
        currentExerciseBundle.repitionSubText.onNext(getLocalized_PrepareForText());
        currentExerciseBundle.exerciseloop.onNext(exercise.getExercise().getLoop());

        currentExerciseBundle.exerciseImages.getValue().clear();
        List<Bitmap> images = new ArrayList<>();
        for (String image : exercise.getExercise().getImages()) {
            final Bitmap bitmap = Utils.loadBitmapFromAssets(currentActivity, image);
            if (bitmap != null) {
                images.add(bitmap);
            }
        }
        currentExerciseBundle.exerciseImages.onNext(images);
    }

    /**
     * Every timer reset also goes to the sound component, so its view of the countdown stays in
     * step.
     */
    private void setTimerValue(int value) {
        timerValue = value;
        soundComponent.update(timerValue, currentExercise);
    }

    /**
     * Countdown for Time exercises, in two phases. While adjustedTimerValue is above zero the page
     * shows the remaining exercise time. After that, if a non-pause exercise follows, the page
     * becomes that exercise's preparation page for the final three seconds.
     */
    private Runnable timeTimerFn(final Handler timer) {
        return () -> {

            timerValue--;

            // the last 3 seconds of a timed exercise are used to prepare the next one
            int adjustedTimerValue = timerValue - 3;

            // Trace for a 30-second exercise: timerValue runs from 33 down. The regular cue plays
            // at 8 (adjusted 5). A pause plays its own cue at adjusted 3.
            if (adjustedTimerValue == 5 && currentExercise.getExerciseId() != Specials.Pause.rawValue()) {
                soundComponent.getSound().play(Sounds.RegularCoundDown.rawValue());
            } else if (adjustedTimerValue == 3 && currentExercise.getExerciseId() == Specials.Pause.rawValue()) {
                soundComponent.getSound().play(Sounds.PauseCoundDown.rawValue());
            }

            // Captured before finishing, because finishing can call next() and replace
            // currentExercise.
            boolean removeCalbacks = currentExercise.getExerciseId() == Specials.Pause.rawValue();
            // With an empty queue the display keeps counting to zero and below, since no preview
            // is shown.
            if (exerciseQueue.isEmpty() || adjustedTimerValue > 0) {
                currentExerciseBundle.repitionText.onNext(Utils.secondsToHumanReadableMinuteTime(adjustedTimerValue));
            } else {
                ExerciseModel nextExercise = Lists.getFirst(exerciseQueue);
                if (nextExercise.getExerciseId() != Specials.Pause.rawValue()) {
                    setPreparing(nextExercise);
                }
            }

            boolean nextIsPauseOrNone = exerciseQueue.isEmpty() || Lists.getFirst(exerciseQueue).getExerciseId() == Specials.Pause.rawValue();
            // Before a regular exercise the tick runs until timerValue reaches 0, three seconds
            // after the shown time ends. Before a pause, or with nothing queued, it stops at
            // adjusted 0. The three extra seconds are then not shown.
            if (timerValue <= 0 || (nextIsPauseOrNone && adjustedTimerValue <= 0)) {
                // Only a finished pause asks the carousel to move. A timed exercise instead waits
                // for its repetition count.
                if (removeCalbacks) moveToNextExercise();

                // With an empty queue the tick stops without finishing the exercise.
                if (!exerciseQueue.isEmpty()) {
                    finishCurrentExercise(Utils.toString(timerValue));
                }
                timer.removeCallbacksAndMessages(null);
            } else {
                timer.postDelayed(timeTimerFn(timer), 1000);
            }
        };
    }

    /**
     * Finds the position of the current exercise in the test's list; the last matching id wins and
     * 0 is used if none matches. An exercise at position 2 is reported as "complete_Exercise3".
     */
    private void trackCompleteExercise(ExerciseModel current, String result) {
        int d = 0;
        for (int i =0; i < fitnessTest.getExercises().size(); i++) {
            FitnessTestExercise e = fitnessTest.getExercises().get(i);
            if (e.getId() == current.getId()) {
                d = i;
            }
        }

        final String _parameter2 = "complete_Exercise" + (d + 1);
        final String _parameter3 = current.getExercise().getName();
        final String[] location = Global.Analytics.Events.FitnessTest.Running.CompleteExercise.get();

        // Float.parseFloat throws NumberFormatException if result is not numeric.
        analytics.track(new String[]{location[0], _parameter2, _parameter3}, Float.parseFloat(result));
    }

    /**
     * Nothing runs until the returned Observable is subscribed. It never emits an item and only
     * completes once the service call reports back.
     */
    public Observable<Void> cancel() {
        return Observable.create(observable -> {
            this.userFitnessTest.canceld = true;
            if (!this.userFitnessTest.exercises.isEmpty()) {
                // The last entry belongs to the exercise in progress, which has no result, so it
                // is not sent.
                Lists.removeLast(this.userFitnessTest.exercises);
            }
            this.userFitnessTest.endTime = new Date();

            showObservableProgress(coachService.completeFitnessTest(this.authentication.getId(), this.userFitnessTest, this.authentication.getToken(), uuid), onNext -> {
                observable.onComplete();
            });
        });
    }

    @Override
    public void destroy() {
        // The sound timers and the local handlers are all stopped before the sound is released, so
        // no queued callback touches a released player.
        super.destroy();

        soundComponent.getSoundTimer().removeCallbacksAndMessages(null);
        soundComponent.getAudioSnippetTimer().removeCallbacksAndMessages(null);
        timer.removeCallbacksAndMessages(null);
        imageCarouselTimer.removeCallbacksAndMessages(null);

        this.soundComponent.getSound().release();
    }

    /**
     * Ends the current exercise with the current timer value; a timed exercise still asks for a
     * repetition count.
     */
    public void finish() {
        finishCurrentExercise(Utils.toString(timerValue));
    }

    public final String getCurrentExerciseName() {
        // currentExercise stays null until start() has run, so calling this earlier throws.
        return this.currentExercise.getExercise().getLocalizedName();
    }

    /**
     * The last page index, equal to the exercise count, gets the finish view. With 4 exercises,
     * pages 0 to 3 are exercise views and page 4 is the finish view.
     */
    public View getExerciseCarouselView(Activity activity, int index) {
        if (index >= (getViewCount() - 1)) {
            return new CoachFinishImageCarouselView(activity);
        }

        return new CoachFitnessTestCarouselView(activity);
    }

    /**
     * Same page rule as getExerciseCarouselView, but for the image carousel views.
     */
    public View getImageCarouselView(Activity activity, int index) {
        if (index >= (getViewCount() - 1)) {
            return new CoachFinishCarouselView(activity);
        }

        return new CoachExerciseImageCarouselView(activity);
    }

    public final String getLocalized_CancelAlertText() {
        return ViewModel.translate("FITNESS_TEST__RUNNING__CANCEL_ALERT_TEXT");
    }

    public final String getLocalized_CancelAlertTitle() {
        return ViewModel.translate("FITNESS_TEST__RUNNING__CANCEL_ALERT_TITLE");
    }

    public Workout_WorkoutSoundComponent getSoundComponent() {
        return this.soundComponent;
    }

    public UserFitnessTest getUserFitnessTest() {
        return this.userFitnessTest;
    }

    /**
     * One page per exercise plus a final finish page.
     */
    public int getViewCount() {
        int exerciseCount = getExerciseCount();

        return exerciseCount + 1;
    }

    /**
     * Reacts to a page change reported by the carousel. The exercise before the new page counts as
     * the one left behind. Only Number and AmrapTime exercises end this way, since the user ends
     * them by swiping. Timed ones end through their countdown.
     */
    public void moveToExercise(int index) {
        if (lastIndex != index) {
            ExerciseModel lastExercise = fitnessTest.getExercises().get(index - 1);

            if (lastExercise.getRepitionType() == RepitionType.Number || lastExercise.getRepitionType() == RepitionType.AmrapTime) {
                // The last queued exercise is not finished by a swipe here; only hadMoved is
                // signalled.
                if (!exerciseQueue.isEmpty()) {
                    finishCurrentExercise(Utils.toString(timerValue));
                }
                hadMoved.onNext(true);
            }
        }
        lastIndex = index;
    }

    /**
     * timerValue is left untouched, so resume continues from the same point.
     */
    public void pause() {
        timer.removeCallbacksAndMessages(null);
        imageCarouselTimer.removeCallbacksAndMessages(null);
        soundComponent.getSound().pause();
    }

    /**
     * Completing runs next(), which starts the following exercise, before the carousel is asked to
     * move.
     */
    public void repitionCountWasSelected(int count) {
        completeFitnessTestExercise(Utils.toString(count), currentExercise);
        moveToNextExercise();
    }

    /**
     * Rebuilds both ticks for the current mode from the kept timerValue. The first exercise tick
     * lands one second later, and the image tick fires at once.
     */
    public void resume() {
        timer = createTimer(currentExercise);
        imageCarouselTimer = createImageCarouselTimer();
        soundComponent.getSound().resume();
    }

    /**
     * Must come after construction, since next() uses the sound component. It copies the list so
     * the test's own exercise list is never shortened.
     */
    public void start() {
        exerciseQueue = new ArrayList(fitnessTest.getExercises());
        next();
    }

    /**
     * Each track method below sends a fixed event path from the global analytics table, with no
     * value.
     */
    public void trackCancel() {
        final String[] location = Global.Analytics.Events.FitnessTest.Running.Cancel.get();
        analytics.track(location);
    }

    public void trackCancelCancel() {
        final String[] location = Global.Analytics.Events.FitnessTest.Running.CancelCancel.get();
        analytics.track(location);
    }

    public void trackConfirmCancel() {
        final String[] location = Global.Analytics.Events.FitnessTest.Running.ConfirmCancel.get();
        analytics.track(location);
    }

    public void trackFinish() {
        final String[] location = Global.Analytics.Events.FitnessTest.Running.Finish.get();
        analytics.track(location);
    }

    public void trackStart() {
        final String[] location = Global.Analytics.Events.FitnessTest.Running.Start.get();
        analytics.track(location);
    }

    /**
     * Observable content for one carousel page. Until it is filled, the defaults show empty texts
     * and images, looping on, the overlay visible and the Exercise state.
     */
    public class ExerciseBundle {
        public final BehaviorSubject<String> repitionText = BehaviorSubject.createDefault("");
        public final BehaviorSubject<String> repitionSubText = BehaviorSubject.createDefault("");
        public final BehaviorSubject<List<Bitmap>> exerciseImages = BehaviorSubject.createDefault(new ArrayList<>());
        public final BehaviorSubject<Boolean> exerciseloop = BehaviorSubject.createDefault(true);
        public final BehaviorSubject<ExerciseTypeState> exerciseTypeState = BehaviorSubject.createDefault(ExerciseTypeState.Exercise);
        public final BehaviorSubject<Boolean> exerciseOverlayHidden = BehaviorSubject.createDefault(false);
        public final BehaviorSubject<String> exerciseOverlayText = BehaviorSubject.createDefault("");
    }
}
