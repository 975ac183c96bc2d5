/*
 * Persisted body-pain setting that a user can switch on or off, linked to a BodyPainJoin that
 * supplies the pain kind's id and translation alias. Jackson builds it from JSON through the
 * annotated constructor. It serializes only through getMap, because auto-detection of fields and
 * accessors is turned off. The image name and localized name are derived from the join, and
 * setActive writes the flag inside a Database save call.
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
import com.welleren.welleren.Utils.i18n;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_welleren_welleren_Model_Database_BodyPainRealmProxyInterface;

import java.util.HashMap;
import java.util.Map;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE,
        isGetterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class BodyPain extends RealmObject implements com_welleren_welleren_Model_Database_BodyPainRealmProxyInterface {
    /**
     * Pain kinds keyed by the join's id; Wrists is 1.
     */
    public enum Type {
        Wrists(1),;

        public final int value;
        Type(int value) { this.value = value; }
        public int rawValue() { return value; }

        /**
         * Linear search over values(); an id with no matching kind, for example 2, gives null.
         */
        public static Type fromValue(int value) {
            for (Type type : values()) if (type.matchesValue(value)) return type;
            return null;
        }

        public boolean matchesValue(int value) { return this.value == value; }
    }

    // Backing fields
    @PrimaryKey
    public int backingId;
    public boolean backingActive;
    public String backingName;
    /**
     * Link that supplies the pain kind id and the language alias used by the image and name
     * getters.
     */
    public BodyPainJoin backingBodyPainJoin;

    // Properties
    @Ignore
    @Expose
    public final Database database;

    // Getters
    @JsonIgnore
    public final int getId() { return realmGet$backingId(); }
    @JsonIgnore
    public boolean isActive() { return realmGet$backingActive(); }
    @JsonIgnore
    public final String getName() { return realmGet$backingName(); }

    @JsonIgnore
    public final String getImage() {
        // A null kind, meaning the join id matches no Type, yields no image name; join id 1 yields
        // icon_body_pain_wrists.
        if (getType() == null) return null;
        switch (getType()) {
            case Wrists:
                return "icon_body_pain_wrists";
        }

        return null;
    }

    @JsonIgnore
    public final String getWarningImage() { return getImage() + "_warning"; }

    @JsonIgnore
    private Type getType() { return Type.fromValue(realmGet$backingBodyPainJoin().getId()); }

    /**
     * The join's language alias serves as the i18n key.
     */
    @JsonIgnore
    public final String getLocalizedName() { return i18n.t(realmGet$backingBodyPainJoin().getLanguageAlias()); }
    @JsonIgnore
    public final String getLanguageAlias() { return realmGet$backingBodyPainJoin().getLanguageAlias(); }

    // Constructor
    public BodyPain() {
        database = new Database(this);
    }

    @JsonCreator
    public BodyPain(@JsonProperty("id")          int          id,
                    @JsonProperty("active")      boolean      active,
                    @JsonProperty("name")        String       name,
                    @JsonProperty("body_pain")   BodyPainJoin bodyPainJoin) {
        // Properties
        database = new Database(this);

        // All four values, including the join object, are assigned inside saveOnMainThread.
        database.saveOnMainThread(() -> {
            realmSet$backingId(id);
            realmSet$backingActive(active);
            realmSet$backingName(name);
            realmSet$backingBodyPainJoin(bodyPainJoin);
        });
    }

    // Methods
    public void setActive(boolean active) {
        // The flag change runs inside Database.save rather than as a plain field write.
        database.save(() -> realmSet$backingActive(active));
    }

    // Serialization
    @JsonAnyGetter
    public Map<String, String> getMap() {
        // Only id and active are written, both as strings from Utils.toString; the name and the
        // join are left out of the JSON.
        Map<String, String> map = new HashMap<>();
        map.put("id", Utils.toString(realmGet$backingId()));
        map.put("active", Utils.toString(realmGet$backingActive()));
        return map;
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
    public boolean realmGet$backingActive() {
        return backingActive;
    }

    @Override
    public void realmSet$backingActive(boolean value) {
        this.backingActive = value;
    }

    @Override
    public String realmGet$backingName() {
        return backingName;
    }

    @Override
    public void realmSet$backingName(String value) {
        this.backingName = value;
    }

    @Override
    public BodyPainJoin realmGet$backingBodyPainJoin() {
        return backingBodyPainJoin;
    }

    @Override
    public void realmSet$backingBodyPainJoin(BodyPainJoin value) {
        this.backingBodyPainJoin = value;
    }
}
