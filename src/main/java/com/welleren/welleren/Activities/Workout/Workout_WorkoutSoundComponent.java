/*
 * Loads a workout's sound clips up front and schedules each exercise's spoken name and audio
 * snippets on main-thread handlers. The constructor collects path, name and 0 triplets according
 * to the user's audio settings and passes them to Sound, whose callback sets soundReady.
 * setupExerciseSound cancels pending playback, plays the exercise name after a delay, then fills
 * the snippet queue; checkAudioSnippetsQueue plays queued snippets one at a time, spaced by each
 * clip's length plus 3. The snippet callback reads timerValue and currentExercise, so update has
 * to keep them current while the workout runs.
 */
package com.welleren.welleren.Activities.Workout;

import android.app.Activity;
import android.os.Handler;

import com.welleren.welleren.Extensions.Maps;
import com.welleren.welleren.Extensions.Triplet;
import com.welleren.welleren.Model.Database.Exercise;
import com.welleren.welleren.Model.Database.ExerciseAudioSnippet;
import com.welleren.welleren.Model.Database.ExerciseModel;
import com.welleren.welleren.Model.Database.User;
import com.welleren.welleren.R;
import com.welleren.welleren.Utils.Sound;
import com.welleren.welleren.Utils.Utils;

import gnu.trove.list.array.TIntArrayList;

