/*
 * Stores one JSON row that links a coach workout to a training day. The row carries its own id, a
 * position within the day and three status flags. All fields are final primitives read directly,
 * since the class has no getters. Jackson's default behaviour gives 0 or false for a key missing
 * from the payload.
 */
package com.welleren.welleren.Model.Mapping;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public class TrainingWorkoutJoin {
    public final int id;
    public final boolean canceled;
    public final boolean finished;
    public final boolean invalid;
    public final int orderNumber;
    public final int trainingDayId;
    public final int coachWorkoutId;

    /**
     * Maps snake_case keys to fields. For example, "coach_workout_id" fills coachWorkoutId and
     * "order_number" fills orderNumber.
     */
    @JsonCreator
    public TrainingWorkoutJoin(@JsonProperty("id") int id,
                               @JsonProperty("canceled") boolean canceled,
                               @JsonProperty("finished") boolean finished,
                               @JsonProperty("invalid") boolean invalid,
                               @JsonProperty("order_number") int orderNumber,
                               @JsonProperty("training_day_id") int trainingDayId,
                               @JsonProperty("coach_workout_id") int coachWorkoutId){
        this.id = id;
        this.canceled = canceled;
        this.finished = finished;
        this.invalid = invalid;
        this.orderNumber = orderNumber;
        this.trainingDayId = trainingDayId;
        this.coachWorkoutId = coachWorkoutId;
    }
}
