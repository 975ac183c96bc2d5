/*
 * Runs a guided workout screen by walking a queue of exercise models one at a time. It publishes,
 * through BehaviorSubject fields, what the previous, current and upcoming carousel pages show, and
 * records start and end times, values and pauses into a UserWorkout. setCoachWorkout must come
 * first, because its subscription builds the sound component that start, next, pause, resume and
 * destroy all use; start then fills the queue and calls next, which pops the head and hands off to
 * handleExercise to choose a timer. Four Handlers tick on their creating thread's looper: a
 * per-exercise timer whose runnable depends on the repetition type, a one-second duration clock, a
 * two-second image carousel tick and a short alternative-exercise overlay timer. The view reports
 * carousel moves through moveToExercise, which finishes, skips or rewinds exercises, while pause
 * and resume stop and rebuild every Handler, so call order and the shared fields timerValue,
 * nextExercise and currentExercise matter throughout.
 */
package com.welleren.welleren.Activities.Workout;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.Training.Training_BaseViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.FinishedExerciseDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Extensions.Lists;
import com.welleren.welleren.Model.Database.CoachCoolDownExercise;
import com.welleren.welleren.Model.Database.CoachExercise;
import com.welleren.welleren.Model.Database.CoachWarmUpExercise;
import com.welleren.welleren.Model.Database.CoachWorkout;
import com.welleren.welleren.Model.Database.Exercise;
import com.welleren.welleren.Model.Database.ExerciseGroup;
import com.welleren.welleren.Model.Database.ExerciseModel;
import com.welleren.welleren.Model.Database.User;
import com.welleren.welleren.Model.Mapping.UserCoolDown;
import com.welleren.welleren.Model.Mapping.UserCoolDownExercise;
import com.welleren.welleren.Model.Mapping.UserExercise;
import com.welleren.welleren.Model.Mapping.UserWarmUp;
import com.welleren.welleren.Model.Mapping.UserWarmUpExercise;
import com.welleren.welleren.Model.Mapping.UserWorkout;
import com.welleren.welleren.Model.Mapping.UserWorkoutPause;
import com.welleren.welleren.Model.Mapping.UserWorkoutRound;
import com.welleren.welleren.Service.DataService;
import com.welleren.welleren.Service.FinishedExerciseService;
import com.welleren.welleren.UI.Controls.Carousel.CoachExerciseImageCarouselView;
import com.welleren.welleren.UI.Controls.Carousel.CoachFinishCarouselView;
import com.welleren.welleren.UI.Controls.Carousel.CoachFinishImageCarouselView;
import com.welleren.welleren.UI.Controls.Carousel.CoachWorkoutCarouselView;
import com.welleren.welleren.Utils.Global;
import com.welleren.welleren.Utils.Log;
import com.welleren.welleren.Utils.Utils;

import gnu.trove.list.array.TIntArrayList;

