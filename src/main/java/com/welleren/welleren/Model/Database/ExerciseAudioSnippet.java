/*
 * Links one AudioSnippet to an exercise at a given position, filled from JSON through the Jackson
 * creator. Fields are written inside a database save callback and read back through Realm
 * accessors. The exercises that hold this snippet are found back through
 * Exercise.backingAudioSnippets rather than stored here.
 */
package com.welleren.welleren.Model.Database;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;
import com.welleren.welleren.Utils.Database;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.Ignore;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface;

public class ExerciseAudioSnippet extends RealmObject implements com_welleren_welleren_Model_Database_ExerciseAudioSnippetRealmProxyInterface
{
    @PrimaryKey
    public int backingId;
    /**
     * Kept as a plain id next to the linked results; no getter in this class reads it.
     */
    public int backingExerciseId;
    /**
     * Position of the snippet within its exercise. This class only stores it; any sorting happens
     * outside this class.
     */
    public int backingOrderNumber;
    public AudioSnippet backingAudioSnippet;
    /**
     * Realm computes these results from the Exercise lists that contain this snippet; the
     * constructors reset the field to null.
     */
    @LinkingObjects("backingAudioSnippets")
    public RealmResults<Exercise> backingExercises;

    @Ignore
    @Expose
    public final Database<ExerciseAudioSnippet> database = new Database<>(this);

    public ExerciseAudioSnippet() {
        this.backingExercises = null;
    }

    /**
     * Sets all four values inside one saveOnMainThread callback; the nested audio_snippet object
     * is stored as a direct link.
     */
    @JsonCreator
    public ExerciseAudioSnippet(
            @JsonProperty("id") int id,
            @JsonProperty("exercise_id") int exerciseId,
            @JsonProperty("order_number") int orderNumber,
            @JsonProperty("audio_snippet") AudioSnippet audioSnippet) {

        this.backingExercises = null;
        this.database.saveOnMainThread(() -> {
            this.realmSet$backingId(id);
            this.realmSet$backingExerciseId(exerciseId);
            this.realmSet$backingOrderNumber(orderNumber);
            this.realmSet$backingAudioSnippet(audioSnippet);
        });
    }

    @JsonIgnore
    public final AudioSnippet getAudioSnippet() {
        return this.realmGet$backingAudioSnippet();
    }

    @JsonIgnore
    public final int getOrderNumber() {
        return this.realmGet$backingOrderNumber();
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
    public int realmGet$backingOrderNumber() {
        return backingOrderNumber;
    }

    @Override
    public void realmSet$backingOrderNumber(int value) {
        this.backingOrderNumber = value;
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
    public AudioSnippet realmGet$backingAudioSnippet() {
        return backingAudioSnippet;
    }

    @Override
    public void realmSet$backingAudioSnippet(AudioSnippet value) {
        this.backingAudioSnippet = value;
    }

    @Override
    public RealmResults<Exercise> realmGet$backingExercises() {
        return backingExercises;
    }
}
