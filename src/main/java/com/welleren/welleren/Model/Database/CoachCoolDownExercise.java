/*
 * Models one exercise entry of a coach cool-down as a Realm object that Jackson can build from
 * JSON through the annotated constructor. Writes from the constructor and setCoolDown go through
 * the object's own Database helper. The getters read through the realmGet$ accessors, so they work
 * the same on plain and Realm-managed instances. getExercise turns the stored exercise id into an
 * Exercise row by query, and getExerciseText combines the repetition type and the raw value into
 * text.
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
import io.realm.com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface;

public class CoachCoolDownExercise extends RealmObject implements ExerciseModel, com_welleren_welleren_Model_Database_CoachCoolDownExerciseRealmProxyInterface
{
    @Ignore
    @Expose
    public final Database database;

    public CoachCoolDownExercise()
    {
        database = new Database<>(this);
    }

    /**
     * Jackson fills the parameters from the named JSON keys. The key repetition_type feeds the
     * field backingReptitionType.
     */
    @JsonCreator
    public CoachCoolDownExercise(@JsonProperty("id")int id, @JsonProperty("exercise_id") int exerciseId,
                                 @JsonProperty("order_number") int orderNumber, @JsonProperty("value")String value,
                                 @JsonProperty("repetition_type")int repitionType, @JsonProperty("coach_cool_down_id")int coolDownId)
    {
        database = new Database<>(this);

        // All six fields are set inside the lambda passed to saveOnMainThread, so when they take
        // their values depends on that helper. Until then they keep the Java defaults of 0 and
        // null.
        database.saveOnMainThread(() -> {
            realmSet$backingId(id);
            realmSet$backingExerciseId(exerciseId);
            realmSet$backingOrderNumber(orderNumber);
            realmSet$backingValue(value);
            realmSet$backingReptitionType(repitionType);
            realmSet$backingCoolDownId(coolDownId);
        });
    }

    @PrimaryKey
    public int backingId;
    @JsonIgnore
    @Override public int getId()
    {
        return realmGet$backingId();
    }

    /**
     * Holds the id of an Exercise row, not a Realm link, so getExercise has to run a query on
     * every call.
     */
    public int backingExerciseId;
    @JsonIgnore
    @Override public int getExerciseId()
    {
        return realmGet$backingExerciseId();
    }

    @JsonIgnore
    @Override public final Exercise getExercise()
    {
        // Matches Exercise rows on backingId. Realm's findFirst returns null when no row matches,
        // so callers must handle a missing exercise.
        return database.getInstance().where(Exercise.class).equalTo("backingId", realmGet$backingExerciseId()).findFirst();
    }

    public int backingOrderNumber;
    @JsonIgnore
    @Override public int getOrderNumber()
    {
        return realmGet$backingOrderNumber();
    }

    public String backingValue;
    @JsonIgnore
    @Override public String getValue()
    {
        return realmGet$backingValue();
    }

    /**
     * Stored as an int code; Exercise.RepitionType.GetValue turns it into the enum on every read.
     */
    public int backingReptitionType;
    @JsonIgnore
    @Override public Exercise.RepitionType getRepitionType()
    {
        return Exercise.RepitionType.GetValue(realmGet$backingReptitionType());
    }

    @JsonIgnore
    @Override public final String getExerciseText()
    {
        // Passes the decoded type and the raw stored value string to the shared formatter.
        return ExerciseInheritance.formatRepitionValue(getRepitionType(), realmGet$backingValue());
    }

    public int backingCoolDownId;
    @JsonIgnore
    public int getCoolDownId()
    {
        return realmGet$backingCoolDownId();
    }

    /**
     * A Realm link to the parent cool-down that only setCoolDown fills. It is separate from
     * backingCoolDownId, and this class does nothing to keep the two in agreement.
     */
    public CoachCoolDown backingCoolDown;
    @JsonIgnore
    public CoachCoolDown getCoolDown()
    {
        return realmGet$backingCoolDown();
    }
    public void setCoolDown(CoachCoolDown coolDown)
    {
        // Goes through the same saveOnMainThread path as the constructor, so the link may not be
        // visible right after this call returns.
        database.saveOnMainThread(() -> realmSet$backingCoolDown(coolDown));
    }

    /**
     * On an unmanaged instance these accessors read and write the plain fields. Realm's proxy for
     * managed objects supplies its own versions, which is why the getters call these instead of
     * reading the fields.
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
    public int realmGet$backingExerciseId() {
        return backingExerciseId;
    }

    @Override
    public void realmSet$backingExerciseId(int value) {
        this.backingExerciseId = value;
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
    public int realmGet$backingCoolDownId() {
        return backingCoolDownId;
    }

    @Override
    public void realmSet$backingCoolDownId(int value) {
        this.backingCoolDownId = value;
    }

    @Override
    public CoachCoolDown realmGet$backingCoolDown() {
        return backingCoolDown;
    }

    @Override
    public void realmSet$backingCoolDown(CoachCoolDown value) {
        this.backingCoolDown = value;
    }
}
