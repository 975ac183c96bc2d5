/*
 * Persisted pair of id and language alias that BodyPain holds as backingBodyPainJoin. BodyPain
 * turns the id into its Type and uses the alias as the i18n key. Jackson fills it from the id and
 * language_alias JSON fields through the annotated constructor, which writes both inside
 * Database.saveOnMainThread. The no-argument constructor only sets up the Database helper.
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
import io.realm.com_welleren_welleren_Model_Database_BodyPainJoinRealmProxyInterface;

public class BodyPainJoin extends RealmObject implements com_welleren_welleren_Model_Database_BodyPainJoinRealmProxyInterface {
    // Backing
    @PrimaryKey
    public int backingId;
    /**
     * Key passed to i18n.t by BodyPain.getLocalizedName.
     */
    public String backingLanguageAlias;

    // Properties
    @Ignore
    @Expose
    final public Database database;

    // Getters
    @JsonIgnore
    public final int getId() { return realmGet$backingId(); }
    @JsonIgnore
    public final String getLanguageAlias() { return realmGet$backingLanguageAlias(); }

    // Constructor
    public BodyPainJoin() {
        // Properties
        database = new Database(this);
    }

    @JsonCreator
    public BodyPainJoin(@JsonProperty("id") int id,
                        @JsonProperty("language_alias") String languageAlias) {
        // Properties
        database = new Database(this);

        // Both fields are written together in one saveOnMainThread callback rather than as plain
        // assignments.
        database.saveOnMainThread(() -> {
            realmSet$backingId(id);
            realmSet$backingLanguageAlias(languageAlias);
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
