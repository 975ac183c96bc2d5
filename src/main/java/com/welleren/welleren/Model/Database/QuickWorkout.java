/*
 * Stores a quick workout in Realm and maps it to and from JSON. Jackson builds instances through
 * the annotated constructor, which points the nested coach workout back at this object and then
 * hands every field write to the Database helper in one lambda. Serialization goes only through
 * the getMap entries, because auto-detection of fields and accessors is turned off. Reads and
 * writes use the realmGet$/realmSet$ accessors, so a managed proxy can redirect them to the stored
 * values.
 */
package com.welleren.welleren.Model.Database;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;
import com.welleren.welleren.Utils.Database;
import com.welleren.welleren.Utils.Utils;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"unused", "UnusedReturnValue", "EmptyMethod", "MismatchedQueryAndUpdateOfCollection"})
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE, setterVisibility=JsonAutoDetect.Visibility.NONE)
public class QuickWorkout extends RealmObject implements com_welleren_welleren_Model_Database_QuickWorkoutRealmProxyInterface {

    // Write helper bound to this instance. @Ignore keeps it out of the stored schema, and because
    // it is final every constructor must assign it.
    @Expose @Ignore public final Database<QuickWorkout> database;

    // Primary key, filled from the JSON "id" property.
    @PrimaryKey public int backingId;
    public boolean backingCanceled;
    public boolean backingFinished;
    public int backingTime;
    public CoachWorkout backingWorkout;

    public QuickWorkout() {
        // Managed proxy instances need their Realm context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        database = new Database<>(this);
    }

    @JsonCreator
    public QuickWorkout(@JsonProperty("id") int id, @JsonProperty("canceled") boolean canceled, @JsonProperty("finished") boolean finished, @JsonProperty("time") int time, @JsonProperty("coach_workout") CoachWorkout coachWorkout) {
        // Injection must come before database is created, since the helper is handed this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        database = new Database<>(this);
        // Sets the back-reference on the nested workout before this object's own fields are
        // written. A missing coach_workout leaves both the link and backingWorkout null.
        if (coachWorkout != null) coachWorkout.setQuickWorkout(this);
        // All JSON values are applied inside this one lambda. Until the helper runs it, the fields
        // keep their defaults of 0, false and null.
        database.saveOnMainThread(() -> {
            realmSet$backingId(id);
            realmSet$backingCanceled(canceled);
            realmSet$backingFinished(finished);
            realmSet$backingTime(time);
            realmSet$backingWorkout(coachWorkout);
        });
    }

    @SuppressWarnings({"unused", "WeakerAccess"})
    @JsonAnyGetter
    public Map<String, Object> getMap() {
        // Builds the serialized form from id, canceled, finished and time, each passed through
        // Utils.toString. The linked coach workout is not included. For example, id 7 and time 30
        // give "id" mapped to Utils.toString(7) and "time" mapped to Utils.toString(30).
        final HashMap<String, Object> properties = new HashMap<>();
        properties.put("id", Utils.toString(realmGet$backingId()));
        properties.put("canceled", Utils.toString(realmGet$backingCanceled()));
        properties.put("finished", Utils.toString(realmGet$backingFinished()));
        properties.put("time", Utils.toString(realmGet$backingTime()));
        return properties;
    }

    @JsonIgnore
    public int getTime() {
        return realmGet$backingTime();
    }

    @JsonIgnore
    public CoachWorkout getWorkout() {
        return realmGet$backingWorkout();
    }

    // These accessors touch the plain fields here. A managed proxy overrides them, so getTime,
    // getWorkout and the setters reach the stored values.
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
    public int realmGet$backingTime() {
        return backingTime;
    }

    @Override
    public CoachWorkout realmGet$backingWorkout() {
        return backingWorkout;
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
    public void realmSet$backingTime(int backingTime) {
        this.backingTime = backingTime;
    }

    @Override
    public void realmSet$backingWorkout(CoachWorkout backingWorkout) {
        this.backingWorkout = backingWorkout;
    }

    public void setCanceled(boolean canceled) {
        // Single-field status writes go through Database.save, not the saveOnMainThread call the
        // constructor uses.
        database.save(() -> realmSet$backingCanceled(canceled));
    }

    public void setFinished(boolean finished) {
        database.save(() -> realmSet$backingFinished(finished));
    }

}
