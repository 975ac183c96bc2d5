package com.welleren.welleren.Model.Database;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;
import com.welleren.welleren.Utils.Database;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

/**
 * Shared body-pain definition; its id picks BodyPain.Type and its alias is the i18n key.
 */
public class BodyPainJoin extends RealmObject {
    // Backing
    @PrimaryKey
    public int backingId;
    public String backingLanguageAlias;

    // Properties
    @Ignore
    @Expose
    final public Database database;

    // Getters
    @JsonIgnore
    public final int getId() { return backingId; }
    @JsonIgnore
    public final String getLanguageAlias() { return backingLanguageAlias; }

    // Constructor
    public BodyPainJoin() {
        // Properties
        database = new Database(this);
    }

    /**
     * Built from the nested "body_pain" JSON object of a BodyPain.
     */
    @JsonCreator
    public BodyPainJoin(@JsonProperty("id") int id,
                        @JsonProperty("language_alias") String languageAlias) {
        // Properties
        database = new Database(this);

        // Fields are assigned through saveOnMainThread, like the other Jackson-built models.
        database.saveOnMainThread(() -> {
            backingId = id;
            backingLanguageAlias = languageAlias;
        });
    }
}
