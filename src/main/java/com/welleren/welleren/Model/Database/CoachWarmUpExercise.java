package com.welleren.welleren.Model.Database;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;
import com.welleren.welleren.Utils.Database;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

/**
 * Single exercise of a warm-up. CoachWarmUp's JSON constructor calls setWarmUp on each one, so the
 * parent link comes from there rather than from this class's JSON.
 */
public class CoachWarmUpExercise extends RealmObject implements ExerciseModel
{
    @Ignore
    @Expose
    public final Database database;

    public CoachWarmUpExercise()
    {
        database = new Database<>(this);
    }

    @JsonCreator
    public CoachWarmUpExercise(@JsonProperty("id")int id, @JsonProperty("exercise_id") int exerciseId,
                               @JsonProperty("order_number")int orderNumber, @JsonProperty("value")String value,
                               @JsonProperty("repetition_type")int repitionType, @JsonProperty("coach_warm_up_id")int warmUpId)
    {
        database = new Database<>(this);

        // All stored fields, the warm-up id included, are assigned only within the
        // saveOnMainThread callback.
        database.saveOnMainThread(() -> {
            backingId = id;
            backingExerciseId = exerciseId;
            backingOrderNumber = orderNumber;
            backingValue = value;
            backingReptitionType = repitionType;
            backingWarmUpId = warmUpId;
        });
    }

    @PrimaryKey
    public int backingId;
    @JsonIgnore @Override public int getId()
    {
        return backingId;
    }

    public int backingExerciseId;
    @JsonIgnore @Override public int getExerciseId()
    {
        return backingExerciseId;
    }

    @JsonIgnore @Override public final Exercise getExercise()
    {
        // Resolves the exercise through a Realm query on each call. It returns null when no
        // Exercise has that id, and the "backingId" literal must track the field name.
        return database.getInstance().where(Exercise.class).equalTo("backingId", backingExerciseId).findFirst();
    }

    public int backingOrderNumber;
    @JsonIgnore @Override public int getOrderNumber()
    {
        return backingOrderNumber;
    }

    public String backingValue;
    @JsonIgnore @Override public String getValue()
    {
        return backingValue;
    }

    public int backingReptitionType;
    @JsonIgnore @Override public Exercise.RepitionType getRepitionType()
    {
        return Exercise.RepitionType.GetValue(backingReptitionType);
    }

    @JsonIgnore @Override public final String getExerciseText()
    {
        return ExerciseInheritance.formatRepitionValue(getRepitionType(), backingValue);
    }

    public int backingWarmUpId;
    @JsonIgnore public int getWarmUpId()
    {
        return backingWarmUpId;
    }

    public CoachWarmUp backingWarmUp;
    @JsonIgnore public CoachWarmUp getWarmUp()
    {
        return backingWarmUp;
    }
    public void setWarmUp(CoachWarmUp coachWarmUp)
    {
        database.saveOnMainThread(() -> backingWarmUp = coachWarmUp);
    }
}
