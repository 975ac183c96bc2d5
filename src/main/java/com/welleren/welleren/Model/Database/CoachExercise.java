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
 * Exercise inside a coach workout round, built from JSON and stored in Realm. Only the round id
 * comes from the JSON; the round object itself is attached through setWorkoutRound.
 */
public class CoachExercise extends RealmObject implements ExerciseModel
{
    @Ignore
    @Expose
    public final Database database;

    public CoachExercise()
    {
        database = new Database<>(this);
    }

    /**
     * Jackson entry point. JSON names such as "repetition_type" map onto the backing fields, which
     * are set only inside the saveOnMainThread callback.
     */
    @JsonCreator
    public CoachExercise(@JsonProperty("id")int id, @JsonProperty("exercise_id") int exerciseId,
                         @JsonProperty("order_number")int orderNumber, @JsonProperty("value")String value,
                         @JsonProperty("repetition_type")int repitionType,
                         @JsonProperty("coach_workout_round_id")int workoutRoundId)
    {
        database = new Database<>(this);

        database.saveOnMainThread(() -> {
            backingId = id;
            backingExerciseId = exerciseId;
            backingOrderNumber = orderNumber;
            backingValue = value;
            backingReptitionType = repitionType;
            backingWorkoutRoundId = workoutRoundId;
        });
    }

    @PrimaryKey
    public int backingId;
    @JsonIgnore @Override public final int getId()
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
        // Looks the exercise up by id on every call. The string must stay equal to the id field
        // name in Exercise, and a missing row yields null.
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
        // The stored int becomes a RepitionType on every call; the enum itself is not persisted.
        return Exercise.RepitionType.GetValue(backingReptitionType);
    }

    @JsonIgnore @Override public final String getExerciseText()
    {
        return ExerciseInheritance.formatRepitionValue(getRepitionType(), backingValue);
    }

    public int backingWorkoutRoundId;
    @JsonIgnore public int getWorkoutRoundId()
    {
        return backingWorkoutRoundId;
    }

    public CoachWorkoutRound backingWorkoutRound;
    @JsonIgnore public CoachWorkoutRound getWorkoutRound()
    {
        return backingWorkoutRound;
    }
    public void setWorkoutRound(CoachWorkoutRound coachWorkoutRound)
    {
        database.saveOnMainThread(() -> backingWorkoutRound = coachWorkoutRound);
    }
}
