/*
 * Stores one training day in Realm: its number, status flags, owning week and list of workouts.
 * Jackson creates it through the annotated constructor, which points each incoming workout back at
 * this day. It then, in one lambda handed to the Database helper, writes the scalar fields and
 * appends the workouts. TrainingWeek links itself in later through setWeek, and the read methods
 * filter or return the stored values through the realmGet$ accessors. Serialization emits only the
 * getMap entries, because all field and accessor auto-detection is off.
 */
package com.welleren.welleren.Model.Database;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;
import com.welleren.welleren.Extensions.RealmLists;
import com.welleren.welleren.Utils.Database;
import com.welleren.welleren.Utils.Utils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_welleren_welleren_Model_Database_TrainingDayRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unused", "WeakerAccess", "ConstantConditions"})
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE, setterVisibility=JsonAutoDetect.Visibility.NONE)
public class TrainingDay extends RealmObject implements com_welleren_welleren_Model_Database_TrainingDayRealmProxyInterface {

    // Write helper bound to this day. @Ignore keeps it out of the schema.
    @Expose @Ignore public final Database<TrainingDay> database;

    @PrimaryKey public int backingId;
    public boolean backingCanceled;
    public boolean backingFinished;
    // Days with this flag set are left out by TrainingWeek.getTrainingDays.
    public boolean backingInvalid;
    public int backingNumber;
    // Owning week, set only through setWeek. The JSON supplies just the week id, stored in
    // backingWeekId.
    public TrainingWeek backingWeek;
    public int backingWeekId;
    public RealmList<TrainingWorkout> backingWorkouts;

    public TrainingDay() {
        // Managed proxy instances need their Realm context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        database = new Database<>(this);
        // Starts with an empty list, so realmGet$backingWorkouts is not null right after
        // construction.
        realmSet$backingWorkouts(new RealmList<>());
    }

    @JsonCreator
    public TrainingDay(@JsonProperty("id") int id, @JsonProperty("canceled") boolean canceled, @JsonProperty("finished") boolean finished, @JsonProperty("invalid") boolean backingInvalid, @JsonProperty("number") int backingNumber, @JsonProperty("users_training_week_id") int backingWeekId, @JsonProperty("coach_workouts") TrainingWorkout[] backingWorkouts) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        database = new Database<>(this);
        realmSet$backingWorkouts(new RealmList<>());
        if (backingWorkouts != null) {
            // Each workout gets its back-link to this day before the list is filled. A null
            // element in the array would throw here.
            for (TrainingWorkout trainingWorkout : backingWorkouts) trainingWorkout.setDay(this);
        }
        database.saveOnMainThread(() -> {
                    realmSet$backingId(id);
                    realmSet$backingCanceled(canceled);
                    realmSet$backingFinished(finished);
                    realmSet$backingInvalid(backingInvalid);
                    realmSet$backingNumber(backingNumber);
                    realmSet$backingWeekId(backingWeekId);
                    // The list was replaced with an empty one above, so after this append it holds
                    // the JSON workouts in array order.
                    if (backingWorkouts != null) realmGet$backingWorkouts().addAll(Arrays.asList(backingWorkouts));
                }
        );
    }

    @JsonAnyGetter
    public Map<String, Object> getMap() {
        // Serialized form: id, canceled and finished via Utils.toString, plus the workouts as an
        // array. The invalid, number and week id values are not sent, and an empty list gives an
        // empty array under "coach_workouts".
        final HashMap<String, Object> properties = new HashMap<>();
        properties.put("id", Utils.toString(realmGet$backingId()));
        properties.put("canceled", Utils.toString(realmGet$backingCanceled()));
        properties.put("finished", Utils.toString(realmGet$backingFinished()));
        properties.put("coach_workouts", realmGet$backingWorkouts().toArray());
        return properties;
    }

    @JsonIgnore
    public final int getNumber() {
        return realmGet$backingNumber();
    }

    @JsonIgnore
    public final TrainingWeek getWeek() {
        return realmGet$backingWeek();
    }

    @JsonIgnore
    public final List<TrainingWorkout> getWorkouts() {
        // Queries the workout list for entries whose backingInvalid is false and copies the result
        // with RealmLists.getList. RealmList.where() needs a managed list, so this works only once
        // the day is stored. For workouts A (valid), B (invalid) and C (valid), it returns A and
        // C.
        return RealmLists.getList(realmGet$backingWorkouts().where().equalTo("backingInvalid", false).findAll());
    }

    @JsonIgnore
    public final boolean isFinished() {
        return realmGet$backingFinished();
    }

    @Override
    public boolean realmGet$backingCanceled() {
        return backingCanceled;
    }

    @Override
    public boolean realmGet$backingFinished() {
        return backingFinished;
    }

    @Override
    public int realmGet$backingId() {
        return backingId;
    }

    @Override
    public boolean realmGet$backingInvalid() {
        return backingInvalid;
    }

    @Override
    public int realmGet$backingNumber() {
        return backingNumber;
    }

    @Override
    public TrainingWeek realmGet$backingWeek() {
        return backingWeek;
    }

    @Override
    public int realmGet$backingWeekId() {
        return backingWeekId;
    }

    @Override
    public RealmList<TrainingWorkout> realmGet$backingWorkouts() {
        return backingWorkouts;
    }

    @Override
    public void realmSet$backingCanceled(boolean backingCanceled) {
        this.backingCanceled = backingCanceled;
    }

    @Override
    public void realmSet$backingFinished(boolean backingFinished) {
        this.backingFinished = backingFinished;
    }

    @Override
    public void realmSet$backingId(int backingId) {
        this.backingId = backingId;
    }

    @Override
    public void realmSet$backingInvalid(boolean backingInvalid) {
        this.backingInvalid = backingInvalid;
    }

    @Override
    public void realmSet$backingNumber(int backingNumber) {
        this.backingNumber = backingNumber;
    }

    @Override
    public void realmSet$backingWeek(TrainingWeek backingWeek) {
        this.backingWeek = backingWeek;
    }

    @Override
    public void realmSet$backingWeekId(int backingWeekId) {
        this.backingWeekId = backingWeekId;
    }

    @Override
    public void realmSet$backingWorkouts(RealmList<TrainingWorkout> backingWorkouts) {
        this.backingWorkouts = backingWorkouts;
    }

    public void setCanceled(boolean canceled) {
        // Status changes go through Database.save rather than saveOnMainThread.
        database.save(() -> realmSet$backingCanceled(canceled));
    }

    public void setFinished(boolean finished) {
        database.save(() -> realmSet$backingFinished(finished));
    }

    public void setWeek(TrainingWeek week) {
        // Writes through saveOnMainThread, like the JSON constructor. TrainingWeek calls this for
        // each day it receives.
        database.saveOnMainThread(() -> realmSet$backingWeek(week));
    }

}
