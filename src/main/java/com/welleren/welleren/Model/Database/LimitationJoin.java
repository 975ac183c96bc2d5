/*
 * Stores one limitation entry as a Realm object, created empty or from JSON through the Jackson
 * creator, which writes its fields inside a block passed to the instance's Database helper. It
 * owns three lists of child rows (infos, values, videos), and Limitation rows reach it through a
 * backlink. The getters read through the realmGet$ accessors: they pick the first info, return
 * only active videos in order, and resolve the owning Limitation.
 */
package com.welleren.welleren.Model.Database;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;
import com.welleren.welleren.Utils.Database;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.annotations.Ignore;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_welleren_welleren_Model_Database_LimitationJoinRealmProxyInterface;

import java.util.Arrays;
import java.util.List;

public class LimitationJoin extends RealmObject implements com_welleren_welleren_Model_Database_LimitationJoinRealmProxyInterface {

    @PrimaryKey
    public int backingId;
    public String backingLanguageAlias;
    public int backingOrderNumber;
    public String backingName;
    public RealmList<LimitationInfo> backingInfo;
    public RealmList<LimitationValue> backingValues;

    public RealmList<LimitationVideo> backingVideos;

    @Ignore
    @Expose
    public final Database database = new Database(this);

    /**
     * Realm fills this backlink from every Limitation whose backingLimitationJoin points at this
     * row. On an unmanaged instance it stays null.
     */
    @LinkingObjects("backingLimitationJoin")
    public final RealmResults<Limitation> backingLimitations = null;

    /**
     * Starts with three empty lists, so the getters and later addAll calls never meet a null list.
     */
    public LimitationJoin() {
        realmSet$backingInfo(new RealmList<>());
        realmSet$backingValues(new RealmList<>());
        realmSet$backingVideos(new RealmList<>());
    }

    @JsonCreator
    public LimitationJoin(@JsonProperty("id") int id,
                          @JsonProperty("language_alias") String languageAlias,
                          @JsonProperty("order_number") int order_number,
                          @JsonProperty("name") String name,
                          @JsonProperty("limitation_infos") LimitationInfo[] limitationInfos,
                          @JsonProperty("limitation_values") LimitationValue[] limitationValues,
                          @JsonProperty("limitation_videos") LimitationVideo[] limitationVideos) {
        // The lists are created outside the save block so they exist before saveOnMainThread runs
        // it. The block below only appends to them.
        realmSet$backingInfo(new RealmList<>());
        realmSet$backingValues(new RealmList<>());
        realmSet$backingVideos(new RealmList<>());

        // Missing JSON keys arrive as Jackson defaults: 0 for ints, null for strings and arrays. A
        // null array is skipped and leaves that list empty; for example, no "limitation_videos"
        // key gives getVideos an empty result.
        database.saveOnMainThread(() -> {
            realmSet$backingId(id);
            realmSet$backingLanguageAlias(languageAlias);
            realmSet$backingOrderNumber(order_number);
            realmSet$backingName(name);
            if (limitationInfos != null) realmGet$backingInfo().addAll(Arrays.asList(limitationInfos));
            if (limitationValues != null)
                realmGet$backingValues().addAll(Arrays.asList(limitationValues));
            if (limitationVideos != null)
                realmGet$backingVideos().addAll(Arrays.asList(limitationVideos));
        });
    }

    @JsonIgnore
    public final String getLanguageAlias() {
        return realmGet$backingLanguageAlias();
    }

    @JsonIgnore
    public final int getOrderNumber() {
        return realmGet$backingOrderNumber();
    }

    @JsonIgnore
    public final String getName() {
        return realmGet$backingName();
    }

    @JsonIgnore
    public List<LimitationVideo> getVideos() {
        // Keeps only rows with backingActive true and sorts them by backingOrderNumber ascending.
        // For example, active videos with order numbers 3 and 1 come back as 1, 3, and inactive
        // videos are dropped rather than placed last.
        return com.welleren.welleren.Extensions.RealmLists.getList(realmGet$backingVideos().where().equalTo("backingActive", true).sort("backingOrderNumber", Sort.ASCENDING).findAll());
    }

    @JsonIgnore
    public LimitationInfo getInfo() {
        // Only the first linked info is used. Realm's first() throws on an empty list, so this
        // requires at least one entry from "limitation_infos".
        return realmGet$backingInfo().first();
    }

    @JsonIgnore
    public List<LimitationValue> getValues() {
        // Returns the values in stored order, with no filtering or sorting, unlike getVideos.
        return com.welleren.welleren.Extensions.RealmLists.getList(realmGet$backingValues());
    }

    @JsonInclude
    public Limitation getLimitation() {
        // Takes the first Limitation linking here and ignores any others. An empty backlink makes
        // first() throw.
        return realmGet$backingLimitations().first();
    }

    @Override
    public String realmGet$backingName() {
        return backingName;
    }

    @Override
    public RealmList<LimitationValue> realmGet$backingValues() {
        return backingValues;
    }

    @Override
    public RealmList<LimitationInfo> realmGet$backingInfo() {
        return backingInfo;
    }

    @Override
    public RealmList<LimitationVideo> realmGet$backingVideos() {
        return backingVideos;
    }

    @Override
    public int realmGet$backingOrderNumber() {
        return backingOrderNumber;
    }

    @Override
    public RealmResults<Limitation> realmGet$backingLimitations() {
        return backingLimitations;
    }

    @Override
    public String realmGet$backingLanguageAlias() {
        return backingLanguageAlias;
    }

    @Override
    public int realmGet$backingId() {
        return backingId;
    }

    @Override
    public void realmSet$backingName(String value) {
        this.backingName = value;
    }

    @Override
    public void realmSet$backingValues(RealmList<LimitationValue> value) {
        this.backingValues = value;
    }

    @Override
    public void realmSet$backingInfo(RealmList<LimitationInfo> value) {
        this.backingInfo = value;
    }

    @Override
    public void realmSet$backingVideos(RealmList<LimitationVideo> value) {
        this.backingVideos = value;
    }

    @Override
    public void realmSet$backingOrderNumber(int value) {
        this.backingOrderNumber = value;
    }

    @Override
    public void realmSet$backingLanguageAlias(String value) {
        this.backingLanguageAlias = value;
    }

    @Override
    public void realmSet$backingId(int value) {
        this.backingId = value;
    }
}
