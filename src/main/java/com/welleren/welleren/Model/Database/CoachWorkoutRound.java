/*
 * Holds one round of a coach workout as a Realm-stored object: its id, order number, parent
 * workout id, a link back to the parent workout and its ordered exercises. Jackson builds it
 * through the @JsonCreator constructor, which points each exercise back to this round and then
 * stores the fields inside one database.saveOnMainThread call. CoachWorkout's constructor later
 * calls setWorkout on each round to set the parent link.
 */
package com.welleren.welleren.Model.Database;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;
import com.welleren.welleren.Extensions.RealmLists;
import com.welleren.welleren.Utils.Database;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface;

import java.util.Arrays;
import java.util.List;

public class CoachWorkoutRound extends RealmObject implements com_welleren_welleren_Model_Database_CoachWorkoutRoundRealmProxyInterface {
    @Expose @Ignore
    public final Database<CoachWorkoutRound> database;

    @PrimaryKey
    public int backingId;
    public int backingOrderNumber;
    /**
     * The parent id comes from the JSON "coach_workout_id", while backingWorkout holds the object
     * link set later through setWorkout.
     */
    public int backingWorkotuId;
    public CoachWorkout backingWorkout;
    public RealmList<CoachExercise> backingExercises;

    public CoachWorkoutRound() {
        // Only a Realm proxy instance needs its object context injected before its accessors are
        // used.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        database = new Database<>(this);
    }

    @JsonCreator
    public CoachWorkoutRound(
            @JsonProperty("id") int id,
            @JsonProperty("order_number") int orderNumber,
            @JsonProperty("coach_workout_id") int workoutId,
            @JsonProperty("coach_exercises") CoachExercise[] exercises) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        database = new Database<>(this);
        // Exercises are linked back to this round before they are stored in its list, mirroring
        // how CoachWorkout links its rounds.
        if (exercises != null) {
            for (CoachExercise e : exercises) {
                e.setWorkoutRound(this);
            }
        }

        database.saveOnMainThread(() -> {
            realmSet$backingId(id);
            realmSet$backingOrderNumber(orderNumber);
            realmSet$backingWorkotuId(workoutId);

            // Without "coach_exercises" in the JSON the list stays null; otherwise it keeps the
            // JSON array order.
            if (exercises != null) {
                realmSet$backingExercises(new RealmList<>());
                realmGet$backingExercises().addAll(Arrays.asList(exercises));
            }
        });
    }

    @JsonIgnore
    public final List<CoachExercise> getExercises() { return RealmLists.getList(realmGet$backingExercises()); }

    @JsonIgnore
    public final int getOrderNumber() { return realmGet$backingOrderNumber(); }

    @JsonIgnore
    public CoachWorkout getWorkout() { return realmGet$backingWorkout(); }

    /**
     * The JSON constructor never fills the parent link; CoachWorkout's constructor sets it here
     * for each of its rounds.
     */
    public void setWorkout(CoachWorkout workout) {
        database.saveOnMainThread(() -> realmSet$backingWorkout(workout));
    }

    /**
    Realm Backing Fields
     */

    public int realmGet$backingId() { return backingId; }

    public int realmGet$backingWorkotuId() { return backingWorkotuId; }

    public int realmGet$backingOrderNumber() { return backingOrderNumber; }

    public RealmList realmGet$backingExercises() { return backingExercises; }

    public CoachWorkout realmGet$backingWorkout() { return backingWorkout; }

    public void realmSet$backingId(int value) { backingId = value; }

    public void realmSet$backingWorkotuId(int value) { backingWorkotuId = value; }

    public void realmSet$backingOrderNumber(int value) { backingOrderNumber = value; }

    public void realmSet$backingExercises(RealmList<CoachExercise> value) { backingExercises = value; }

    public void realmSet$backingWorkout(CoachWorkout value) { backingWorkout = value; }
}
