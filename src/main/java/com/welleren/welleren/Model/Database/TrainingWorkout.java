package com.welleren.welleren.Model.Database;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.Expose;
import com.welleren.welleren.Model.Mapping.TrainingWorkoutJoin;
import com.welleren.welleren.Utils.Database;
import com.welleren.welleren.Utils.MillisecondsDeserializer;
import com.welleren.welleren.Utils.MillisecondsSerializer;
import com.welleren.welleren.Utils.Utils;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.HashMap;
import java.util.Map;

/**
 * Every auto-detect level is NONE, so Jackson skips the public backing fields. JSON input comes
 * only through the annotated creator, and output comes only through getMap.
 */
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public class TrainingWorkout extends RealmObject {
    @PrimaryKey
    public int backingId;
    public boolean backingCanceled;
    public boolean backingFinished;
    public boolean backingInvalid;
    public int backingOrderNumber;
    public int backingTrainingDayId;
    public int backingCoachWorkoutId;
    public TrainingDay backingDay;
    public CoachWorkout backingCoachWorkout;

    @Expose
    @Ignore
    public final Database<TrainingWorkout> database;


    /**
     * Realm calls this no-argument constructor when it creates managed objects. It sets only the
     * helper and leaves every backing field at its default.
     */
    public TrainingWorkout() {
        database = new Database<>(this);
    }


    /**
     * The top-level JSON fields describe the coach workout. This record's own id, flags, order and
     * day id come from "_joinData", which must be present, because every field is read from it.
     */
    @JsonCreator
    public TrainingWorkout(
            @JsonProperty("id") int id,
            @JsonProperty("coach_warm_up_id") int coach_warm_up_id,
            @JsonProperty("coach_cool_down_id") int coach_cool_down_id,
            @JsonProperty("min_duration")
                @JsonDeserialize(using = MillisecondsDeserializer.class)
                @JsonSerialize(using = MillisecondsSerializer.class)
                    int min_duration,
            @JsonProperty("max_duration")
                @JsonDeserialize(using = MillisecondsDeserializer.class)
                @JsonSerialize(using = MillisecondsSerializer.class)
                    int max_duration,
            @JsonProperty("coach_workout_rounds") CoachWorkoutRound[] coachWorkoutRounds,
            @JsonProperty("coach_cool_down") CoachCoolDown coachCoolDown,
            @JsonProperty("coach_warm_up") CoachWarmUp coachWarmUp,
            @JsonProperty("_joinData") TrainingWorkoutJoin join) {
        database = new Database<>(this);

        final CoachWorkout coachWorkout = new CoachWorkout(
                id,
                coach_warm_up_id,
                coach_cool_down_id,
                min_duration,
                max_duration,
                coachWarmUp,
                coachCoolDown,
                coachWorkoutRounds);

        coachWorkout.setTrainingWorkout(this);

        database.saveOnMainThread(() -> {
            this.backingId = join.id;
            this.backingCanceled = join.canceled;
            this.backingFinished = join.finished;
            this.backingInvalid = join.invalid;
            this.backingOrderNumber = join.orderNumber;
            this.backingTrainingDayId = join.trainingDayId;
            this.backingCoachWorkoutId = join.coachWorkoutId;
            this.backingCoachWorkout = coachWorkout;
        });
    }


    /**
     * The output "id" is the join id taken from "_joinData". It is not the top-level "id" the
     * creator passes to CoachWorkout, so the same key carries a different value on a round trip.
     */
    @JsonAnyGetter
    public Map<String, Object> getMap() {
        final Map<String, Object> map = new HashMap<>();
        map.put("id", Utils.toString(this.backingId));
        map.put("canceled", Utils.toString(this.backingCanceled));
        map.put("finished", Utils.toString(this.backingFinished));
        return map;
    }


    @JsonIgnore
    public final int getId() {
        return this.backingId;
    }

    @JsonIgnore
    public final boolean isFinished() {
        return this.backingFinished;
    }

    @JsonIgnore
    public final boolean isInvalid() {
        return this.backingInvalid;
    }

    @JsonIgnore
    public final TrainingDay getDay() {
        return this.backingDay;
    }

    @JsonIgnore
    public final CoachWorkout getWorkout() {
        return this.backingCoachWorkout;
    }


    public void setCanceled(boolean canceled) {
        this.database.save(() -> this.backingCanceled = canceled);
    }

    public void setFinished(boolean finished) {
        this.database.save(() -> this.backingFinished = finished);
    }

    /**
     * The JSON creator never sets backingDay, and only this method fills it. Like the creator, it
     * writes through saveOnMainThread rather than save.
     */
    public void setDay(final TrainingDay day) {
        this.database.saveOnMainThread(() -> this.backingDay = day);
    }
}
