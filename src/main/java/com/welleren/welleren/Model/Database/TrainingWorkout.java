/*
 * Maps one workout scheduled within a training day to a persisted Realm record, pairing the
 * per-day state (canceled, finished, invalid, order) with the CoachWorkout it runs. The JSON
 * creator splits one payload in two. The top-level fields build a new CoachWorkout. The nested
 * "_joinData" object supplies this record's own id and flags. Both are written through the
 * Database helper. Jackson output is limited to the map from getMap. The setters route each change
 * through the helper and never assign fields directly.
 */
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
import io.realm.com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface;

import java.util.HashMap;
import java.util.Map;

@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public class TrainingWorkout extends RealmObject implements com_welleren_welleren_Model_Database_TrainingWorkoutRealmProxyInterface {
    /**
     * Filled from the join data's id, not from the payload's top-level "id", which belongs to the
     * CoachWorkout.
     */
    @PrimaryKey
    public int backingId;
    public boolean backingCanceled;
    public boolean backingFinished;
    public boolean backingInvalid;
    public int backingOrderNumber;
    /**
     * These two ids come from the join data, alongside the backingCoachWorkout object reference;
     * the constructor never sets backingDay to match backingTrainingDayId.
     */
    public int backingTrainingDayId;
    public int backingCoachWorkoutId;
    /**
     * Only setDay assigns this; the JSON constructor leaves it null.
     */
    public TrainingDay backingDay;
    public CoachWorkout backingCoachWorkout;

    @Expose
    @Ignore
    public final Database<TrainingWorkout> database;


    /**
     * Realm needs a public no-argument constructor to build instances; it only wires up the
     * helper.
     */
    public TrainingWorkout() {
        database = new Database<>(this);
    }


    /**
     * For a payload {"id": 7, "coach_warm_up_id": 2, ..., "_joinData": {"id": 42, "finished":
     * true}}, a CoachWorkout with id 7 and warm-up id 2 is built from the top-level fields. This
     * record gets backingId 42 and backingFinished true from the join data. The durations pass
     * through MillisecondsDeserializer before reaching CoachWorkout.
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

        // Links the new CoachWorkout back to this record before it is stored as
        // backingCoachWorkout.
        coachWorkout.setTrainingWorkout(this);

        // All fields are set inside one lambda passed to the helper, using the realmSet$ accessors
        // so the write also reaches a managed proxy.
        database.saveOnMainThread(() -> {
            this.realmSet$backingId(join.id);
            this.realmSet$backingCanceled(join.canceled);
            this.realmSet$backingFinished(join.finished);
            this.realmSet$backingInvalid(join.invalid);
            this.realmSet$backingOrderNumber(join.orderNumber);
            this.realmSet$backingTrainingDayId(join.trainingDayId);
            this.realmSet$backingCoachWorkoutId(join.coachWorkoutId);
            this.realmSet$backingCoachWorkout(coachWorkout);
        });
    }


    /**
     * Serialization emits only three keys, each converted through Utils.toString: "id" (the join
     * id), "canceled" and "finished". The order number, invalid flag, day and workout are left
     * out.
     */
    @JsonAnyGetter
    public Map<String, Object> getMap() {
        final Map<String, Object> map = new HashMap<>();
        map.put("id", Utils.toString(this.realmGet$backingId()));
        map.put("canceled", Utils.toString(this.realmGet$backingCanceled()));
        map.put("finished", Utils.toString(this.realmGet$backingFinished()));
        return map;
    }


    @JsonIgnore
    public final int getId() {
        return this.realmGet$backingId();
    }

    @JsonIgnore
    public final boolean isFinished() {
        return this.realmGet$backingFinished();
    }

    @JsonIgnore
    public final boolean isInvalid() {
        return this.realmGet$backingInvalid();
    }

    @JsonIgnore
    public final TrainingDay getDay() {
        return this.realmGet$backingDay();
    }

    @JsonIgnore
    public final CoachWorkout getWorkout() {
        return this.realmGet$backingCoachWorkout();
    }


    /**
     * Canceled and finished updates go through save, while setDay and the JSON constructor use
     * saveOnMainThread.
     */
    public void setCanceled(boolean canceled) {
        this.database.save(() -> this.realmSet$backingCanceled(canceled));
    }

    public void setFinished(boolean finished) {
        this.database.save(() -> this.realmSet$backingFinished(finished));
    }

    public void setDay(final TrainingDay day) {
        this.database.saveOnMainThread(() -> this.realmSet$backingDay(day));
    }

    /**
     * Each realmGet$/realmSet$ pair reads or writes the plain field on an unmanaged instance. On a
     * managed object, Realm's proxy subclass overrides them to reach the stored row, which is why
     * the rest of the class calls these methods instead of touching fields.
     */
    @Override
    public int realmGet$backingTrainingDayId() {
        return backingTrainingDayId;
    }

    @Override
    public void realmSet$backingTrainingDayId(int value) {
        this.backingTrainingDayId = value;
    }

    @Override
    public TrainingDay realmGet$backingDay() {
        return backingDay;
    }

    @Override
    public void realmSet$backingDay(TrainingDay value) {
        this.backingDay = value;
    }

    @Override
    public CoachWorkout realmGet$backingCoachWorkout() {
        return backingCoachWorkout;
    }

    @Override
    public void realmSet$backingCoachWorkout(CoachWorkout value) {
        this.backingCoachWorkout = value;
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
    public boolean realmGet$backingInvalid() {
        return backingInvalid;
    }

    @Override
    public void realmSet$backingInvalid(boolean value) {
        this.backingInvalid = value;
    }

    @Override
    public boolean realmGet$backingFinished() {
        return backingFinished;
    }

    @Override
    public void realmSet$backingFinished(boolean value) {
        this.backingFinished = value;
    }

    @Override
    public boolean realmGet$backingCanceled() {
        return backingCanceled;
    }

    @Override
    public void realmSet$backingCanceled(boolean value) {
        this.backingCanceled = value;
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
    public int realmGet$backingCoachWorkoutId() {
        return backingCoachWorkoutId;
    }

    @Override
    public void realmSet$backingCoachWorkoutId(int value) {
        this.backingCoachWorkoutId = value;
    }
}
