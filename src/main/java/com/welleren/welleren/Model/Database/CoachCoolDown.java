/*
 * Persisted cool-down block of a coach workout, holding its order number, duration and list of
 * CoachCoolDownExercise entries. Jackson builds it through the annotated constructor, which links
 * each exercise entry back to this cool-down and then writes the fields inside
 * Database.saveOnMainThread. getAllExercises gathers the distinct Exercise objects behind the
 * entries. getDistinctGroupExercises narrows that set so that each exercise group is represented
 * once.
 */
package com.welleren.welleren.Model.Database;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.Expose;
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
import io.realm.com_welleren_welleren_Model_Database_CoachCoolDownRealmProxyInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CoachCoolDown  extends RealmObject implements com_welleren_welleren_Model_Database_CoachCoolDownRealmProxyInterface {
    // Backing
    @PrimaryKey
    public int backingId;
    public int backingOrderNumber;
    /**
     * Id of the owning coach workout, read from coach_workout_id.
     */
    public int backingWorkoutId;
    public int backingDuration;
    /**
     * Left null when the JSON carries no coach_cool_down_exercises; set to a fresh RealmList
     * otherwise.
     */
    public RealmList<CoachCoolDownExercise> backingExercises;

    // Properties
    @Ignore
    @Expose
    public final Database database;

    // Getters
    @JsonIgnore
    public final int getDuration() { return realmGet$backingDuration(); }
    @JsonIgnore
    public final List<CoachCoolDownExercise> getExercises() { return RealmLists.getList(realmGet$backingExercises()); }

    @JsonIgnore
    public List<Exercise> getAllExercises() {
        // Keyed by language alias, so two entries whose exercises share an alias count once and
        // the first one seen is kept; HashMap values() returns them in no set order.
        Map<String, Exercise> uniqueExercises = new HashMap<>();
        for (CoachCoolDownExercise exercise : getExercises()) {
            Exercise uniqueExercise = exercise.getExercise();
            // Entries without an Exercise are skipped.
            if (uniqueExercise == null) continue;
            if (!uniqueExercises.containsKey(uniqueExercise.getLanguageAlias())) uniqueExercises.put(
                uniqueExercise.getLanguageAlias(), uniqueExercise);
        }
        return new ArrayList<>(uniqueExercises.values());
    }

    @JsonIgnore
    public List<Exercise> getDistinctGroupExercises() {
        List<Exercise> distinctExercises = getAllExercises();
        TIntList removalList = new TIntArrayList();

        // keep only the first exercise of each exercise group
        for (Exercise exercise : distinctExercises) {
            ExerciseGroup exerciseGroup = exercise.getExerciseGroup();
            if (exerciseGroup != null) {
                // Collects the group's exercises that also appear in the distinct list, in the
                // group's own order; for a group [A, B, C] where only B and C are present, this
                // gives [B, C].
                List<Exercise> exerciseGroupsSortedExercises = new ArrayList<>();
                for (Exercise exerciseGroupsExercise : exerciseGroup.getExercises()) {
                    for (Exercise realExercise : distinctExercises) {
                        if (exerciseGroupsExercise.getId() == realExercise.getId()) {
                            exerciseGroupsSortedExercises.add(exerciseGroupsExercise);
                        }
                    }
                }

                // Each member of that sorted list that Lists.isFirst rejects has its id queued, so
                // in the [B, C] case C's id goes to removalList.
                for (Exercise groupExe : exerciseGroupsSortedExercises) {
                    final boolean isFirst = Lists.isFirst(groupExe, exerciseGroupsSortedExercises);
                    if (!isFirst) {
                        for (Exercise realExercise : distinctExercises) {
                            if (realExercise.getId() == groupExe.getId()) removalList.add(groupExe.getId());
                        }
                    }
                }
            }
        }
        // Removal is deferred to this iterator pass because the loop above is still iterating
        // distinctExercises, and removing elements there would break it with
        // ConcurrentModificationException.
        final Iterator<Exercise> iterator = distinctExercises.iterator();

        while (iterator.hasNext()) {
            final Exercise exercise = iterator.next();
            // Queued ids may repeat, since each member of a group rebuilds the same sorted list;
            // contains needs only one match.
            if (removalList.contains(exercise.getId())) {
                iterator.remove();
            }
        }

        return distinctExercises;
    }

    // Constructor
    public CoachCoolDown() {
        // Properties
        database = new Database(this);
    }

    /**
     * Duration passes through MillisecondsDeserializer when read and MillisecondsSerializer when
     * written.
     */
    @JsonCreator
    public CoachCoolDown(@JsonProperty("id") int id,
                         @JsonProperty("order_number") int orderNumber,
                         @JsonProperty("coach_workout_id") int workoutId,
                         @JsonProperty("duration") @JsonDeserialize(using = MillisecondsDeserializer.class) @JsonSerialize(using = MillisecondsSerializer.class) int duration,
                         @JsonProperty("coach_cool_down_exercises") CoachCoolDownExercise[] exercises) {
        // Properties
        database = new Database(this);

        // Each entry gets its back-reference to this cool-down before the save, outside the
        // saveOnMainThread callback.
        if (exercises != null) for (CoachCoolDownExercise exercise : exercises) exercise.setCoolDown(this);

        database.saveOnMainThread(() -> {
            realmSet$backingId(id);
            realmSet$backingOrderNumber(orderNumber);
            realmSet$backingWorkoutId(workoutId);
            realmSet$backingDuration(duration);

            if (exercises != null) {
                // A fresh RealmList replaces any previous one, and the entries are then added in
                // array order.
                realmSet$backingExercises(new RealmList<>());
                realmGet$backingExercises().addAll(Arrays.asList(exercises));
            }
        });
    }

    @Override
    public int realmGet$backingId() {
        return backingId;
    }

    @Override
    public void realmSet$backingId(int value) {
        this.backingId = value;
    }

    @Override
    public int realmGet$backingOrderNumber() {
        return backingOrderNumber;
    }

    @Override
    public void realmSet$backingOrderNumber(int value) {
        this.backingOrderNumber = value;
    }

    @Override
    public int realmGet$backingWorkoutId() {
        return backingWorkoutId;
    }

    @Override
    public void realmSet$backingWorkoutId(int value) {
        this.backingWorkoutId = value;
    }

    @Override
    public int realmGet$backingDuration() {
        return backingDuration;
    }

    @Override
    public void realmSet$backingDuration(int value) {
        this.backingDuration = value;
    }

    @Override
    public RealmList<CoachCoolDownExercise> realmGet$backingExercises() {
        return backingExercises;
    }

    @Override
    public void realmSet$backingExercises(RealmList<CoachCoolDownExercise> value) {
        this.backingExercises = value;
    }
}
