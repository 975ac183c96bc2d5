/*
 * Stores whether the user has finished one tutorial as a Realm record, built from JSON and written
 * back as a small string map. The JSON creator copies id, tutorial_id, finished and the "modified"
 * timestamp into the backing fields through the Database helper. getType turns the stored tutorial
 * id into a TutorialHandler.Type, and setFinished persists a change to the finished flag only.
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
import com.welleren.welleren.Activities.Components.ViewModel.TutorialHandler;
import com.welleren.welleren.Utils.Database;
import com.welleren.welleren.Utils.DateTimeDeserializer;
import com.welleren.welleren.Utils.DateTimeSerializer;
import com.welleren.welleren.Utils.Utils;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_welleren_welleren_Model_Database_TutorialRealmProxyInterface;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * All Jackson auto-detection is off, so only the creator and the any-getter map take part in JSON.
 */
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public class Tutorial extends RealmObject implements com_welleren_welleren_Model_Database_TutorialRealmProxyInterface {
    @PrimaryKey
    public int backingId;
    public int backingTutorialId;
    public boolean backingFinished;
    /**
     * Holds the payload's "modified" value; setFinished does not touch it.
     */
    public Date backingFinishedDate;

    @Expose
    @Ignore
    public final Database<Tutorial> database;


    /**
     * Realm requires this public no-argument constructor; it only creates the helper.
     */
    public Tutorial() {
        database = new Database<>(this);
    }

    /**
     * For {"id": 3, "tutorial_id": 5, "finished": false, "modified": ...}, backingId becomes 3 and
     * backingTutorialId 5. The timestamp is parsed by DateTimeDeserializer into
     * backingFinishedDate. All four fields are set in one lambda handed to saveOnMainThread.
     */
    @JsonCreator
    public Tutorial(
            @JsonProperty("id") int id,
            @JsonProperty("tutorial_id") int tutorial_id,
            @JsonProperty("finished") boolean finished,
            @JsonProperty("modified")
                @JsonDeserialize(using = DateTimeDeserializer.class)
                @JsonSerialize(using = DateTimeSerializer.class)
                    Date modified) {
        this.database = new Database<>(this);

        this.database.saveOnMainThread(() -> {
            this.realmSet$backingId(id);
            this.realmSet$backingTutorialId(tutorial_id);
            this.realmSet$backingFinished(finished);
            this.realmSet$backingFinishedDate(modified);
        });
    }


    /**
     * Writes "id", "tutorial_id" and "finished" as strings through Utils.toString. The stored date
     * is not included in the output.
     */
    @JsonAnyGetter
    public Map<String, String> getMap() {
        final Map<String, String> map = new HashMap<>();
        map.put("id", Utils.toString(this.realmGet$backingId()));
        map.put("tutorial_id", Utils.toString(this.realmGet$backingTutorialId()));
        map.put("finished", Utils.toString(this.realmGet$backingFinished()));
        return map;
    }


    @JsonIgnore
    public final boolean isFinished() {
        return this.realmGet$backingFinished();
    }

    /**
     * The enum value comes from TutorialHandler.Type.GetValue applied to the stored tutorial id,
     * not the record's primary key.
     */
    @JsonIgnore
    public TutorialHandler.Type getType() {
        return TutorialHandler.Type.GetValue(this.realmGet$backingTutorialId());
    }


    public void setFinished(boolean finished) {
        this.database.save(() -> this.realmSet$backingFinished(finished));
    }

    /**
     * On an unmanaged instance these accessors read and write the plain fields; Realm's proxy
     * overrides them for managed objects.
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
    public Date realmGet$backingFinishedDate() {
        return backingFinishedDate;
    }

    @Override
    public void realmSet$backingFinishedDate(Date value) {
        this.backingFinishedDate = value;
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
    public int realmGet$backingTutorialId() {
        return backingTutorialId;
    }

    @Override
    public void realmSet$backingTutorialId(int value) {
        this.backingTutorialId = value;
    }
}
