/*
 * Stores a training week in Realm with its number, status flags and list of days. The annotated
 * Jackson constructor calls setWeek on every incoming TrainingDay, so each day points back at this
 * week. It then writes the scalar fields and appends the days inside one lambda given to the
 * Database helper. Reads return the valid days ordered by number, or check the workouts across all
 * days for a finished one. Serialization emits only the getMap entries.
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
import io.realm.Sort;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unused", "WeakerAccess", "ConstantConditions"})
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE, setterVisibility=JsonAutoDetect.Visibility.NONE)
public class TrainingWeek extends RealmObject implements com_welleren_welleren_Model_Database_TrainingWeekRealmProxyInterface {

    // Write helper bound to this week. @Ignore excludes it from storage.
    @Expose @Ignore public final Database<TrainingWeek> database;

    @PrimaryKey public int backingId;
    public boolean backingCanceled;
    public boolean backingFinished;
    public int backingNumber;
    public RealmList<TrainingDay> backingDays;

    public TrainingWeek() {
        // Managed proxy instances need their Realm context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        database = new Database<>(this);
        // Creates the list up front, so realmGet$backingDays is not null after construction.
        realmSet$backingDays(new RealmList<>());
    }

    @JsonCreator
    public TrainingWeek(@JsonProperty("id") int id, @JsonProperty("canceled") boolean canceled, @JsonProperty("finished") boolean finished, @JsonProperty("number") int backingNumber, @JsonProperty("training_days") TrainingDay[] days) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        database = new Database<>(this);
        realmSet$backingDays(new RealmList<>());
        if (days != null) {
            // Each day's setWeek runs its own saveOnMainThread write before this week's fields are
            // written below. A null element in the array would throw here.
            for (TrainingDay day : days) day.setWeek(this);
        }
        database.saveOnMainThread(() -> {
                    realmSet$backingId(id);
                    realmSet$backingCanceled(canceled);
                    realmSet$backingFinished(finished);
                    realmSet$backingNumber(backingNumber);
                    // The list was reset to empty above, so it ends up holding the JSON days in
                    // array order.
                    if (days != null) realmGet$backingDays().addAll(Arrays.asList(days));
                }
        );
    }

    @JsonAnyGetter
    public Map<String, Object> getMap() {
        // Serialized form: id, canceled and finished via Utils.toString, plus the days as an
        // array. The week number is not sent.
        final HashMap<String, Object> properties = new HashMap<>();
        properties.put("id", Utils.toString(realmGet$backingId()));
        properties.put("canceled", Utils.toString(realmGet$backingCanceled()));
        properties.put("finished", Utils.toString(realmGet$backingFinished()));
        properties.put("training_days", realmGet$backingDays().toArray());
        return properties;
    }

    @JsonIgnore
    public final int getNumber() {
        return realmGet$backingNumber();
    }

    @JsonIgnore
    public List<TrainingDay> getTrainingDays() {
        // Leaves out days flagged invalid and sorts the rest by day number, ascending. Days
        // numbered 3, 1 and 2, with day 2 invalid, come back as 1, 3. The query needs a managed
        // list.
        return RealmLists.getList(realmGet$backingDays().where().equalTo("backingInvalid", false).sort("backingNumber", Sort.ASCENDING));
    }

    @JsonIgnore
    public final boolean hasOneFinishedWorkout() {
        // Walks every stored day, invalid ones included, but each day's getWorkouts drops invalid
        // workouts. The flag turns true on the first finished workout, and the loops still run to
        // the end. No days, or no valid workouts, give false.
        boolean hasOneFinishedWorkout = false;
        for (TrainingDay day : realmGet$backingDays()) {
            for (TrainingWorkout workout : day.getWorkouts()) {
                if (workout.isFinished()) hasOneFinishedWorkout = true;
            }
        }
        return hasOneFinishedWorkout;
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
    public RealmList<TrainingDay> realmGet$backingDays() {
        return backingDays;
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
    public int realmGet$backingNumber() {
        return backingNumber;
    }

    @Override
    public void realmSet$backingCanceled(boolean backingCanceled) {
        this.backingCanceled = backingCanceled;
    }

    @Override
    public void realmSet$backingDays(RealmList<TrainingDay> backingDays) {
        this.backingDays = backingDays;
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
    public void realmSet$backingNumber(int backingNumber) {
        this.backingNumber = backingNumber;
    }

    public void setCanceled(boolean canceled) {
        // Single-field writes use Database.save, not saveOnMainThread.
        database.save(() -> realmSet$backingCanceled(canceled));
    }

    public void setFinished(boolean finished) {
        database.save(() -> realmSet$backingFinished(finished));
    }

}
