/*
 * Holds a coach workout as a Realm-stored object: its id, warm-up and cool-down ids, a duration
 * range, a warm-up, a cool-down, an ordered list of rounds and links to a training or quick
 * workout. Jackson builds it from JSON through the @JsonCreator constructor. That constructor
 * links each round back to this workout and then writes the fields through the realmSet$ accessors
 * inside one database.saveOnMainThread call. Getters read through the matching realmGet$
 * accessors. The query methods combine warm-up, rounds and cool-down into duration text and
 * exercise lists.
 */
package com.welleren.welleren.Model.Database;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.Expose;
import com.welleren.welleren.Extensions.Collections;
import com.welleren.welleren.Extensions.Lists;
import com.welleren.welleren.Extensions.RealmLists;
import com.welleren.welleren.Utils.Database;
import com.welleren.welleren.Utils.MillisecondsDeserializer;
import com.welleren.welleren.Utils.MillisecondsSerializer;

import gnu.trove.list.TIntList;
import gnu.trove.list.array.TIntArrayList;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CoachWorkout extends RealmObject implements com_welleren_welleren_Model_Database_CoachWorkoutRealmProxyInterface {
    @Expose @Ignore
    public final Database<CoachWorkout> database;

    /**
     * The primary key is filled from the JSON "id" value, so two workouts with the same id refer
     * to the same stored row.
     */
    @PrimaryKey
    public int backingId;
    public int backingWarmUpId;
    public int backingCoolDownId;
    public int backingMinDuration;
    public int backingMaxDuration;
    /**
     * Warm-up, cool-down, training and quick workout are single object links; any of them can stay
     * null, and the query methods below check warm-up and cool-down for null before use.
     */
    public CoachWarmUp backingWarmUp;
    public CoachCoolDown backingCoolDown;
    /**
     * Holds the rounds in the order of the JSON array; it stays null when the JSON has no
     * "coach_workout_rounds".
     */
    public RealmList<CoachWorkoutRound> backingWorkoutRounds;
    public TrainingWorkout backingTrainingWorkout;
    public QuickWorkout backingQuickWorkout;

    public CoachWorkout() {
        // Only a Realm proxy instance needs realm$injectObjectContext before its accessors are
        // used; a plain instance skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        database = new Database<>(this);
    }

    /**
     * The two duration values pass through MillisecondsDeserializer when read and
     * MillisecondsSerializer when written, so the stored ints are whatever those converters
     * produce.
     */
    @JsonCreator
    public CoachWorkout(
            @JsonProperty("id") int id,
            @JsonProperty("coach_warm_up_id") int warmUpId,
            @JsonProperty("coach_cool_down_id") int coolDownId,
            @JsonProperty("min_duration") @JsonDeserialize(using = MillisecondsDeserializer.class) @JsonSerialize(using = MillisecondsSerializer.class) int minDuration,
            @JsonProperty("max_duration") @JsonDeserialize(using = MillisecondsDeserializer.class) @JsonSerialize(using = MillisecondsSerializer.class) int maxDuration,
            @JsonProperty("coach_warm_up") CoachWarmUp warmUp,
            @JsonProperty("coach_cool_down") CoachCoolDown coolDown,
            @JsonProperty("coach_workout_rounds") CoachWorkoutRound[] rounds) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        database = new Database<>(this);
        // Each round gets its back-reference to this workout before the rounds are stored in this
        // workout's list, so round.getWorkout() already points here once the list is filled.
        if (rounds != null) {
            for (CoachWorkoutRound r : rounds) {
                r.setWorkout(this);
            }
        }

        // The field writes are grouped in one lambda handed to saveOnMainThread rather than set
        // one by one on the object.
        database.saveOnMainThread(() -> {
            realmSet$backingId(id);
            realmSet$backingWarmUpId(warmUpId);
            realmSet$backingCoolDownId(coolDownId);
            realmSet$backingMinDuration(minDuration);
            realmSet$backingMaxDuration(maxDuration);

            // A null warm-up or cool-down leaves the link unset instead of overwriting it.
            if (warmUp != null) {
                realmSet$backingWarmUp(warmUp);
            }

            if (coolDown != null) {
                realmSet$backingCoolDown(coolDown);
            }

            // A fresh RealmList is created before adding the rounds, so the stored order matches
            // the JSON array order.
            if (rounds != null) {
                realmSet$backingWorkoutRounds(new RealmList<>());
                realmGet$backingWorkoutRounds().addAll(Arrays.asList(rounds));
            }
        });
    }

    /**
     * Both parent links are set only through these methods after construction, since the JSON
     * constructor never fills them.
     */
    public void setTrainingWorkout(TrainingWorkout trainingWorkout) {
        database.saveOnMainThread(() -> realmSet$backingTrainingWorkout(trainingWorkout));
    }

    public void setQuickWorkout(QuickWorkout quickWorkout) {
        database.saveOnMainThread(() -> realmSet$backingQuickWorkout(quickWorkout));
    }

    @JsonIgnore
    public final int getId() { return realmGet$backingId(); }

    @JsonIgnore
    public final CoachWarmUp getWarmUp() { return realmGet$backingWarmUp(); }

    @JsonIgnore
    public final CoachCoolDown getCoolDown() { return realmGet$backingCoolDown(); }

    /**
     * Returns the rounds through RealmLists.getList instead of exposing the RealmList field
     * directly.
     */
    @JsonIgnore
    public final List<CoachWorkoutRound> getWorkoutRounds() { return RealmLists.getList(realmGet$backingWorkoutRounds()); }

    @JsonIgnore
    public final int getMaxDuration() { return realmGet$backingMaxDuration(); }

    @JsonIgnore
    public final int getMinDuration() { return realmGet$backingMinDuration(); }

    /**
     * Adds the warm-up and cool-down durations to both ends of the range; for example, min 1200,
     * max 1800, warm-up 300 and cool-down 300 give "1800-2400".
     */
    @JsonIgnore
    public final String getDurationSpan() {
        int min = getMinDuration();
        int max = getMaxDuration();

        CoachWarmUp warmUp = getWarmUp();
        if (warmUp != null) {
            min += warmUp.getDuration();
            max += warmUp.getDuration();
        }

        CoachCoolDown coolDown = getCoolDown();
        if (coolDown != null) {
            min += coolDown.getDuration();
            max += coolDown.getDuration();
        }

        // When both ends are equal only one number is shown: min 1200, max 1200, warm-up 300 and
        // no cool-down give "1500".
        return min != max ? min + "-" + max : Integer.toString(min);
    }

    /**
     * Collects exercise models in session order: warm-up, then each round as listed, then
     * cool-down, and keeps duplicates.
     */
    @JsonIgnore
    public final List<ExerciseModel> getAllExercises() {
        List<ExerciseModel> result = new ArrayList<>();

        if (getWarmUp() != null) {
            result.addAll(getWarmUp().getExercises());
        }

        for (CoachWorkoutRound round : getWorkoutRounds()) {
            result.addAll(round.getExercises());
        }

        if (getCoolDown() != null) {
            result.addAll(getCoolDown().getExercises());
        }

        return result;
    }

    /**
     * Same order and duplicate handling as getAllExercises, but the warm-up is left out.
     */
    @JsonIgnore
    public final List<ExerciseModel> getAllExercisesWithoutWarmUp() {
        List<ExerciseModel> result = new ArrayList<>();

        for (CoachWorkoutRound round : getWorkoutRounds()) {
            result.addAll(round.getExercises());
        }

        if (getCoolDown() != null) {
            result.addAll(getCoolDown().getExercises());
        }

        return result;
    }

    @JsonIgnore
    public final TrainingWorkout getTrainingWorkout() {
        return realmGet$backingTrainingWorkout();
    }


    @JsonIgnore
    public QuickWorkout getQuickWorkout() {
        return realmGet$backingQuickWorkout();
    }

    /**
     * Gathers every exercise and its alternative from warm-up, rounds and cool-down, kept once per
     * id; the alternative of an alternative is not followed.
     */
    @JsonIgnore
    public final List<Exercise> getAllDistinctRawExercisesInclAlternatives() {
        Map<Integer, Exercise> exercises = new HashMap<>();
        if (getWarmUp() != null) {
            for (CoachWarmUpExercise coachWarmUpExercise : getWarmUp().getExercises()) {
                Exercise exercise = coachWarmUpExercise.getExercise();
                // The first exercise seen for an id wins; later ones with the same id are skipped.
                if (!exercises.containsKey(exercise.getId())) exercises.put(exercise.getId(), exercise);

                exercise = exercise.getAlternativeExercise();
                // Warm-up exercise 5 with alternative 9, followed by round exercise 9, yields two
                // entries, ids 5 and 9.
                if (exercise != null && !exercises.containsKey(exercise.getId())) exercises.put(exercise.getId(), exercise);
            }
        }
        for (CoachWorkoutRound round : getWorkoutRounds()) {
            for (CoachExercise exerciseModel : round.getExercises()) {
                Exercise exercise = exerciseModel.getExercise();
                if (!exercises.containsKey(exercise.getId())) exercises.put(exercise.getId(), exercise);

                exercise = exercise.getAlternativeExercise();
                if (exercise != null && !exercises.containsKey(exercise.getId())) exercises.put(exercise.getId(), exercise);
            }
        }

        if (getCoolDown() != null) {
            for (CoachCoolDownExercise coachCoolDownExercise : getCoolDown().getExercises()) {
                Exercise exercise = coachCoolDownExercise.getExercise();
                if (!exercises.containsKey(exercise.getId())) exercises.put(exercise.getId(), exercise);

                exercise = exercise.getAlternativeExercise();
                if (exercise != null && !exercises.containsKey(exercise.getId())) exercises.put(exercise.getId(), exercise);
            }
        }

        // The result follows HashMap iteration order, not the order in which the exercises were
        // found.
        return new ArrayList<>(exercises.values());
    }

    /**
     * Reads only the rounds, not warm-up or cool-down, and keeps each exercise once by equals, in
     * the order first seen.
     */
    @JsonIgnore
    public final List<Exercise> getExercises() {
        List<Exercise> result = new ArrayList<>();
        for (CoachWorkoutRound round : realmGet$backingWorkoutRounds()) {
            for (CoachExercise coachExercise : round.getExercises()) {
                Exercise exercise = coachExercise.getExercise();
                // List.contains makes this quadratic in the number of exercises, which is fine for
                // the size of one workout.
                if (!result.contains(exercise)) result.add(exercise);
            }
        }
        return result;
    }

    /**
     * Drops every exercise whose id equals the Pause special's raw value.
     */
    @JsonIgnore
    public final List<Exercise> getExercisesWithoutPauses() {
        return Collections.filter(getExercises(), exercise -> {
            return exercise.getId() != Exercise.Specials.Pause.rawValue();
        });
    }

    /**
     * Narrows the pause-free list so that each exercise group keeps only one member; exercises
     * without a group always stay.
     */
    @JsonIgnore
    public final List<Exercise> getDistinctGroupExercisesWihoutPauses() {
        List<Exercise> exercises = getExercisesWithoutPauses();
        TIntList noLongerUniqueExercises = new TIntArrayList();
        for (Exercise exercise : exercises) {
            ExerciseGroup exerciseGroup = exercise.getExerciseGroup();
            if (exerciseGroup != null) {
                List<Exercise> matchedExerciseGroupExercises = new ArrayList<>();
                // Matches run in the group's own order, not the workout's order, so the group
                // decides which member counts as first.
                for (Exercise e : exerciseGroup.getExercises()) {
                    for (Exercise e2 : exercises) {
                        if (e.getId() == e2.getId()) matchedExerciseGroupExercises.add(e);
                    }
                }

                // Every matched exercise for which Lists.isFirst returns false has its id marked
                // for removal; if isFirst holds only for the head, group [A, B, C] with C and A
                // present keeps A and drops C.
                for (Exercise e : matchedExerciseGroupExercises) {
                    if (!Lists.isFirst(e, matchedExerciseGroupExercises)) {
                        for (Exercise e2 : exercises) {
                            if (e2.getId() == e.getId()) noLongerUniqueExercises.add(e.getId());
                        }
                    }
                }
            }
        }

        // Removal happens after the scan, because removing during the loops above would change the
        // list being iterated.
        Iterator<Exercise> iterator = exercises.iterator();
        while(iterator.hasNext()) {
            Exercise e = iterator.next();
            if (noLongerUniqueExercises.contains(e.getId())) iterator.remove();
        }

        return exercises;
    }

    /**
     Realm Backing Fields
     */

    public int realmGet$backingId() { return backingId; }

    public int realmGet$backingWarmUpId() { return backingWarmUpId; }

    public int realmGet$backingCoolDownId() { return backingCoolDownId; }

    public int realmGet$backingMinDuration() { return backingMinDuration; }

    public int realmGet$backingMaxDuration() { return backingMaxDuration; }

    public CoachWarmUp realmGet$backingWarmUp() { return backingWarmUp; }

    public CoachCoolDown realmGet$backingCoolDown() { return backingCoolDown; }

    public RealmList<CoachWorkoutRound> realmGet$backingWorkoutRounds() { return backingWorkoutRounds; }

    public TrainingWorkout realmGet$backingTrainingWorkout() { return backingTrainingWorkout; }

    public QuickWorkout realmGet$backingQuickWorkout() { return backingQuickWorkout; }

    public void realmSet$backingId(int value) { backingId = value; }

    public void realmSet$backingWarmUpId(int value) { backingWarmUpId = value; }

    public void realmSet$backingCoolDownId(int value) { backingCoolDownId = value; }

    public void realmSet$backingMinDuration(int value) { backingMinDuration = value; }

    public void realmSet$backingMaxDuration(int value) { backingMaxDuration = value; }

    public void realmSet$backingWarmUp(CoachWarmUp value) { backingWarmUp = value; }

    public void realmSet$backingCoolDown(CoachCoolDown value) { backingCoolDown = value; }

    public void realmSet$backingWorkoutRounds(RealmList<CoachWorkoutRound> value) { backingWorkoutRounds = value; }

    public void realmSet$backingTrainingWorkout(TrainingWorkout value) { backingTrainingWorkout = value; }

    public void realmSet$backingQuickWorkout(QuickWorkout value) { backingQuickWorkout = value; }
}
