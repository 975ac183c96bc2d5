/*
 * Stores a named group of exercises as a Realm object, filled from JSON through the Jackson
 * creator. The group owns the exercise list, and Exercise.getExerciseGroup reads the same
 * relationship from the other side. The localized name comes from translating the language alias.
 */
package com.welleren.welleren.Model.Database;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;
import com.welleren.welleren.Extensions.RealmLists;
import com.welleren.welleren.Utils.Database;
import com.welleren.welleren.Utils.i18n;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings({"unchecked", "WeakerAccess"})
public class ExerciseGroup extends RealmObject implements com_welleren_welleren_Model_Database_ExerciseGroupRealmProxyInterface
{
    @PrimaryKey
    public int backingId;
    // The owning side of the relationship; Exercise's linking field names this field, so renaming
    // it breaks that link.
    public RealmList<Exercise> backingExercises;
    public String backingLanguageAlias;

    @Ignore
    @Expose
    public final Database<ExerciseGroup> database = new Database<>(this);

    // Starts with an empty list so that unmanaged groups never return a null list.
    public ExerciseGroup() {
        this.realmSet$backingExercises(new RealmList<>());
    }

    @JsonCreator
    public ExerciseGroup(
            @JsonProperty("id") int id,
            @JsonProperty("language_alias") String languageAlias,
            @JsonProperty("exercises") Exercise[] exercises) {

        // Creates the list before the save callback, which then fills it. A missing exercises
        // array leaves the list empty.
        this.realmSet$backingExercises(new RealmList<>());
        this.database.saveOnMainThread(() -> {
            this.realmSet$backingId(id);
            this.realmSet$backingLanguageAlias(languageAlias);

            if (exercises != null) {
                this.realmGet$backingExercises().addAll(Arrays.asList(exercises));
            }
        });
    }

    // Returns a new empty ArrayList when the stored list is null or empty; otherwise it returns
    // what RealmLists.getList gives for the stored list.
    @JsonIgnore
    public final List<Exercise> getExercises() {
        if (this.realmGet$backingExercises() == null || this.realmGet$backingExercises().isEmpty()) {
            return new ArrayList<>();
        }
        return RealmLists.getList(this.realmGet$backingExercises());
    }

    @JsonIgnore
    public final String getLocalizedName() {
        return i18n.t(this.realmGet$backingLanguageAlias());
    }

    @Override
    public RealmList<Exercise> realmGet$backingExercises() {
        return backingExercises;
    }

    @Override
    public void realmSet$backingExercises(RealmList<Exercise> value) {
        this.backingExercises = value;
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
