/*
 * Models one exercise entry inside a coach workout round as a Realm object that Jackson can build
 * from JSON. The constructor and setWorkoutRound hand their field writes to the instance's
 * Database helper through saveOnMainThread. Reads go through the realmGet$ accessors, so managed
 * and unmanaged instances behave alike. The referenced Exercise is found by querying on the stored
 * exercise id, and the display text comes from the decoded repetition type plus the raw value.
 */
package com.welleren.welleren.Model.Database;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;
import com.welleren.welleren.Utils.Database;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface;

public class CoachExercise extends RealmObject implements ExerciseModel, com_welleren_welleren_Model_Database_CoachExerciseRealmProxyInterface
{
    @Ignore
    @Expose
    public final Database database;

    public CoachExercise()
    {
        database = new Database<>(this);
    }

    /**
     * Jackson creator: the snake_case JSON keys map to the parameters, and coach_workout_round_id
     * becomes the plain round id, not the round link.
     */
    @JsonCreator
    public CoachExercise(@JsonProperty("id")int id, @JsonProperty("exercise_id") int exerciseId,
                         @JsonProperty("order_number")int orderNumber, @JsonProperty("value")String value,
                         @JsonProperty("repetition_type")int repitionType,
                         @JsonProperty("coach_workout_round_id")int workoutRoundId)
    {
        database = new Database<>(this);

        // The six setters run inside the lambda given to saveOnMainThread rather than directly, so
        // the fields stay at their defaults until that helper runs the lambda.
        database.saveOnMainThread(() -> {
            realmSet$backingId(id);
            realmSet$backingExerciseId(exerciseId);
            realmSet$backingOrderNumber(orderNumber);
            realmSet$backingValue(value);
            realmSet$backingReptitionType(repitionType);
            realmSet$backingWorkoutRoundId(workoutRoundId);
        });
    }

    /**
     * The Realm primary key, which must be unique among CoachExercise rows.
     */
    @PrimaryKey
    public int backingId;
    @JsonIgnore @Override public final int getId()
    {
        return realmGet$backingId();
    }

    public int backingExerciseId;
    @JsonIgnore @Override public int getExerciseId()
    {
        return realmGet$backingExerciseId();
    }

    /**
     * Looks up the Exercise whose backingId equals the stored exercise id on each call. It returns
     * null when no such row exists, because Realm's findFirst does.
     */
    @JsonIgnore @Override public final Exercise getExercise()
    {
        return database.getInstance().where(Exercise.class).equalTo("backingId", realmGet$backingExerciseId()).findFirst();
    }

    public int backingOrderNumber;
    @JsonIgnore @Override public int getOrderNumber()
    {
        return realmGet$backingOrderNumber();
    }

    public String backingValue;
    @JsonIgnore @Override public String getValue()
    {
        return realmGet$backingValue();
    }

    public int backingReptitionType;
    /**
     * The int code is converted by Exercise.RepitionType.GetValue each time; no enum is stored.
     */
    @JsonIgnore @Override public Exercise.RepitionType getRepitionType()
    {
        return Exercise.RepitionType.GetValue(realmGet$backingReptitionType());
    }

    /**
     * Formatting is delegated to ExerciseInheritance.formatRepitionValue with the raw stored value
     * string.
     */
    @JsonIgnore @Override public final String getExerciseText()
    {
        return ExerciseInheritance.formatRepitionValue(getRepitionType(), realmGet$backingValue());
    }

    /**
     * Filled from JSON; setWorkoutRound does not change it.
     */
    public int backingWorkoutRoundId;
    @JsonIgnore public int getWorkoutRoundId()
    {
        return realmGet$backingWorkoutRoundId();
    }

    /**
     * A Realm link to the owning round, set only through setWorkoutRound. It can disagree with
     * backingWorkoutRoundId, because nothing here syncs them.
     */
    public CoachWorkoutRound backingWorkoutRound;
    @JsonIgnore public CoachWorkoutRound getWorkoutRound()
    {
        return realmGet$backingWorkoutRound();
    }
    public void setWorkoutRound(CoachWorkoutRound coachWorkoutRound)
    {
        // The write is queued through the same saveOnMainThread helper as the constructor.
        database.saveOnMainThread(() -> realmSet$backingWorkoutRound(coachWorkoutRound));
    }

    /**
     * For a plain Java instance these simply use the public fields. Realm's managed proxy provides
     * its own implementations, so getters must go through these methods.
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
    public String realmGet$backingValue() {
        return backingValue;
    }

    @Override
    public void realmSet$backingValue(String value) {
        this.backingValue = value;
    }

    @Override
    public int realmGet$backingReptitionType() {
        return backingReptitionType;
    }

    @Override
    public void realmSet$backingReptitionType(int value) {
        this.backingReptitionType = value;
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
    public CoachWorkoutRound realmGet$backingWorkoutRound() {
        return backingWorkoutRound;
    }

    @Override
    public void realmSet$backingWorkoutRound(CoachWorkoutRound value) {
        this.backingWorkoutRound = value;
    }

    @Override
    public int realmGet$backingWorkoutRoundId() {
        return backingWorkoutRoundId;
    }

    @Override
    public void realmSet$backingWorkoutRoundId(int value) {
        this.backingWorkoutRoundId = value;
    }

    @Override
    public int realmGet$backingExerciseId() {
        return backingExerciseId;
    }

    @Override
    public void realmSet$backingExerciseId(int value) {
        this.backingExerciseId = value;
    }
}
