/*
 * Records that an exercise was finished, as a Realm object that holds only its own id and the
 * exercise id. It can be created with the next free id worked out from the stored records, or
 * filled from JSON. When it is serialized, the output contains only the exercise id.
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
import io.realm.com_welleren_welleren_Model_Database_FinishedExerciseRealmProxyInterface;

import java.util.HashMap;
import java.util.Map;

/**
 * Turns off automatic detection of fields, getters and setters, so the only output comes from the
 * annotated getMap.
 */
@SuppressWarnings("WeakerAccess")
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public class FinishedExercise extends RealmObject implements com_welleren_welleren_Model_Database_FinishedExerciseRealmProxyInterface
{
    @PrimaryKey
    public int backingId;
    public int backingExerciseId;
    @Ignore
    @Expose
    public final Database<FinishedExercise> database = new Database<>(this);

    public FinishedExercise() { }

    /**
     * With incrementId, the new id is one more than the largest stored id, e.g. a max of 7 gives
     * 8. When there are no records, max returns null and the id becomes 0; an
     * ArrayIndexOutOfBoundsException also gives 0.
     */
    public FinishedExercise(boolean incrementId) {
        if (incrementId && this.realmGet$backingId() == 0) {
            this.database.save(() -> {
                try {
                    Number currentIdNum = this.database.getInstance().where(FinishedExercise.class).max("backingId");
                    if (currentIdNum != null) {
                        this.realmSet$backingId(currentIdNum.intValue() + 1);
                    } else {
                        this.realmSet$backingId(0);
                    }
                }
                catch(ArrayIndexOutOfBoundsException e) {
                    this.realmSet$backingId(0);
                }
            });
        }
    }

    /**
     * Takes the id from the JSON as given instead of computing the next one.
     */
    @JsonCreator
    public FinishedExercise(
            @JsonProperty("id") int id,
            @JsonProperty("exercise_id") int exerciseId) {

        this.database.saveOnMainThread(() -> {
            this.realmSet$backingId(id);
            this.realmSet$backingExerciseId(exerciseId);
        });
    }

    @JsonIgnore
    public final int getExerciseId() {
        return this.realmGet$backingExerciseId();
    }

    /**
     * Each map entry becomes a top-level JSON property, so the output is just {"exercise_id":
     * "<id>"} with the value as a string.
     */
    @JsonAnyGetter
    public Map<String, String> getMap() {
        Map<String, String> map = new HashMap<>();
        map.put("exercise_id", Utils.toString(this.realmGet$backingExerciseId()));

        return map;
    }

    /**
     * Makes the change inside database.save instead of assigning the field directly.
     */
    public void setExerciseId(final int value) {
        this.database.save(() -> {
            this.realmSet$backingExerciseId(value);
        });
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
    public int realmGet$backingExerciseId() {
        return backingExerciseId;
    }

    @Override
    public void realmSet$backingExerciseId(int value) {
        this.backingExerciseId = value;
    }
}
