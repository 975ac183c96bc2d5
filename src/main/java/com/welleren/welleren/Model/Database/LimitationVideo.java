package com.welleren.welleren.Model.Database;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;
import com.welleren.welleren.Utils.Database;
import com.welleren.welleren.Utils.i18n;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.Ignore;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;

/**
 * A video that limitation joins reference through their backingVideos lists.
 */
public class LimitationVideo extends RealmObject {

    @PrimaryKey
    public int backingId;
    public String backingLanguageAlias;
    public String backingName;
    public Information backingInformation;
    /**
     * backingActive and backingOrderNumber are queried by name in LimitationJoin.getVideos, so
     * rename them only together with that query.
     */
    public boolean backingActive;
    public int backingOrderNumber;

    /**
     * Backlink that Realm fills with every LimitationJoin whose backingVideos list holds this
     * video.
     */
    @LinkingObjects("backingVideos")
    public final RealmResults<LimitationJoin> backingLimitations = null;

    @Ignore
    @Expose
    public final Database database = new Database(this);

    public LimitationVideo() { }

    @JsonCreator
    public LimitationVideo(@JsonProperty("id") int id,
                           @JsonProperty("language_alias") String languageAlias,
                           @JsonProperty("name") String name,
                           @JsonProperty("active") boolean active,
                           @JsonProperty("order_number") int orderNumber,
                           @JsonProperty("information") Information information) {
        // Values are set only when the save callback runs. information is null when it is absent
        // from the JSON.
        database.saveOnMainThread(() -> {
            backingId = id;
            backingLanguageAlias = languageAlias;
            backingName = name;
            backingOrderNumber = orderNumber;
            backingInformation = information;
            backingActive = active;
        });
    }

    @JsonIgnore
    public final int getId() {
        return backingId;
    }

    @JsonIgnore
    public final String getName() {
        return backingName;
    }

    @JsonIgnore
    public final String getLanguageAlias() {
        return backingLanguageAlias;
    }

    @JsonIgnore
    public final String getLocalizedName() {
        return i18n.t(backingLanguageAlias);
    }

    @JsonIgnore
    public Information getInformation() {
        return backingInformation;
    }

    @JsonIgnore
    public final boolean isActive() {
        return backingActive;
    }

}