import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Workout_WorkoutSoundComponent {

    /**
     * Names under which the countdown clips are registered in Sound; play and active look clips up
     * by rawValue.
     */
    public enum Sounds {
        RegularCoundDown("REGULAR_COUNT_DOWN"),
        PauseCoundDown("PAUSE_COUNT_DOWN"),
        IntroCountDown("INTRO_COUNT_DOWN");

        public final String value;

        Sounds(final String value) {
            this.value = value;
        }

        public String rawValue() {
            return value;
        }
    }

    /**
     * Starts false and turns true once Sound's ready callback fires; new subscribers get the
     * latest value immediately.
     */
    public final BehaviorSubject<Boolean> soundReady = BehaviorSubject.createDefault(false);

    /**
     * Maps a snippet's order number to its clip name; a repeated order number replaces the earlier
     * name but keeps its place in insertion order.
     */
    public final LinkedHashMap<Integer, String> audioSnippetQueue = new LinkedHashMap<>();
    /**
     * The no-argument Handler binds to the creating thread's looper, so this object must be built
     * on a thread that has one.
     */
    public final Handler soundTimer = new Handler();
    public final Handler audioSnippetTimer = new Handler();

    public final Sound sound;

    public ExerciseModel currentExercise;
    public int timerValue;

    public Workout_WorkoutSoundComponent(final Activity activity, final List<Exercise> exercises, final User user) {

        final List<Triplet<String, String, Integer>> soundList = new ArrayList<>();
        // Countdown clips are loaded only when getOtherAudio is on; the third triplet value is 0
        // for every entry.
        if (user.getOtherAudio()) {
            soundList.add(new Triplet<>(Utils.rawResourcePath(activity, R.raw.regular_countdown), Workout_WorkoutSoundComponent.Sounds.RegularCoundDown.rawValue(), 0));
            soundList.add(new Triplet<>(Utils.rawResourcePath(activity, R.raw.pause_countdown), Workout_WorkoutSoundComponent.Sounds.PauseCoundDown.rawValue(), 0));
            soundList.add(new Triplet<>(Utils.rawResourcePath(activity, R.raw.intro_countdown), Workout_WorkoutSoundComponent.Sounds.IntroCountDown.rawValue(), 0));
        }

        // snippets shared by several exercises are only loaded once
        final TIntArrayList addedSnippetIds = new TIntArrayList();
        for (final Exercise exercise: exercises) {
            if (user.getExerciseAudio()) {
                final String soundPath = exercise.fetchSound();
                if (soundPath != null) {
                    soundList.add(new Triplet<>(soundPath, exercise.getLanguageAlias(), 0));
                }
            }

            if (user.getSnippetAudio()) {
                for (final ExerciseAudioSnippet audioSnippet : exercise.getAudioSnippets()) {
                    // Snippets are deduplicated by ID, but an ID is recorded only when a sound
                    // path exists, so a snippet without one is checked again for each later
                    // exercise.
                    if (!addedSnippetIds.contains(audioSnippet.getAudioSnippet().getId())) {
                        final String soundPath = audioSnippet.getAudioSnippet().fetchSound();
                        if (soundPath != null) {
                            soundList.add(new Triplet<>(soundPath, audioSnippet.getAudioSnippet().getName(), 0));
                            addedSnippetIds.add(audioSnippet.getAudioSnippet().getId());
                        }
                    }
                }
            }
        }

        sound = new Sound(activity, soundList, () -> soundReady.onNext(true));
    }

    /**
     * delay is in the units of sound.duration plus the extra delay and is multiplied by 1000 into
     * milliseconds for postDelayed.
     */
    private void checkAudioSnippetsQueue(float delay) {
        if (!audioSnippetQueue.isEmpty()) {
            // Clearing pending callbacks first keeps at most one snippet scheduled at a time.
            audioSnippetTimer.removeCallbacksAndMessages(null);
            audioSnippetTimer.postDelayed(() -> {
                audioSnippetTimer.removeCallbacksAndMessages(null);
                final Map.Entry<Integer, String> audioSnippetData = Maps.getFirst(audioSnippetQueue);
                audioSnippetQueue.remove(audioSnippetData.getKey());

                final int time = timerValue - 3;
                // A snippet plays only while neither countdown clip is active and, for a timed
                // exercise, while time is above 3. For example, timerValue 6 gives time 3, so the
                // queue is cleared instead.
                if (!sound.active(Sounds.PauseCoundDown.rawValue()) &&
                    !sound.active(Sounds.RegularCoundDown.rawValue()) &&
                    !(currentExercise.getRepitionType() == Exercise.RepitionType.Time && time <= 3)) {
                    sound.stop();
                    sound.play(audioSnippetData.getValue());

                    // The next snippet is scheduled after this clip's length plus a gap of 3. With
                    // timerValue 20 and a 4-long clip, time is 17 and the length is 7; 17 - 7 = 10
                    // > 3, so the next snippet is scheduled. With timerValue 12, 9 - 7 = 2 and
                    // nothing more is scheduled, so the remaining entries stay queued.
                    final float audioSnippetLength = sound.duration(audioSnippetData.getValue()) + 3;
                    if (currentExercise.getRepitionType() != Exercise.RepitionType.Time ||
                        time - audioSnippetLength > 3) {
                        checkAudioSnippetsQueue(audioSnippetLength);
                    }
                }
                else {
                    // The exercise's remaining snippets are dropped once a countdown is playing or
                    // a timed exercise reaches its last seconds.
                    audioSnippetQueue.clear();
                }
            }, Math.round(delay * 1000));
        }
    }

    public Handler getAudioSnippetTimer() {
        return audioSnippetTimer;
    }

    public Sound getSound() {
        return sound;
    }

    public Handler getSoundTimer() {
        return soundTimer;
    }

    public void setupExerciseSound(final Exercise exercise, final int delay) {
        // Defaults to a gap of 3 after the exercise name before the first snippet.
        setupExerciseSound(exercise, delay, 3);
    }

    /**
     * delay is in milliseconds for postDelayed; extraDelay is added to the name clip's duration
     * before the first snippet.
     */
    public void setupExerciseSound(final Exercise exercise, final int delay, final int extraDelay) {
        // Cancels anything still pending from the previous exercise so its name or snippets cannot
        // play over this one.
        soundTimer.removeCallbacksAndMessages(null);
        audioSnippetTimer.removeCallbacksAndMessages(null);
        sound.stop();
        soundTimer.postDelayed(() -> {
            sound.play(exercise.getLanguageAlias());

            if (!exercise.getAudioSnippets().isEmpty()) {
                // The queue is rebuilt only when this exercise has snippets, in the order
                // getAudioSnippets returns them.
                audioSnippetQueue.clear();
                for (ExerciseAudioSnippet audioSnippet : exercise.getAudioSnippets()) {
                    audioSnippetQueue.put(audioSnippet.getOrderNumber(), audioSnippet.getAudioSnippet().getName());
                }
                checkAudioSnippetsQueue(sound.duration(exercise.getLanguageAlias()) + extraDelay);
            }
        }, delay);
    }

    /**
     * The snippet callback reads these fields when it fires rather than when it was scheduled, so
     * each call changes later timing decisions.
     */
    public void update(final int timerValue, final ExerciseModel currentExercise) {
        this.timerValue = timerValue;
        this.currentExercise = currentExercise;
    }
}
