/*
 * Models one exercise entry of a coach warm-up as a Realm object that Jackson can create from
 * JSON. Field writes from the constructor and setWarmUp are handed to the instance's Database
 * helper via saveOnMainThread. Reads go through the realmGet$ accessors so that Realm-managed
 * copies work too. CoachWarmUp calls setWarmUp on each of its children while it is being built,
 * and getExercise later resolves the stored exercise id to an Exercise row.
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
import io.realm.com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface;

public class CoachWarmUpExercise extends RealmObject implements ExerciseModel, com_welleren_welleren_Model_Database_CoachWarmUpExerciseRealmProxyInterface
{
    @Ignore
    @Expose
    public final Database database;

    public CoachWarmUpExercise()
    {
        database = new Database<>(this);
    }

    /**
     * Jackson maps the snake_case keys onto the parameters, and coach_warm_up_id sets only the
     * numeric parent id.
     */
    @JsonCreator
    public CoachWarmUpExercise(@JsonProperty("id")int id, @JsonProperty("exercise_id") int exerciseId,
                               @JsonProperty("order_number")int orderNumber, @JsonProperty("value")String value,
                               @JsonProperty("repetition_type")int repitionType, @JsonProperty("coach_warm_up_id")int warmUpId)
    {
        database = new Database<>(this);

        // The assignments are wrapped in a lambda for saveOnMainThread, so the fields hold 0 and
        // null until that helper applies them.
        database.saveOnMainThread(() -> {
            realmSet$backingId(id);
            realmSet$backingExerciseId(exerciseId);
            realmSet$backingOrderNumber(orderNumber);
            realmSet$backingValue(value);
            realmSet$backingReptitionType(repitionType);
            realmSet$backingWarmUpId(warmUpId);
        });
    }

    /**
     * The Realm primary key for warm-up exercise rows.
     */
    @PrimaryKey
    public int backingId;
    @JsonIgnore @Override public int getId()
    {
        return realmGet$backingId();
    }

    public int backingExerciseId;
    @JsonIgnore @Override public int getExerciseId()
    {
        return realmGet$backingExerciseId();
    }

    @JsonIgnore @Override public final Exercise getExercise()
    {
        // Queries Exercise by backingId on every call and yields null when nothing matches, which
        // getAllExercises in CoachWarmUp relies on to skip entries.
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
     * Decodes the stored int code through Exercise.RepitionType.GetValue on each call.
     */
    @JsonIgnore @Override public Exercise.RepitionType getRepitionType()
    {
        return Exercise.RepitionType.GetValue(realmGet$backingReptitionType());
    }

    /**
     * Uses the raw value string and the decoded type; the output comes from
     * ExerciseInheritance.formatRepitionValue.
     */
    @JsonIgnore @Override public final String getExerciseText()
    {
        return ExerciseInheritance.formatRepitionValue(getRepitionType(), realmGet$backingValue());
    }

    public int backingWarmUpId;
    @JsonIgnore public int getWarmUpId()
    {
        return realmGet$backingWarmUpId();
    }

    /**
     * A Realm link to the parent warm-up, independent of backingWarmUpId. The CoachWarmUp
     * constructor fills it through setWarmUp before saving its own fields.
     */
    public CoachWarmUp backingWarmUp;
    @JsonIgnore public CoachWarmUp getWarmUp()
    {
        return realmGet$backingWarmUp();
    }
    public void setWarmUp(CoachWarmUp coachWarmUp)
    {
        // Deferred through saveOnMainThread like the constructor writes.
        database.saveOnMainThread(() -> realmSet$backingWarmUp(coachWarmUp));
    }

    /**
     * An unmanaged instance reads and writes the public fields here. Realm's proxy overrides these
     * for managed objects, so the getters rely on them.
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
    public CoachWarmUp realmGet$backingWarmUp() {
        return backingWarmUp;
    }

    @Override
    public void realmSet$backingWarmUp(CoachWarmUp value) {
        this.backingWarmUp = value;
    }

    @Override
    public int realmGet$backingWarmUpId() {
        return backingWarmUpId;
    }

    @Override
    public void realmSet$backingWarmUpId(int value) {
        this.backingWarmUpId = value;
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
