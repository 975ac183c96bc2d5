/*
 * Stores one video used by limitation entries as a Realm object, filled from JSON inside a block
 * passed to the instance's Database helper. It carries an Information object, an active flag and
 * an order number. LimitationJoin.getVideos relies on the flag and the order number to drop
 * inactive videos and sort the rest. A backlink records which LimitationJoin rows list this video.
 */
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
import io.realm.com_welleren_welleren_Model_Database_LimitationVideoRealmProxyInterface;

public class LimitationVideo extends RealmObject implements com_welleren_welleren_Model_Database_LimitationVideoRealmProxyInterface {

    @PrimaryKey
    public int backingId;
    public String backingLanguageAlias;
    public String backingName;
    /**
     * This is a single Information link. It is set to whatever Jackson built from "information",
     * or to null when that key is absent.
     */
    public Information backingInformation;
    public boolean backingActive;
    public int backingOrderNumber;

    /**
     * Realm fills this backlink from every LimitationJoin whose backingVideos contains this row,
     * so one video can belong to several joins. It stays null on unmanaged instances.
     */
    @LinkingObjects("backingVideos")
    public final RealmResults<LimitationJoin> backingLimitations = null;

    @Ignore
    @Expose
    public final Database database = new Database(this);

    /**
     * Leaves every field at its Java default, including backingActive false, so
     * LimitationJoin.getVideos filters such a video out until the flag is set.
     */
    public LimitationVideo() { }

    @JsonCreator
    public LimitationVideo(@JsonProperty("id") int id,
                           @JsonProperty("language_alias") String languageAlias,
                           @JsonProperty("name") String name,
                           @JsonProperty("active") boolean active,
                           @JsonProperty("order_number") int orderNumber,
                           @JsonProperty("information") Information information) {
        // All six fields are written in one block. A missing "active" key arrives as false, so
        // that video counts as inactive, and a missing "order_number" arrives as 0, which sorts it
        // first among active videos.
        database.saveOnMainThread(() -> {
            realmSet$backingId(id);
            realmSet$backingLanguageAlias(languageAlias);
            realmSet$backingName(name);
            realmSet$backingOrderNumber(orderNumber);
            realmSet$backingInformation(information);
            realmSet$backingActive(active);
        });
    }

    @JsonIgnore
    public final int getId() {
        return realmGet$backingId();
    }

    @JsonIgnore
    public final String getName() {
        return realmGet$backingName();
    }

    @JsonIgnore
    public final String getLanguageAlias() {
        return realmGet$backingLanguageAlias();
    }

    /**
     * Translates the alias via i18n.t, whereas getName returns the untranslated stored name.
     */
    @JsonIgnore
    public final String getLocalizedName() {
        return i18n.t(realmGet$backingLanguageAlias());
    }

    @JsonIgnore
    public Information getInformation() {
        return realmGet$backingInformation();
    }

    @JsonIgnore
    public final boolean isActive() {
        return realmGet$backingActive();
    }

    @Override
    public String realmGet$backingName() {
        return backingName;
    }

    @Override
    public Information realmGet$backingInformation() {
        return backingInformation;
    }

    @Override
    public boolean realmGet$backingActive() {
        return backingActive;
    }

    @Override
    public int realmGet$backingOrderNumber() {
        return backingOrderNumber;
    }

    @Override
    public RealmResults<LimitationJoin> realmGet$backingLimitations() {
        return backingLimitations;
    }

    @Override
    public int realmGet$backingId() {
        return backingId;
    }

    @Override
    public String realmGet$backingLanguageAlias() {
        return backingLanguageAlias;
    }

    @Override
    public void realmSet$backingName(String value) {
        this.backingName = value;
    }

    @Override
    public void realmSet$backingInformation(Information value) {
        this.backingInformation = value;
    }

    @Override
    public void realmSet$backingActive(boolean value) {
        this.backingActive = value;
    }

    @Override
    public void realmSet$backingOrderNumber(int value) {
        this.backingOrderNumber = value;
    }

    @Override
    public void realmSet$backingId(int value) {
        this.backingId = value;
    }

    @Override
    public void realmSet$backingLanguageAlias(String value) {
        this.backingLanguageAlias = value;
    }
}
