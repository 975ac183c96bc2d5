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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Named group of exercises. Adding an exercise to backingExercises is what links it to its group,
 * because Exercise.backingExerciseGroup is the inverse of this list.
 */
@SuppressWarnings({"unchecked", "WeakerAccess"})
public class ExerciseGroup extends RealmObject
{
    @PrimaryKey
    public int backingId;
    public RealmList<Exercise> backingExercises;
    public String backingLanguageAlias;

    @Ignore
    @Expose
    public final Database<ExerciseGroup> database = new Database<>(this);

    public ExerciseGroup() {
        this.backingExercises = new RealmList<>();
    }

    @JsonCreator
    public ExerciseGroup(
            @JsonProperty("id") int id,
            @JsonProperty("language_alias") String languageAlias,
            @JsonProperty("exercises") Exercise[] exercises) {

        // Created before the save block so addAll inside it has a target. A null array leaves it
        // empty.
        this.backingExercises = new RealmList<>();
        this.database.saveOnMainThread(() -> {
            this.backingId = id;
            this.backingLanguageAlias = languageAlias;

            if (exercises != null) {
                this.backingExercises.addAll(Arrays.asList(exercises));
            }
        });
    }

    @JsonIgnore
    public final List<Exercise> getExercises() {
        // Never returns null; an empty or missing list gives a fresh, detached ArrayList.
        if (this.backingExercises == null || this.backingExercises.isEmpty()) {
            return new ArrayList<>();
        }
        return RealmLists.getList(this.backingExercises);
    }

    @JsonIgnore
    public final String getLocalizedName() {
        // Translated from the alias on each call.
        return i18n.t(this.backingLanguageAlias);
    }
}
