/*
 * Models a coach warm-up as a Realm object holding an ordered RealmList of CoachWarmUpExercise
 * entries, built from JSON by Jackson. The constructor links every child back to this warm-up
 * before storing its own fields and the list through the Database helper. getAllExercises resolves
 * each child to its Exercise and removes alias duplicates. getDistinctGroupExercises builds on
 * that list, dropping exercises that share an exercise group with another one present.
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
import io.realm.com_welleren_welleren_Model_Database_CoachWarmUpRealmProxyInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CoachWarmUp extends RealmObject implements com_welleren_welleren_Model_Database_CoachWarmUpRealmProxyInterface
{
    @Ignore
    @Expose
    public final Database database;

    public CoachWarmUp()
    {
        database = new Database<>(this);
    }

    /**
     * Jackson creator. The duration key goes through the custom millisecond serializer and
     * deserializer, and coach_warm_up_exercises arrives as an array of already-built children.
     */
    @JsonCreator
    public CoachWarmUp(@JsonProperty("id")int id, @JsonProperty("order_number") int orderNumber,
                       @JsonProperty("coach_workout_id")int workoutId,
                       @JsonProperty("duration") @JsonDeserialize(using = MillisecondsDeserializer.class)
                       @JsonSerialize(using = MillisecondsSerializer.class) int duration,
                       @JsonProperty("coach_warm_up_exercises")CoachWarmUpExercise[] exercises)
    {
        database = new Database<>(this);

        // Each child's back-link is set before this object's own fields are saved. With a null
        // array the loop is skipped.
        if (exercises != null)
            for (CoachWarmUpExercise exercise : exercises)
                exercise.setWarmUp(this);

        database.saveOnMainThread(() -> {
            realmSet$backingId(id);
            realmSet$backingOrderNumber(orderNumber);
            realmSet$backingWorkoutId(workoutId);
            realmSet$backingDuration(duration);

            // When the JSON has no exercises array, backingExercises is never assigned and stays
            // null.
            if (exercises != null)
            {
                // A fresh RealmList is created and filled in array order, which is the order
                // getExercises and the derived lists follow.
                realmSet$backingExercises(new RealmList<>());
                realmGet$backingExercises().addAll(Arrays.asList(exercises));
            }
        });
    }

    @PrimaryKey
    public int backingId;

    public int backingOrderNumber;

    public int backingWorkoutId;

    /**
     * Holds the value produced by MillisecondsDeserializer.
     */
    public int backingDuration;
    @JsonIgnore
    public final int getDuration() { return realmGet$backingDuration(); }

    public RealmList<CoachWarmUpExercise> backingExercises;
    @JsonIgnore
    public List<CoachWarmUpExercise> getExercises()
    {
        return RealmLists.getList(realmGet$backingExercises());
    }

    @JsonIgnore
    public List<Exercise> getAllExercises()
    {
        // Keyed by language alias, so exercises sharing an alias collapse to the first one met.
        // The result keeps the warm-up's order. For example, A("x"), B("x"), C("y") gives A and C.
        Map<String, Exercise> exercises = new LinkedHashMap<>();
        // Walks the warm-up entries in list order, turning each into its Exercise by query.
        for (CoachWarmUpExercise round : getExercises())
        {
            Exercise exercise = round.getExercise();
            // Entries whose exercise id matches no Exercise row are skipped silently.
            if (exercise == null) continue;
            if (!exercises.containsKey(exercise.getLanguageAlias()))
                exercises.put(exercise.getLanguageAlias(), exercise);
        }

        return new ArrayList<>(exercises.values());
    }

    // Keeps only the first exercise of each exercise group that occurs in this warm-up
    @JsonIgnore
    public List<Exercise> getDistinctGroupExercises()
    {
        // Starts from the alias-deduplicated list, and this same list is pruned and returned.
        List<Exercise> exercises = getAllExercises();

        // Collects the ids to remove. The same id can be added more than once when several members
        // of a group are present, but only membership is checked later.
        TIntList exerciseIds = new TIntArrayList();
        for (Exercise exercise : exercises)
        {
            // Exercises without a group are never marked, so they always survive.
            ExerciseGroup group = exercise.getExerciseGroup();
            if (group != null)
            {
                // Holds the group's members that are also in this warm-up. It follows
                // group.getExercises() order, so Lists.isFirst judges against the group's order,
                // not the warm-up's.
                List<Exercise> uniqueExercises = new ArrayList<>();
                for (Exercise otherExercise : group.getExercises())
                    for (Exercise exercise1 : exercises)
                        if (otherExercise.getId() == exercise1.getId())
                            uniqueExercises.add(otherExercise);

                // Every member that Lists.isFirst does not accept for this list is marked for
                // removal.
                for (Exercise otherExercise : uniqueExercises)
                    if (!Lists.isFirst(otherExercise, uniqueExercises))
                        for (Exercise exercise1 : exercises)
                            if (exercise1.getId() == otherExercise.getId())
                                exerciseIds.add(otherExercise.getId());
            }
        }

        // Removes the marked ids through the iterator, so the survivors keep their warm-up order.
        Iterator<Exercise> iterator = exercises.iterator();
        while (iterator.hasNext())
        {
            Exercise isContain = iterator.next();
            if (exerciseIds.contains(isContain.getId()))
                iterator.remove();
        }

        return exercises;
    }

    /**
     * These accessors use the plain fields on an unmanaged warm-up. Realm's managed proxy replaces
     * them, which is why getDuration and getExercises call them.
     */
    @Override
    public int realmGet$backingId() {
        return backingId;
    }

    @Override
    public void realmSet$backingId(int value) {
        this.backingId = value;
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
    public int realmGet$backingOrderNumber() {
        return backingOrderNumber;
    }

    @Override
    public void realmSet$backingOrderNumber(int value) {
        this.backingOrderNumber = value;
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
    public RealmList<CoachWarmUpExercise> realmGet$backingExercises() {
        return backingExercises;
    }

    @Override
    public void realmSet$backingExercises(RealmList<CoachWarmUpExercise> value) {
        this.backingExercises = value;
    }
}
