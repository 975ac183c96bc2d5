/*
 * Stores an exercise type as a Realm object with an id and a language alias, filled from JSON
 * through the Jackson creator. Both values are written inside a database save callback and read
 * back through the Realm accessors.
 */
package com.welleren.welleren.Model.Database;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;
import com.welleren.welleren.Utils.Database;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface;

@SuppressWarnings("all")
public class ExerciseType extends RealmObject implements com_welleren_welleren_Model_Database_ExerciseTypeRealmProxyInterface
{
    @PrimaryKey
    public int backingId;
    public String backingLanguageAlias;

    @Ignore
    @Expose
    final public Database<ExerciseType> database = new Database<>(this);

    /**
     * Empty constructor for Realm; it does not start a save.
     */
    public ExerciseType() { }

    /**
     * Maps the JSON "id" and "language_alias" keys and hands both writes to saveOnMainThread as
     * one callback.
     */
    @JsonCreator
    public ExerciseType(
            @JsonProperty("id") int id,
            @JsonProperty("language_alias") String languageAlias) {

        this.database.saveOnMainThread(() -> {
            this.realmSet$backingId(id);
            this.realmSet$backingLanguageAlias(languageAlias);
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
    public String realmGet$backingLanguageAlias() {
        return backingLanguageAlias;
    }

    @Override
    public void realmSet$backingLanguageAlias(String value) {
        this.backingLanguageAlias = value;
    }
}
