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
 * Cool-down step of a coach workout, read from JSON by Jackson and stored in Realm. The parent
 * cool-down is linked separately through setCoolDown.
 */
public class CoachCoolDownExercise extends RealmObject implements ExerciseModel
{
    @Ignore
    @Expose
    public final Database database;

    public CoachCoolDownExercise()
    {
        database = new Database<>(this);
    }

    @JsonCreator
    public CoachCoolDownExercise(@JsonProperty("id")int id, @JsonProperty("exercise_id") int exerciseId,
                                 @JsonProperty("order_number") int orderNumber, @JsonProperty("value")String value,
                                 @JsonProperty("repetition_type")int repitionType, @JsonProperty("coach_cool_down_id")int coolDownId)
    {
        database = new Database<>(this);

        // Every field is assigned inside the saveOnMainThread callback. The parent link is not
        // part of the JSON and stays unset here.
        database.saveOnMainThread(() -> {
            backingId = id;
            backingExerciseId = exerciseId;
            backingOrderNumber = orderNumber;
            backingValue = value;
            backingReptitionType = repitionType;
            backingCoolDownId = coolDownId;
        });
    }

    @PrimaryKey
    public int backingId;
    @JsonIgnore
    @Override public int getId()
    {
        return backingId;
    }

    public int backingExerciseId;
    @JsonIgnore
    @Override public int getExerciseId()
    {
        return backingExerciseId;
    }

    @JsonIgnore
    @Override public final Exercise getExercise()
    {
        // "backingId" must match the field name in Exercise. findFirst gives null when no Exercise
        // with that id is stored.
        return database.getInstance().where(Exercise.class).equalTo("backingId", backingExerciseId).findFirst();
    }

    public int backingOrderNumber;
    @JsonIgnore
    @Override public int getOrderNumber()
    {
        return backingOrderNumber;
    }

    public String backingValue;
    @JsonIgnore
    @Override public String getValue()
    {
        return backingValue;
    }

    public int backingReptitionType;
    @JsonIgnore
    @Override public Exercise.RepitionType getRepitionType()
    {
        return Exercise.RepitionType.GetValue(backingReptitionType);
    }

    @JsonIgnore
    @Override public final String getExerciseText()
    {
        return ExerciseInheritance.formatRepitionValue(getRepitionType(), backingValue);
    }

    public int backingCoolDownId;
    @JsonIgnore
    public int getCoolDownId()
    {
        return backingCoolDownId;
    }

    public CoachCoolDown backingCoolDown;
    @JsonIgnore
    public CoachCoolDown getCoolDown()
    {
        return backingCoolDown;
    }
    public void setCoolDown(CoachCoolDown coolDown)
    {
        database.saveOnMainThread(() -> backingCoolDown = coolDown);
    }
}