import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class Workout_RunningViewModel extends Training_BaseViewModel {
    public final User user;
    public final Analytics analytics;
    /**
     * Null until setCoachWorkout runs; start, getSolvedAllExercises and trackFinishDone read it,
     * so they depend on that call having happened first.
     */
    public CoachWorkout coachWorkout;

    public boolean isNextExercise() {
        return nextExercise;
    }

    public void setNextExercise(boolean nextExercise) {
        this.nextExercise = nextExercise;
    }

    /**
     * Set to true by timeTimerFn when a timed exercise ends on its own and the view is asked to
     * move on. moveToExercise then only clears it instead of finishing the exercise a second time.
     * While it is false, a timed exercise is handled as if it followed a Number exercise and gets
     * a three-second lead-in.
     */
    public boolean nextExercise;

    public Workout_WorkoutSoundComponent soundComponent;

    public CoachWorkout getCoachWorkout() {
        return coachWorkout;
    }

    /**
     * Turns true only in completeWorkout, once the record has its end time and total time.
     */
    public final BehaviorSubject<Boolean> workoutCompleted = BehaviorSubject.createDefault(false);
    /**
     * handleExercise shows the skip button only while the current exercise is a cool-down
     * exercise.
     */
    public final BehaviorSubject<Boolean> skipCoolDownHidden = BehaviorSubject.createDefault(true);

    public enum ExerciseTypeState {
        Prepare,
        Exercise,
        Rest
    }

    public enum WorkoutTypeState {
        Workout,
        WarmUp,
        CoolDown
    }

    /**
     * Holds every value one carousel page needs. The class keeps three instances, for the
     * previous, current and upcoming page, and next copies current into old before overwriting
     * current.
     */
    public class Coach_WorkoutRunningExerciseBundle {
        public final BehaviorSubject<String> repetitionText = BehaviorSubject.createDefault("");
        public final BehaviorSubject<String> repetitionSubText = BehaviorSubject.createDefault("");
        public final BehaviorSubject<List<Bitmap>> exerciseImages = BehaviorSubject.createDefault(new ArrayList<>());
        public final BehaviorSubject<Boolean> exerciseLoop = BehaviorSubject.createDefault(true);
        public final BehaviorSubject<Workout_RunningViewModel.ExerciseTypeState> exerciseTypeState = BehaviorSubject.createDefault(Workout_RunningViewModel.ExerciseTypeState.Exercise);
        public final BehaviorSubject<Boolean> exerciseOverlayHidden = BehaviorSubject.createDefault(false);
        public final BehaviorSubject<String> exerciseOverlayText = BehaviorSubject.createDefault("");
        public final BehaviorSubject<Workout_RunningViewModel.WorkoutTypeState> workoutTypeState = BehaviorSubject.createDefault(WorkoutTypeState.Workout);
    }

    /**
     * Filled by the constructor's subscription, which formats every durationTime emission as
     * minutes and seconds.
     */
    public final BehaviorSubject<String> durationTimeText = BehaviorSubject.createDefault("");

    public final Coach_WorkoutRunningExerciseBundle oldExerciseBundle = new Coach_WorkoutRunningExerciseBundle();
    public final Coach_WorkoutRunningExerciseBundle currentExerciseBundle = new Coach_WorkoutRunningExerciseBundle();
    public final Coach_WorkoutRunningExerciseBundle nextExerciseBundle = new Coach_WorkoutRunningExerciseBundle();

    /**
     * Stays true while an exercise is preparing and whenever the current exercise has no
     * alternative, so the alternative button is only offered during the exercise itself.
     */
    public final BehaviorSubject<Boolean> alternativeExericseHidden = BehaviorSubject.createDefault(true);
    /**
     * Whether the current exercise shows its alternative. handleAlternativeExercise toggles it,
     * and next and setPreparing reset it from alternativeExerciseIds.
     */
    public final BehaviorSubject<Boolean> alternativeExericseActive = BehaviorSubject.createDefault(false);
    public final BehaviorSubject<Boolean> coolDownLabelHidden = BehaviorSubject.createDefault(false);
    public final BehaviorSubject<Boolean> warmUpLabelHidden = BehaviorSubject.createDefault(false);
    /**
     * True when any of the user's three audio preferences is on; each emission mutes or unmutes
     * the sound through a subscription made in the coachWorkoutObserver handler.
     */
    public final BehaviorSubject<Boolean> audioActive = BehaviorSubject.createDefault(false);

    /**
     * Set to false while paused and while the timer forces a carousel move; resume and
     * moveToExercise turn it back on.
     */
    public final BehaviorSubject<Boolean> carouselUserInteraction = BehaviorSubject.createDefault(true);
    /**
     * Emits true when a timed exercise ends by itself, which is the signal for the view to advance
     * the carousel.
     */
    public final BehaviorSubject<Boolean> moveToNextExercise = BehaviorSubject.createDefault(false);
    public final BehaviorSubject<Boolean> rebind = BehaviorSubject.createDefault(false);
    public final BehaviorSubject<Boolean> moveNext = BehaviorSubject.createDefault(false);
    public final BehaviorSubject<Boolean> movePrevious = BehaviorSubject.createDefault(false);
    /**
     * False through the opening countdown of the first exercise and set to true once; nothing in
     * this class sets it back, so later exercises use the shorter three-second preparation.
     */
    public final BehaviorSubject<Boolean> hasStarted = BehaviorSubject.createDefault(false);
    /**
     * Incremented every two seconds by imageCarouselTimerFn; setPreparing jumps it to 2 and
     * handleExercise restarts it at 0 or 3.
     */
    public final BehaviorSubject<Integer> imageCarouselTick = BehaviorSubject.createDefault(0);
    /**
     * Seconds of running time. It only advances while durationTimer holds its tick chain, so
     * paused time is not counted.
     */
    public final BehaviorSubject<Integer> durationTime = BehaviorSubject.createDefault(0);
    /**
     * Carries the number of finished exercises, published by handleExercise each time an exercise
     * begins.
     */
    public final BehaviorSubject<Integer> exerciseProgress = BehaviorSubject.createDefault(0);
    public final BehaviorSubject<CoachWorkout> coachWorkoutObserver = BehaviorSubject.create();
    /**
     * Ids of exercises switched to their alternative. The set outlives the current exercise, so a
     * later occurrence of the same exercise id also shows its alternative.
     */
    public final TIntArrayList alternativeExerciseIds = new TIntArrayList();
    public final UserWorkout userWorkout = new UserWorkout();
    public ExerciseModel currentExercise;

    /**
     * Upcoming exercises, with the head as the next one. start replaces the list, next removes its
     * head, moveBack and resumeLast push exercises back to the front, and finish clears it.
     */
    public List<ExerciseModel> exerciseQueue = new ArrayList<>();
    /**
     * Exercises completed so far, in order. Its size is the progress value, and its last entry
     * decides whether the next timed exercise gets a lead-in countdown.
     */
    public final List<ExerciseModel> finishedExercises = new ArrayList<>();
    /**
     * Per-exercise Handler, replaced by handleExercise and resume. next clears the old one first,
     * so only one timer chain runs.
     */
    public Handler timer = new Handler();
    /**
     * Its meaning depends on the repetition type. For Time it counts down the exercise seconds
     * plus three trailing transition seconds and any lead-in. For Number it counts down the
     * opening countdown, then counts up. For AmrapTime it counts up from 0.
     */
    public int timerValue = 0;
    public final Handler durationTimer = new Handler();
    public Handler imageCarouselTimer = new Handler();
    public final Handler alternativeTimer = new Handler();
    /**
     * Number of ticks the overlay timer has run. A nonzero value means a pause interrupted the
     * overlay, so resume restarts it.
     */
    public int alternativeTimerValue = 0;

    /**
     * Set by createUserExercise when the last exercise of the workout's last round begins.
     */
    public boolean skipNextExercisePrepare = false;
    /**
     * Carousel index handled last by moveToExercise. It starts at 0 to match the first page, and
     * comparing against it decides whether a move goes forward or back.
     */
    public int lastIndex = 0;

    /**
     * Chooses between the exercise list with and without the warm-up. Set it through setHasWarmUp
     * before setCoachWorkout and start, since the subscription reads it for warmUpLabelHidden and
     * start reads it to build the queue.
     */
    public boolean hasWarmUp = true;

    public Workout_RunningViewModel(UserDao userDao, AuthenticationDao authenticationDao, LocalDataDao localDataDao, FinishedExerciseDao finishedExerciseDao, FinishedExerciseService finishedExerciseService, DataService dataService, Analytics analytics) {
        super(authenticationDao, localDataDao, finishedExerciseDao, dataService, finishedExerciseService);

        this.analytics = analytics;
        // The user is read once here; every record created later takes its id from this object.
        this.user = userDao.get();

        audioActive.onNext(user.getOtherAudio() || user.getExerciseAudio() || user.getSnippetAudio());

        // Both subscriptions go into reactiveBag, inherited from the base view model, together
        // with the audio subscription added per workout below.
        reactiveBag.add(durationTime.subscribe(timer -> {
            durationTimeText.onNext(Utils.secondsToHumanReadableMinuteTime(timer));
        }), coachWorkoutObserver.subscribe(coachWorkout -> {
            userWorkout.setCoachWorkoutId(coachWorkout.getId());
            // The preview shown for the record is the first exercise of the workout's first round.
            userWorkout.setPreviewExercise(Lists.getFirst(Lists.getFirst(coachWorkout.getWorkoutRounds()).getExercises()).getExercise());

            coolDownLabelHidden.onNext((coachWorkout.getCoolDown() == null));
            warmUpLabelHidden.onNext((coachWorkout.getWarmUp() == null || !hasWarmUp));

            // A fresh sound component is built for every emitted workout from all distinct
            // exercises, including alternatives, so a switch to an alternative still has its
            // sounds. Each emission also adds another audioActive subscription, and because a
            // BehaviorSubject replays its latest value, the new sound is muted or unmuted at once.
            soundComponent = new Workout_WorkoutSoundComponent(currentActivity, coachWorkout.getAllDistinctRawExercisesInclAlternatives(), user);

            reactiveBag.add(audioActive.subscribe(onNext -> {
                soundComponent.getSound().mute(!onNext);
            }));
        }));
    }

    /**
     * Records the given value on the current exercise, then advances to the queue head;
     * moveToExercise uses it when the user swipes forward.
     */
    private void finishCurrentExercise(Integer value) {
        completeCoachExercise(value, currentExercise);
        nextCoachExercise();
    }

    /**
     * Requires setCoachWorkout to have run. The duration chain is posted rather than run inline,
     * so its first increment comes on a later turn of the looper, after durationTime has been
     * reset below.
     */
    public void start() {
        durationTimer.post(durationTickTimerFn(durationTimer));

        userWorkout.setUserId((int) user.getId());
        userWorkout.setCoachWorkoutId(coachWorkout.getId());
        userWorkout.setStartTime(new Date());
        exerciseQueue = getSolvedAllExercises();

        // Appends each alternative's image names to the list that getImages returns for its
        // exercise.
        for (ExerciseModel exerciseModel : exerciseQueue) {
            List<String> images = exerciseModel.getExercise().getImages();
            if (exerciseModel.getExercise().getAlternativeExercise() != null) {
                images.addAll(exerciseModel.getExercise().getAlternativeExercise().getImages());
            }
        }

        durationTime.onNext(0);
        // next is what puts the first exercise on screen and starts its timer.
        next();
    }

    /**
     * Sets up the freshly popped currentExercise: it opens its user record, fills the upcoming
     * page, sets lead-in lengths and sound, and chooses the timerValue and timer for its
     * repetition type. next passes true for the pause special, which puts the current page in the
     * Rest state.
     */
    private void handleExercise(boolean isExercise) {
        createUserExercise();

        // countdownTime is the lead-in handed to the sound setup, raised to 6 below after a Number
        // exercise. transitionCountDownTime is the three trailing seconds in which a timed
        // exercise already shows the next one.
        int countdownTime = 3;
        int transitionCountDownTime = 3;
        // Peeks at the queue head without removing it, so the upcoming page can be filled ahead of
        // time.
        ExerciseModel nextExercise = Lists.getFirst(exerciseQueue);

        if (nextExercise != null) {
            applyExerciseModelToBundle(nextExercise, nextExerciseBundle);

            Exercise exercise = nextExercise.getExercise();
            if (exercise.getAlternativeExercise() != null && isActiveAlternativeExercise(exercise)) {
                exercise = exercise.getAlternativeExercise();
            }

            nextExerciseBundle.exerciseLoop.onNext(exercise.getLoop());
            List<Bitmap> images = new ArrayList<>();
            for (String image : exercise.getImages()) {
                Bitmap imageBitmap = Utils.loadBitmapFromAssets(currentActivity, image);
                if (imageBitmap != null) {
                    images.add(imageBitmap);
                }
            }

            nextExerciseBundle.exerciseImages.onNext(images);

            // A coming timed exercise that is not the pause special is shown as a preparation page
            // that reads 3, matching the transition seconds at the end of the current exercise.
            if (nextExercise.getRepitionType() == Exercise.RepitionType.Time && nextExercise.getExerciseId() != Exercise.Specials.Pause.rawValue()) {
                setPreparing(nextExercise, nextExerciseBundle);
                nextExerciseBundle.repetitionText.onNext(Utils.toString(transitionCountDownTime));
            }
        }

        currentExerciseBundle.exerciseTypeState.onNext(isExercise ? Workout_RunningViewModel.ExerciseTypeState.Rest : Workout_RunningViewModel.ExerciseTypeState.Exercise);

        exerciseProgress.onNext(finishedExercises.size());
        alternativeExericseHidden.onNext(currentExercise.getExercise().getAlternativeExercise() == null);
        skipCoolDownHidden.onNext(!(currentExercise instanceof CoachCoolDownExercise));

        Exercise exercise = currentExercise.getExercise();
        if (exercise.getAlternativeExercise() != null && isActiveAlternativeExercise(exercise)) {
            exercise = exercise.getAlternativeExercise();
        }

        // A Number exercise ends only when the user swipes, so the timed exercise that follows
        // gets a longer six-second lead-in instead of 3.
        ExerciseModel lastFinishedExercise = Lists.getLast(finishedExercises);
        if (lastFinishedExercise != null && (lastFinishedExercise.getRepitionType() == Exercise.RepitionType.Number &&
                currentExercise.getExerciseId() != Exercise.Specials.Pause.rawValue())) {
            countdownTime = 6;
        }

        // Covers a swipe during the opening countdown: once anything is finished, the workout
        // counts as started.
        if (!finishedExercises.isEmpty() && !hasStarted.getValue()) {
            hasStarted.onNext(true);
        }

        // The sound offset is 5600 + 400 = 6000 before the workout starts, to leave room for the
        // intro countdown, and 400 afterwards.
        soundComponent.setupExerciseSound(exercise, (!hasStarted.getValue() ? 5600 : 0) + 400, countdownTime);

        switch (currentExercise.getRepitionType()) {
            case Number:
                currentExerciseBundle.exerciseOverlayHidden.onNext(true);
                currentExerciseBundle.repetitionText.onNext(currentExercise.getExerciseText());
                currentExerciseBundle.repetitionSubText.onNext(exercise.getLocalizedName());
                // 3 + 2 = 5 ticks: numberTimerFn counts this down to 0 only before the start, and
                // after the start counts up from it.
                setTimerValue(transitionCountDownTime + 2);
                break;
            case Time:
                currentExerciseBundle.exerciseOverlayHidden.onNext(true);
                currentExerciseBundle.repetitionSubText.onNext(exercise.getLocalizedName());
                // Example with a value of 30: this gives 33. After a Number exercise, or when the
                // user swiped here, 4 is added for 37, and the first tick at 36 yields a
                // three-second lead-in before 30 exercise seconds. At the very start 30 + 9 = 39
                // gives a five-second countdown. Otherwise the full duration is shown at once with
                // no preparation.
                setTimerValue(Integer.parseInt(currentExercise.getValue()) + transitionCountDownTime);

                if (lastFinishedExercise != null && (lastFinishedExercise.getRepitionType() == Exercise.RepitionType.Number || !this.nextExercise) &&
                        currentExercise.getExerciseId() != Exercise.Specials.Pause.rawValue()) {
                    timerValue += 4;
                } else if (!hasStarted.getValue()) {
                    setTimerValue(Integer.parseInt(currentExercise.getValue()) + 5 + 3 + 1);
                } else {
                    currentExerciseBundle.repetitionText.onNext(Utils.secondsToHumanReadableMinuteTime(Integer.parseInt(currentExercise.getValue())));
                    break;
                }

                setPreparing(currentExercise, currentExerciseBundle);
                break;
            // AmrapTime has no countdown: the overlay shows the exercise text and the timer counts
            // elapsed seconds from 0.
            case AmrapTime:
                currentExerciseBundle.exerciseOverlayHidden.onNext(false);
                currentExerciseBundle.exerciseOverlayText.onNext(currentExercise.getExerciseText());
                currentExerciseBundle.repetitionSubText.onNext(exercise.getLocalizedName());
                setTimerValue(0);
                currentExerciseBundle.repetitionText.onNext(Utils.secondsToHumanReadableMinuteTime(timerValue));
                break;
        }

        // The previous timer was already cleared in next, so replacing the field here leaves a
        // single chain running.
        timer = createTimer(currentExercise);
        // The image carousel restarts at 0 for a preparation page reached by swipe, and at 3
        // otherwise.
        imageCarouselTimer = createImageCarouselTimer(currentExerciseBundle.exerciseTypeState.getValue() == ExerciseTypeState.Prepare && !this.nextExercise ? 0 : 3);
    }

    /**
     * Turns a bundle into a prepare-for page for the given exercise; it serves both the current
     * page and the upcoming one. The number shown is the smaller of the countdown (5 before the
     * start, 3 after) and timerValue, so a first Number exercise with timerValue 5 shows 5, and a
     * later one shows 3. Callers often overwrite repetitionText right afterwards.
     */
    private void setPreparing(ExerciseModel exercise, Coach_WorkoutRunningExerciseBundle exerciseBundle) {
        alternativeExericseActive.onNext(isActiveAlternativeExercise(exercise.getExercise()));
        alternativeExericseHidden.onNext(true);
        imageCarouselTick.onNext(2);

        exerciseBundle.exerciseTypeState.onNext(ExerciseTypeState.Prepare);
        exerciseBundle.exerciseOverlayHidden.onNext(false);

        Exercise displayExercise = exercise.getExercise();
        Exercise alternativeExercise = displayExercise.getAlternativeExercise();
        if (alternativeExercise != null && isActiveAlternativeExercise(displayExercise)) {
            displayExercise = alternativeExercise;
        }

        int countdownTime = 5;
        if (hasStarted.getValue()) {
            countdownTime = 3;
        }

        exerciseBundle.exerciseOverlayText.onNext(getLocalized_PrepareForText());
        exerciseBundle.repetitionText.onNext(Utils.toString(Math.min(countdownTime, timerValue)));
        exerciseBundle.repetitionSubText.onNext(displayExercise.getLocalizedName());
        exerciseBundle.exerciseLoop.onNext(displayExercise.getLoop());

        List<Bitmap> images = new ArrayList<>();
        for (String image : displayExercise.getImages()) {
            Bitmap imageBitmap = Utils.loadBitmapFromAssets(currentActivity, image);
            if (imageBitmap != null) {
                images.add(imageBitmap);
            }
        }

        exerciseBundle.exerciseImages.onNext(images);
    }

    /**
     * Every run increments the clock and schedules a new runnable 1000 ms later. The chain stops
     * only when durationTimer's callbacks are removed, in pause, resume or destroy.
     */
    private Runnable durationTickTimerFn(Handler handler) {
        return () -> {
            durationTime.onNext(durationTime.getValue() + 1);
            handler.postDelayed(durationTickTimerFn(handler), 1000);
        };
    }

    /**
     * Picks the tick function for the repetition type and posts it at once, so the first tick
     * comes on the next looper turn rather than a second later.
     */
    private Handler createTimer(ExerciseModel currentExercise) {
        Handler handler = new Handler();

        Runnable runnable = null;
        switch (currentExercise.getRepitionType()) {
            case Number:
                runnable = numberTimerFn(handler);
                break;
            case Time:
                runnable = timeTimerFn(handler);
                break;
            case AmrapTime:
                runnable = amrapTimerFn(handler);
                break;
        }

        if (runnable != null) {
            handler.post(runnable);
        }

        return handler;
    }

    // Exercise Timer Functions
    private Runnable numberTimerFn(Handler handler) {
        // Before the start, each tick shows the preparation page and counts timerValue down;
        // reaching 0 marks the workout started. Afterwards each tick keeps the page in the
        // Exercise state and counts timerValue up; moveToExercise records that count when the user
        // swipes on. The chain never stops itself.
        return () -> {

            if (!hasStarted.getValue()) {
                setPreparing(currentExercise, currentExerciseBundle);
                timerValue--;

                if (timerValue <= 0) {
                    hasStarted.onNext(true);
                    timerValue = 0;
                }
            } else {
                currentExerciseBundle.exerciseOverlayHidden.onNext(true);
                currentExerciseBundle.exerciseTypeState.onNext(Workout_RunningViewModel.ExerciseTypeState.Exercise);
                currentExerciseBundle.repetitionText.onNext(currentExercise.getExerciseText());
                timerValue++;
            }

            handler.postDelayed(numberTimerFn(handler), 1000);
        };
    }

    private Runnable timeTimerFn(Handler handler) {
        return () -> {
            // Every tick counts down by one second, and all other values on this tick derive from
            // the new timerValue.
            timerValue = timerValue - 1;
            // Exercise seconds left, since the last three units of timerValue are the transition
            // into the next exercise.
            int exerciseTimer = timerValue - 3;

            // Lead-in countdown after a Number exercise or a swipe: with a value of 30 and
            // timerValue 36 this gives 3 - (30 - 30) = 3, then 2 and 1, and it reaches 0 at
            // timerValue 33, exactly when exerciseTimer is 30.
            int cooldown = 3 - (Integer.parseInt(currentExercise.getValue()) - (timerValue - (3 + 3)));
            // Opening countdown: with a value of 30 and a start at 39, the first tick at 38 gives
            // 5 - (30 - 30) = 5. It reaches 0 at 33, which marks the workout started when
            // exerciseTimer is 30.
            int countdown = 5 - (Integer.parseInt(currentExercise.getValue()) - (timerValue - (3 + 3 + 2)));

            if (!hasStarted.getValue() && countdown <= 0) {
                hasStarted.onNext(true);
            }

            // At 0 the exercise is recorded as complete. Five seconds before the end of a normal
            // exercise, or three before the end of the pause special, the matching countdown sound
            // plays.
            if (exerciseTimer == 0) {
                completeCoachExercise(cooldown, currentExercise);
            } else if (exerciseTimer == 5 && (currentExercise.getExerciseId() != Exercise.Specials.Pause.rawValue())) {
                soundComponent.getSound().play(Workout_WorkoutSoundComponent.Sounds.RegularCoundDown.rawValue());
            } else if (exerciseTimer == 3 && (currentExercise.getExerciseId() == Exercise.Specials.Pause.rawValue())) {
                soundComponent.getSound().play(Workout_WorkoutSoundComponent.Sounds.PauseCoundDown.rawValue());
            }

            ExerciseModel finishedExercise = Lists.getLast(finishedExercises);

            // During the transition seconds the current page already previews the next exercise,
            // unless that one is the pause special; any alternative overlay still running is
            // cancelled first.
            if (!exerciseQueue.isEmpty() && exerciseTimer <= 0) {
                ExerciseModel nextExercise = Lists.getFirst(exerciseQueue);
                if (nextExercise != null && nextExercise.getExerciseId() != Exercise.Specials.Pause.rawValue()) {
                    alternativeTimer.removeCallbacksAndMessages(null);
                    alternativeTimerValue = 0;
                    setPreparing(nextExercise, currentExerciseBundle);
                }
            } else {
                // Otherwise the page shows the opening countdown, the lead-in countdown, or the
                // exercise itself with the remaining seconds as minutes and seconds.
                if (!hasStarted.getValue()) {
                    setPreparing(currentExercise, currentExerciseBundle);
                    currentExerciseBundle.repetitionText.onNext(Utils.toString(countdown));
                } else if (finishedExercise != null && (finishedExercise.getRepitionType() == Exercise.RepitionType.Number || !nextExercise)
                        && currentExercise.getExerciseId() != Exercise.Specials.Pause.rawValue() && cooldown > 0) {
                    alternativeTimer.removeCallbacksAndMessages(null);
                    alternativeTimerValue = 0;
                    setPreparing(currentExercise, currentExerciseBundle);

                    currentExerciseBundle.repetitionText.onNext(Utils.toString(cooldown));
                } else {
                    applyExerciseModelToBundle(currentExercise, currentExerciseBundle);
                    alternativeExericseHidden.onNext(currentExercise.getExercise().getAlternativeExercise() == null);
                    currentExerciseBundle.repetitionText.onNext(Utils.secondsToHumanReadableMinuteTime(exerciseTimer));
                }
            }

            // The chain keeps ticking while time remains. It ends early once the exercise seconds
            // are used up when the queue is empty or when the next exercise is the pause special,
            // since those skip the transition preview.
            if (timerValue > 0 && (!exerciseQueue.isEmpty() || exerciseTimer > 0)
                    && (exerciseQueue.isEmpty() || Lists.getFirst(exerciseQueue).getExerciseId() != Exercise.Specials.Pause.rawValue()
                    || exerciseTimer > 0)) {
                handler.postDelayed(timeTimerFn(handler), 1000);
            } else {
                // The flag tells moveToExercise that this advance came from the timer. Carousel
                // input is blocked until the view's move arrives, and the next exercise starts
                // here when one is left.
                nextExercise = true;
                carouselUserInteraction.onNext(false);
                moveToNextExercise.onNext(true);

                if (!exerciseQueue.isEmpty()) {
                    nextCoachExercise();
                }

                // Clears this chain's Handler, which next has already emptied when it was the
                // active timer.
                handler.removeCallbacksAndMessages(null);
            }
        };
    }

    /**
     * Counts elapsed seconds up indefinitely and shows them as minutes and seconds; it stops only
     * when the Handler is cleared.
     */
    private Runnable amrapTimerFn(Handler handler) {
        return () -> {
            timerValue++;
            currentExerciseBundle.repetitionText.onNext(Utils.secondsToHumanReadableMinuteTime(timerValue));

            handler.postDelayed(amrapTimerFn(handler), 1000);
        };
    }

    /**
     * Used by resume, where the carousel continues from its current tick instead of being reset.
     */
    private Handler createImageCarouselTimer() {
        return createImageCarouselTimer(null);
    }

    /**
     * A non-null value resets the tick before the chain starts; null keeps the current tick.
     */
    private Handler createImageCarouselTimer(Integer value) {
        Handler handler = new Handler();

        if (value != null) {
            imageCarouselTick.onNext(value);
        }

        handler.post(imageCarouselTimerFn(handler));

        return handler;
    }

    /**
     * Advances the image carousel every 2000 ms until the Handler is cleared.
     */
    private Runnable imageCarouselTimerFn(Handler handler) {
        return () -> {
            imageCarouselTick.onNext(imageCarouselTick.getValue() + 1);
            handler.postDelayed(imageCarouselTimerFn(handler), 2000);
        };
    }

    private void nextCoachExercise() {
        next();
    }

    /**
     * Works on currentExercise. When that exercise is the last one of its coach warm-up, cool-down
     * or round, the matching user section also gets its end time. The value, which may be null,
     * lands on the newest user exercise record, which createUserExercise appended when this
     * exercise began.
     */
    private void completeCoachExercise(Integer value, ExerciseModel exercise) {
        if (currentExercise instanceof CoachWarmUpExercise) {
            CoachWarmUpExercise warmUpExercise = (CoachWarmUpExercise) currentExercise;

            if (Lists.getLast(warmUpExercise.getWarmUp().getExercises()).equals(warmUpExercise)) {
                userWorkout.getWarmUp().setEndTime(new Date());
            }

            UserWarmUpExercise lastUserWarmUpExercise = Lists.getLast(userWorkout.getWarmUp().getExercises());
            lastUserWarmUpExercise.setEndTime(new Date());
            lastUserWarmUpExercise.setValue(value);
        } else if (currentExercise instanceof CoachCoolDownExercise) {
            CoachCoolDownExercise coolDownExercise = (CoachCoolDownExercise) currentExercise;

            if (Lists.getLast(coolDownExercise.getCoolDown().getExercises()).equals(coolDownExercise)) {
                userWorkout.getCoolDown().setEndTime(new Date());
            }

            UserCoolDownExercise lastUserCoolDownExercise = Lists.getLast(userWorkout.getCoolDown().getExercises());
            lastUserCoolDownExercise.setEndTime(new Date());
            lastUserCoolDownExercise.setValue(value);
        } else {
            CoachExercise coachExercise = (CoachExercise) currentExercise;

            if (Lists.getLast(coachExercise.getWorkoutRound().getExercises()).equals(coachExercise)) {
                Lists.getLast(userWorkout.getWorkoutRounds()).setEndTime(new Date());
            }

            UserWorkoutRound lastUserWorkoutRound = Lists.getLast(userWorkout.getWorkoutRounds());
            if (lastUserWorkoutRound != null) {
                UserExercise lastUserExercise = Lists.getLast(lastUserWorkoutRound.getExercises());
                lastUserExercise.setEndTime(new Date());
                lastUserExercise.setValue(value);
            } else {
                Log.information("Could not set endtime for last exercise");
            }
        }

        // Appended for every type, so the list's size and last entry match the order of
        // completion.
        finishedExercises.add(currentExercise);
    }

    /**
     * Opens the user record for currentExercise and sets the current page's section type. The
     * first exercise of a coach warm-up, cool-down or round starts a new user section; later
     * exercises append to the section already there.
     */
    private void createUserExercise() {
        if (currentExercise instanceof CoachWarmUpExercise) {
            CoachWarmUpExercise warmupExercise = (CoachWarmUpExercise) currentExercise;

            currentExerciseBundle.workoutTypeState.onNext(WorkoutTypeState.WarmUp);

            UserWarmUp warmUp = userWorkout.getWarmUp();

            if (Lists.getFirst(warmupExercise.getWarmUp().getExercises()).equals(warmupExercise)) {
                warmUp = new UserWarmUp();
                warmUp.setStartTime(new Date());
                warmUp.setWarmUpId(warmupExercise.getWarmUpId());
                warmUp.setUserId((int) user.getId());
                userWorkout.setWarmUp(warmUp);
            }

            UserWarmUpExercise userWarmUpExercise = new UserWarmUpExercise();
            userWarmUpExercise.setWarmUpExerciseId(warmupExercise.getId());
            userWarmUpExercise.setStartTime(new Date());
            userWarmUpExercise.setUserId((int) user.getId());

            warmUp.appendExercise(userWarmUpExercise);
        } else if (currentExercise instanceof CoachCoolDownExercise) {
            CoachCoolDownExercise coolDownExercise = (CoachCoolDownExercise) currentExercise;

            currentExerciseBundle.workoutTypeState.onNext(WorkoutTypeState.CoolDown);

            UserCoolDown coolDown = userWorkout.getCoolDown();

            if (Lists.getFirst(coolDownExercise.getCoolDown().getExercises()).equals(coolDownExercise)) {
                coolDown = new UserCoolDown();
                coolDown.setStartTime(new Date());
                coolDown.setCoolDownId(coolDownExercise.getCoolDownId());
                coolDown.setUserId((int) user.getId());
                userWorkout.setCoolDown(coolDown);
            }

            UserCoolDownExercise userCoolDownExercise = new UserCoolDownExercise();
            userCoolDownExercise.setCoolDownExerciseId(coolDownExercise.getId());
            userCoolDownExercise.setStartTime(new Date());
            userCoolDownExercise.setUserId((int) user.getId());

            coolDown.appendExercise(userCoolDownExercise);
        } else {
            CoachExercise coachExercise = (CoachExercise) currentExercise;
            currentExerciseBundle.workoutTypeState.onNext(WorkoutTypeState.Workout);

            // The newest user round is reused unless this exercise opens a new coach round.
            UserWorkoutRound userWorkoutRound = Lists.getLast(userWorkout.getWorkoutRounds());

            if (Lists.getFirst(coachExercise.getWorkoutRound().getExercises()).equals(coachExercise)) {
                userWorkoutRound = new UserWorkoutRound();
                userWorkoutRound.setStartTime(new Date());
                userWorkoutRound.setCoachWorkoutRoundId(coachExercise.getWorkoutRoundId());
                userWorkoutRound.setUserId((int) user.getId());
                userWorkout.appendWorkoutRound(userWorkoutRound);
            } else {
                // Reached only for an exercise that does not open its round; when it closes the
                // workout's last round, the flag is raised.
                if (Lists.getLast(coachExercise.getWorkoutRound().getExercises()).equals(coachExercise)) {
                    if (Lists.getLast(coachExercise.getWorkoutRound().getWorkout().getWorkoutRounds()).equals(coachExercise.getWorkoutRound())) {
                        skipNextExercisePrepare = true;
                    }
                }
            }

            UserExercise exercise = new UserExercise();
            exercise.setStartTime(new Date());
            exercise.setCoachExerciseId(coachExercise.getId());
            exercise.setUserId((int) user.getId());

            // Without an open round the exercise is only logged and is not attached anywhere.
            if (userWorkoutRound == null) {
                Log.information("Could not append exercise to userWorkoutRound");
            } else {
                userWorkoutRound.appendExercise(exercise);
            }
        }
    }

    /**
     * Advances to the queue head and sets up its page, images and timer through handleExercise.
     * When the queue is empty nothing changes apart from the page copy.
     */
    private void next() {
        // The previous page is copied only after an exercise has finished, so before the first
        // completion the old bundle keeps its defaults.
        if (currentExercise != null && finishedExercises.size() > 0) {
            oldExerciseBundle.repetitionText.onNext(currentExerciseBundle.repetitionText.getValue());
            oldExerciseBundle.repetitionSubText.onNext(currentExerciseBundle.repetitionSubText.getValue());
            oldExerciseBundle.exerciseTypeState.onNext(currentExerciseBundle.exerciseTypeState.getValue());
            oldExerciseBundle.exerciseLoop.onNext(currentExerciseBundle.exerciseLoop.getValue());
            oldExerciseBundle.exerciseImages.onNext(currentExerciseBundle.exerciseImages.getValue());
            oldExerciseBundle.exerciseOverlayHidden.onNext(currentExerciseBundle.exerciseOverlayHidden.getValue());
            oldExerciseBundle.exerciseOverlayText.onNext(currentExerciseBundle.exerciseOverlayText.getValue());
            oldExerciseBundle.workoutTypeState.onNext(currentExerciseBundle.workoutTypeState.getValue());
        }

        if (!exerciseQueue.isEmpty()) {
            setCurrentExercise(Lists.removeFirst(exerciseQueue));
            // Both chains are cleared before handleExercise starts new ones; otherwise the old
            // runnables would keep ticking alongside.
            timer.removeCallbacksAndMessages(null);
            imageCarouselTimer.removeCallbacksAndMessages(null);

            alternativeExericseHidden.onNext(true);
            alternativeExericseActive.onNext(isActiveAlternativeExercise(currentExercise.getExercise()));

            Exercise exercise = currentExercise.getExercise();
            Exercise alternativeExercise = exercise.getAlternativeExercise();
            if (alternativeExercise != null && isActiveAlternativeExercise(exercise)) {
                exercise = alternativeExercise;
            }

            currentExerciseBundle.exerciseOverlayHidden.onNext(true);
            currentExerciseBundle.exerciseLoop.onNext(exercise.getLoop());

            List<Bitmap> images = new ArrayList<>();
            for (String image : exercise.getImages()) {
                Bitmap imageBitmap = Utils.loadBitmapFromAssets(currentActivity, image);
                if (imageBitmap != null) {
                    images.add(imageBitmap);
                }
            }

            currentExerciseBundle.exerciseImages.onNext(images);

            // First exercise: timerValue starts at 5 for the opening countdown, and the intro
            // countdown sound plays.
            if (!hasStarted.getValue()) {
                setTimerValue(5);
                handleExercise(false);

                soundComponent.getSound().play(Workout_WorkoutSoundComponent.Sounds.IntroCountDown.rawValue());
            } else {
                // The pause special is passed as true, which shows the Rest state.
                handleExercise(currentExercise.getExerciseId() == Exercise.Specials.Pause.rawValue());
            }
        }
    }

    /**
     * Emptying the queue first stops the timers from advancing into another exercise after the
     * workout is completed.
     */
    public void finish() {
        if (!exerciseQueue.isEmpty()) {
            exerciseQueue.clear();
        }

        completeWorkout();
    }

    /**
     * Total time is wall-clock seconds since the start minus every closed pause: 600 seconds
     * elapsed with one 60-second pause gives 540.
     */
    private void completeWorkout() {
        userWorkout.setEndTime(new Date());

        int totalTime = Utils.secondsBetweenDates(userWorkout.getStartTime(), new Date());

        if (!userWorkout.getPauses().isEmpty()) {
            for (UserWorkoutPause pause : userWorkout.getPauses()) {
                // A pause without an end time, such as one still open, is not subtracted.
                if (pause.getStartTime() != null && pause.getEndTime() != null) {
                    totalTime -= Utils.secondsBetweenDates(pause.getStartTime(), pause.getEndTime());
                }
            }
        }

        userWorkout.setTotalTime(totalTime);
        userWorkout.setFinished(true);

        workoutCompleted.onNext(true);
    }

    private int getExerciseCount() {
        return getSolvedAllExercises().size();
    }

    /**
     * The list is built anew on every call, so indexes here follow hasWarmUp as it is at the time
     * of the call.
     */
    private List<ExerciseModel> getSolvedAllExercises() {
        return hasWarmUp ? coachWorkout.getAllExercises() : coachWorkout.getAllExercisesWithoutWarmUp();
    }

    /**
     * Pages are one per exercise plus a final finish page: with 10 exercises there are 11 pages,
     * and index 10 gives the finish view.
     */
    public View getExerciseCarouselView(Activity context, int index) {
        if (index >= getViewCount() - 1) {
            CoachFinishImageCarouselView finishView = new CoachFinishImageCarouselView(context);
            return finishView;
        } else {
            CoachWorkoutCarouselView placeholderView = new CoachWorkoutCarouselView(context);
            return placeholderView;
        }
    }

    public int getViewCount() {
        return getExerciseCount() + 1;
    }

    public UserWorkout getUserWorkout() {
        return userWorkout;
    }

    public View getImageCarouselView(Activity context, int index) {
        if (index >= getViewCount() - 1) {
            CoachFinishCarouselView finishView = new CoachFinishCarouselView(context);
            return finishView;
        } else {
            CoachExerciseImageCarouselView imageView = new CoachExerciseImageCarouselView(context);
            return imageView;
        }
    }

    /**
     * Membership in alternativeExerciseIds by exercise id decides whether the alternative is
     * shown.
     */
    private boolean isActiveAlternativeExercise(Exercise exercise) {
        return alternativeExerciseIds.contains(exercise.getId());
    }

    /**
     * The sound component is told about the new exercise along with the timerValue still left from
     * the previous one.
     */
    private void setCurrentExercise(ExerciseModel currentExercise) {
        this.currentExercise = currentExercise;

        soundComponent.update(timerValue, this.currentExercise);
    }

    /**
     * Each new timerValue is passed on to the sound component together with the current exercise.
     */
    private void setTimerValue(int value) {
        this.timerValue = value;
        soundComponent.update(timerValue, this.currentExercise);
    }

    public void pause() {
        pause(true);
    }

    /**
     * Stops every Handler chain and the sound component's timers and pauses playback. With the
     * flag set, it also opens a pause record whose start time is now; resume closes it and
     * completeWorkout later subtracts it.
     */
    public void pause(boolean createUserWorkoutPause) {
        soundComponent.getSoundTimer().removeCallbacksAndMessages(null);
        soundComponent.getAudioSnippetTimer().removeCallbacksAndMessages(null);

        durationTimer.removeCallbacksAndMessages(null);
        imageCarouselTimer.removeCallbacksAndMessages(null);
        alternativeTimer.removeCallbacksAndMessages(null);
        timer.removeCallbacksAndMessages(null);

        soundComponent.getSound().pause();

        if (createUserWorkoutPause) {
            UserWorkoutPause userWorkoutPause = new UserWorkoutPause();

            userWorkoutPause.setStartTime(new Date());
            userWorkoutPause.setUserId((int) user.getId());

            userWorkout.appendPause(userWorkoutPause);
        }

        carouselUserInteraction.onNext(false);
    }

    public void resume() {
        resume(true);
    }

    /**
     * Clears all chains first so none runs twice, then rebuilds them. The exercise timer continues
     * from the current timerValue and the image carousel from its current tick. With the flag set,
     * the newest pause record gets its end time.
     */
    public void resume(boolean createUserWorkoutPause) {
        durationTimer.removeCallbacksAndMessages(null);
        imageCarouselTimer.removeCallbacksAndMessages(null);
        alternativeTimer.removeCallbacksAndMessages(null);
        timer.removeCallbacksAndMessages(null);

        soundComponent.getSound().resume();

        // A nonzero count means an overlay was mid-run when paused, so it is restarted with the
        // current active state.
        if (alternativeTimerValue > 0) {
            alternativeTimer.post(alternativeTimerFn(alternativeExericseActive.getValue(), alternativeTimer));
        }

        timer = createTimer(currentExercise);
        this.durationTimer.post(durationTickTimerFn(this.durationTimer));
        imageCarouselTimer = createImageCarouselTimer();

        UserWorkoutPause userWorkoutPause = Lists.getLast(userWorkout.getPauses());
        if (userWorkoutPause != null && createUserWorkoutPause) {
            userWorkoutPause.setEndTime(new Date());
        }

        carouselUserInteraction.onNext(true);
    }

    public Workout_WorkoutSoundComponent getSoundComponent() {
        return soundComponent;
    }

    /**
     * Flips between an exercise and its alternative. When the exercise belongs to a group, every
     * exercise in the group switches too. It then refreshes the current page, refreshes the
     * upcoming page when the switch changed it, shows the overlay briefly and re-queues the
     * exercise sound.
     */
    public void handleAlternativeExercise() {
        boolean isActive = !alternativeExericseActive.getValue();
        alternativeExericseActive.onNext(isActive);

        ExerciseModel nextExercise = Lists.getFirst(exerciseQueue);
        // The next exercise's state is taken before the switch, so a group change that also
        // affects it can be detected below.
        boolean nextExerciseAlternativeState = nextExercise != null ? isActiveAlternativeExercise(nextExercise.getExercise()) : false;

        ExerciseGroup exerciseGroup = currentExercise.getExercise().getExerciseGroup();
        if (exerciseGroup != null) {
            for (Exercise exercise : exerciseGroup.getExercises()) {
                alternativeExerciseCheck(exercise, isActive);
            }
        } else {
            alternativeExerciseCheck(currentExercise.getExercise(), isActive);
        }

        // Show the alternative exercise if active, otherwise the original one
        Exercise exercise;
        if (!isActive) {
            exercise = currentExercise.getExercise();
            applyExerciseToBundle(exercise, currentExerciseBundle);
        } else {
            exercise = currentExercise.getExercise().getAlternativeExercise();
            if (exercise != null) {
                applyExerciseToBundle(exercise, currentExerciseBundle);
            }
        }

        nextExercise = Lists.getFirst(exerciseQueue);

        // The upcoming page is redrawn only when the group switch changed that exercise's state.
        if (nextExercise != null && isActiveAlternativeExercise(nextExercise.getExercise()) != nextExerciseAlternativeState) {
            if (!isActive) {
                exercise = nextExercise.getExercise();
                applyExerciseToBundle(exercise, nextExerciseBundle);
            } else {
                exercise = nextExercise.getExercise().getAlternativeExercise();
                if (exercise != null) {
                    applyExerciseToBundle(exercise, nextExerciseBundle);
                }
            }
        }

        // Restarts the overlay sequence from zero so the switch message is shown in full.
        alternativeTimerValue = 0;
        alternativeTimer.removeCallbacksAndMessages(null);
        alternativeTimer.post(alternativeTimerFn(isActive, alternativeTimer));

        Exercise soundExercise = currentExercise.getExercise();
        Exercise alternativeExercise = soundExercise.getAlternativeExercise();
        if (alternativeExercise != null && isActiveAlternativeExercise(soundExercise)) {
            soundExercise = alternativeExercise;
        }

        // For a timed exercise the sound is set up again only when more than 3 exercise seconds
        // remain after one more second: timerValue 8 gives 5, decremented to 4, which qualifies;
        // timerValue 7 gives 3, which does not. Other repetition types always qualify.
        int exerciseTimer = timerValue - 3;
        if (currentExercise.getRepitionType() != Exercise.RepitionType.Time
                || currentExercise.getRepitionType() == Exercise.RepitionType.Time && --exerciseTimer > 3) {
            soundComponent.setupExerciseSound(soundExercise, 100);
        }
    }

    /**
     * Changes only the name, loop flag and images of a bundle; the count, state and overlay are
     * left as they are.
     */
    private void applyExerciseToBundle(Exercise exercise, Coach_WorkoutRunningExerciseBundle exerciseBundle) {
        exerciseBundle.repetitionSubText.onNext(exercise.getLocalizedName());
        exerciseBundle.exerciseLoop.onNext(exercise.getLoop());

        List<Bitmap> images = new ArrayList<>();
        for (String image : exercise.getImages()) {
            Bitmap imageBitmap = Utils.loadBitmapFromAssets(currentActivity, image);
            if (imageBitmap != null) {
                images.add(imageBitmap);
            }
        }
        exerciseBundle.exerciseImages.onNext(images);
    }

    /**
     * First tick (count 1) shows the overlay with a label chosen by alternativeExericseActive and
     * schedules the next tick a second later. The second tick (count 2) hides the overlay, clears
     * the text and stops the chain.
     */
    private Runnable alternativeTimerFn(boolean setAlternativeActiveState, Handler handler) {
        return () -> {
            alternativeTimerValue++;

            int maxTimerValue = 2;
            if (alternativeTimerValue >= maxTimerValue) {
                handler.removeCallbacksAndMessages(null);
                alternativeTimerValue = 0;

                currentExerciseBundle.exerciseOverlayHidden.onNext(true);
                currentExerciseBundle.exerciseOverlayText.onNext("");
            } else {
                currentExerciseBundle.exerciseOverlayHidden.onNext(false);
                currentExerciseBundle.exerciseOverlayText.onNext(alternativeExericseActive.getValue() ? "Alternative \u00dcbung" : "Vorherige \u00dcbung");
                handler.postDelayed(alternativeTimerFn(setAlternativeActiveState, handler), 1000);
            }
        };
    }

    /**
     * Exercises without an alternative are ignored. Ids are added only when absent and removed
     * only when present, so the list holds each id at most once.
     */
    private void alternativeExerciseCheck(Exercise exercise, boolean isAlternative) {
        if (exercise.getAlternativeExercise() != null) {
            if (isAlternative) {
                if (!isActiveAlternativeExercise(exercise)) {
                    alternativeExerciseIds.add(exercise.getId());
                }
            } else {
                if (isActiveAlternativeExercise(exercise)) {
                    alternativeExerciseIds.remove(exercise.getId());
                }
            }
        }
    }

    /**
     * Asks the view to move the carousel on by emitting true on moveNext.
     */
    public void shouldMoveNext() {
        moveNext.onNext(true);
    }

    /**
     * Called when the carousel settles on an index. Moving back to the last exercise from the
     * finish page restarts that exercise; any other move back rewinds one exercise. A forward move
     * finishes or skips the exercise the carousel came from, unless the timer already advanced on
     * its own.
     */
    public void moveToExercise(int index) {
        alternativeTimer.removeCallbacksAndMessages(null);
        alternativeTimerValue = 0;

        if (index != lastIndex) {
            // With 10 exercises, going from the finish page at 10 back to 9 takes this branch.
            if (index < lastIndex && index == getSolvedAllExercises().size() - 1) { // final exercise
                resumeLast();
            } else if (index < lastIndex) {
                moveBack();
            } else {
                if (index - 1 < getSolvedAllExercises().size()) {
                    // The page before the target index is the exercise being left.
                    ExerciseModel moveFromExercise = getSolvedAllExercises().get(index - 1);

                    // Count Exercise
                    if (moveFromExercise.getRepitionType() == Exercise.RepitionType.Number ||
                            moveFromExercise.getRepitionType() == Exercise.RepitionType.AmrapTime) {
                        // Count and AMRAP exercises end on a swipe and are recorded with the ticks
                        // counted so far in timerValue.
                        finishCurrentExercise(timerValue);
                    }

                    if (moveFromExercise.getRepitionType() == Exercise.RepitionType.Time) {
                        // Exercise time left with the flag clear means the user moved on early, so
                        // the timer is stopped and the exercise is recorded with no value. During
                        // the transition seconds it was already recorded, so it only advances.
                        // Otherwise the move came from the timer's own advance, which already
                        // recorded it, so only the flag is reset.
                        if (timerValue > 3 && !nextExercise) {
                            timer.removeCallbacksAndMessages(null);
                            finishCurrentExercise(null);
                        } else if (!nextExercise) {
                            timer.removeCallbacksAndMessages(null);
                            nextCoachExercise();
                        } else {
                            nextExercise = false;
                        }
                    }
                }
            }

            // After any index change the view is told to rebind, and the previous page is redrawn
            // from the newest finished exercise.
            rebind.onNext(true);

            ExerciseModel lastExercise = Lists.getLast(finishedExercises);
            if (lastExercise != null) {
                applyExerciseModelToBundle(lastExercise, oldExerciseBundle);
            }
        }

        // Carousel input is re-enabled even when the index did not change, which undoes the block
        // set by timeTimerFn or pause.
        carouselUserInteraction.onNext(true);

        lastIndex = index;
    }

    /**
     * Fills a whole bundle from an exercise model. It shows the alternative when that one is
     * active, a repetition text for Number or the value as minutes and seconds otherwise, Rest for
     * the pause special, and the section type by model class.
     */
    private void applyExerciseModelToBundle(ExerciseModel exercise, Coach_WorkoutRunningExerciseBundle exerciseBundle) {
        Exercise displayExercise = exercise.getExercise();
        Exercise alternativeExercise = displayExercise.getAlternativeExercise();
        if (alternativeExercise != null && isActiveAlternativeExercise(displayExercise)) {
            displayExercise = alternativeExercise;
        }

        exerciseBundle.repetitionSubText.onNext(displayExercise.getLocalizedName());
        exerciseBundle.repetitionText.onNext((exercise.getRepitionType() == Exercise.RepitionType.Number ?
                exercise.getExerciseText() :
                Utils.secondsToHumanReadableMinuteTime(Integer.parseInt(exercise.getValue()))));
        exerciseBundle.exerciseTypeState.onNext((exercise.getExerciseId() == Exercise.Specials.Pause.rawValue() ?
                ExerciseTypeState.Rest :
                ExerciseTypeState.Exercise));

        // The overlay shows for AmrapTime. While the alternative overlay timer has pending work,
        // the overlay stays visible and its text is left alone.
        exerciseBundle.exerciseOverlayHidden.onNext(exercise.getRepitionType() != Exercise.RepitionType.AmrapTime && !alternativeTimer.hasMessages(0));

        if (!exerciseBundle.exerciseOverlayHidden.getValue() && !alternativeTimer.hasMessages(0)) {
            exerciseBundle.exerciseOverlayText.onNext(exercise.getExerciseText());
        }

        if (exercise instanceof CoachWarmUpExercise) {
            exerciseBundle.workoutTypeState.onNext(WorkoutTypeState.WarmUp);
        } else if (exercise instanceof CoachCoolDownExercise) {
            exerciseBundle.workoutTypeState.onNext(WorkoutTypeState.CoolDown);
        } else {
            exerciseBundle.workoutTypeState.onNext(WorkoutTypeState.Workout);
        }
    }

    /**
     * Takes back the last completion, drops currentExercise's newest user record and requeues
     * currentExercise at the front, so next starts it again from its beginning.
     */
    private void resumeLast() {
        Lists.removeLast(finishedExercises);
        removeExercise(currentExercise);

        exerciseQueue.add(0, currentExercise);
        next();
    }

    /**
     * Rewinds one exercise. Both the current exercise and the last finished one lose their newest
     * user records and return to the queue front, last first, so next runs the last finished one
     * again and the current one follows.
     */
    private void moveBack() {
        ExerciseModel last = Lists.getLast(finishedExercises);
        Lists.removeLast(finishedExercises);

        removeExercise(currentExercise);
        removeExercise(last);

        exerciseQueue.add(0, currentExercise);
        exerciseQueue.add(0, last);

        next();
    }

    /**
     * Drops the newest user record for the section of the given model, and removes the whole
     * section or round once it has no exercises left.
     */
    private void removeExercise(ExerciseModel exerciseModel) {
        if (exerciseModel instanceof CoachWarmUpExercise) {
            userWorkout.getWarmUp().removeLastExercise();

            if (userWorkout.getWarmUp() != null && userWorkout.getWarmUp().getExercises().isEmpty()) {
                userWorkout.removeWarmUp();
            }
        } else if (exerciseModel instanceof CoachCoolDownExercise) {
            userWorkout.getCoolDown().removeLastExercise();

            if (userWorkout.getCoolDown() != null && userWorkout.getCoolDown().getExercises().isEmpty()) {
                userWorkout.removeCoolDown();
            }
        } else if (exerciseModel instanceof CoachExercise) {
            UserWorkoutRound lastUserWorkoutRound = Lists.getLast(userWorkout.getWorkoutRounds());
            if (lastUserWorkoutRound != null) {
                lastUserWorkoutRound.removeLastExercise();

                if (lastUserWorkoutRound.getExercises().isEmpty()) {
                    userWorkout.removeLastWorkoutRound();
                }
            }
        }
    }

    public int getExerciseIndex() {
        // Position of the current exercise in a freshly built list, or 0 before any exercise has
        // started.
        return currentExercise != null ? getSolvedAllExercises().indexOf(currentExercise) : 0;
    }

    /**
     * Stops every timer chain and releases the sound, which therefore requires setCoachWorkout to
     * have created the sound component.
     */
    @Override
    public void destroy() {
        super.destroy();

        soundComponent.getSoundTimer().removeCallbacksAndMessages(null);
        soundComponent.getAudioSnippetTimer().removeCallbacksAndMessages(null);

        durationTimer.removeCallbacksAndMessages(null);
        imageCarouselTimer.removeCallbacksAndMessages(null);
        alternativeTimer.removeCallbacksAndMessages(null);
        timer.removeCallbacksAndMessages(null);

        soundComponent.getSound().release();
    }

    /**
     * Sends a quick-workout or coach-workout finish event with the total seconds, followed by a
     * plain named event.
     */
    public void trackFinishDone() {
        if (coachWorkout.getQuickWorkout() != null) {
            analytics.track(Global.Analytics.Events.Workout.Running.FinishQuickWorkout.get(), Float.valueOf(userWorkout.getTotalTime()));
            analytics.track("quick-workout-finished");
        } else {
            analytics.track(Global.Analytics.Events.Workout.Running.FinishCoachWorkout.get(), Float.valueOf(userWorkout.getTotalTime()));
            analytics.track("coach-workout-finished");
        }
    }

    public void trackPauseButton() {
        analytics.track(Global.Analytics.Events.Workout.Running.Pause.get());
    }

    public void trackPauseCancel() {
        analytics.track(Global.Analytics.Events.Workout.Running.Cancel.get());
    }

    /**
     * When a pause exists, sends the seconds since the newest pause began; otherwise sends the
     * event alone.
     */
    public void trackPauseResume() {
        if (Lists.getLast(userWorkout.getPauses()) != null) {
            UserWorkoutPause lastPause = Lists.getLast(userWorkout.getPauses());
            analytics.track(Global.Analytics.Events.Workout.Running.Resume.get(), Float.valueOf(Utils.secondsBetweenDates(lastPause.getStartTime(), new Date())));
        } else {
            analytics.track(Global.Analytics.Events.Workout.Running.Resume.get());
        }
    }

    public void trackFinishResume() {
        analytics.track(Global.Analytics.Events.Workout.Running.FinishResume.get());
    }

    public void trackPauseVideo(String title) {
        analytics.track(Global.Analytics.Events.Workout.Running.Video.get(), title);
    }

    public void trackSound(boolean active) {
        if (active) {
            analytics.track(Global.Analytics.Events.Workout.Running.EnableAudio.get());
        } else {
            analytics.track(Global.Analytics.Events.Workout.Running.DisableAudio.get());
        }
    }

    public void trackNextExerciseSwipe() {
        analytics.track(Global.Analytics.Events.Workout.Running.SwipeToNextExercise.get());
    }

    /**
     * Tracks the name of the exercise on screen, which is the alternative when that one is active.
     */
    public void trackAlternativeButton() {
        Exercise displayExercise = currentExercise.getExercise();
        Exercise alternativeExercise = displayExercise.getAlternativeExercise();
        if (alternativeExercise != null && isActiveAlternativeExercise(displayExercise)) {
            displayExercise = alternativeExercise;
        }

        analytics.track(Global.Analytics.Events.Workout.Running.AlternativeExercise.get(), displayExercise.getName());
    }

    public void trackCoolDownStart() {
        analytics.track(Global.Analytics.Events.Workout.Running.StartCoolDown.get());
    }

    public void trackCoolDownSkip() {
        analytics.track(Global.Analytics.Events.Workout.Running.SkipCoolDown.get());
    }

    /**
     * Returns the exercise a help request refers to. In the last three units of a preparation page
     * with something queued, that is the upcoming exercise; otherwise it is the current one, or
     * its alternative when the active flag is set.
     */
    public Exercise help() {
        ExerciseModel nextExercise = Lists.getFirst(exerciseQueue);
        if (currentExerciseBundle.exerciseTypeState.getValue() == ExerciseTypeState.Prepare && !exerciseQueue.isEmpty() && nextExercise != null && timerValue <= 3) {
            return nextExercise.getExercise();
        }

        Exercise exercise = currentExercise.getExercise();

        boolean isAlternative = alternativeExericseActive.getValue();
        if (isAlternative) {
            exercise = currentExercise.getExercise().getAlternativeExercise();
        }

        return exercise;
    }

    public void setHasWarmUp(boolean hasWarmUp) {
        this.hasWarmUp = hasWarmUp;
    }

    /**
     * Emitting the workout runs the constructor's subscription, which fills the record's ids and
     * builds the sound component.
     */
    public void setCoachWorkout(CoachWorkout coachWorkout) {
        this.coachWorkout = coachWorkout;
        coachWorkoutObserver.onNext(coachWorkout);
    }

    /**
     * Index of the first cool-down exercise, scanning all but the last entry, or 1 when none is
     * found.
     */
    public int resumeCoolDownIndex() {
        List<ExerciseModel> solvedAllExercises = getSolvedAllExercises();
        for (int i = 0; i < solvedAllExercises.size() - 1; i++) {
            if (solvedAllExercises.get(i) instanceof CoachCoolDownExercise) {
                return i;
            }
        }
        return 1;
    }

    /**
     * One past the finish page index, which is the number of exercises.
     */
    public int skipCoolDownIndex() {
        return getSolvedAllExercises().size() + 1;
    }

    /**
     * One past the index of the first CoachExercise, scanning all but the last entry, or 1 when
     * none is found.
     */
    public int skipWarmUpIndex() {
        List<ExerciseModel> solvedAllExercises = getSolvedAllExercises();
        for (int i = 0; i < solvedAllExercises.size() - 1; i++) {
            if (solvedAllExercises.get(i) instanceof CoachExercise) {
                return i + 1;
            }
        }
        return 1;
    }

    /**
     * Translated prepare-for label, upper-cased for the overlay.
     */
    private String getLocalized_PrepareForText() {
        return ViewModel.translate("WORKOUT__RUNNING__PREPARE_FOR").toUpperCase();
    }

    public final String getLocalized_DownloadVideoText() {
        return ViewModel.translate("WORKOUT__RUNNING__DOWNLOAD_VIDEO");
    }
}
