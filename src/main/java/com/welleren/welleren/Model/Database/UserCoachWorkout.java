package com.welleren.welleren.Model.Database;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.Expose;
import com.welleren.welleren.Utils.Database;
import com.welleren.welleren.Utils.DateFormatterTransform;
import com.welleren.welleren.Utils.DateTimeDeserializer;
import com.welleren.welleren.Utils.DateTimeSerializer;
import com.welleren.welleren.Utils.Utils;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,
    getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE,
    isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonInclude(JsonInclude.Include.ALWAYS)
public class UserCoachWorkout extends RealmObject {

    @Ignore @Expose
    public final Database<UserCoachWorkout> database;

    /**
     * The raw value is what gets stored in backingCanceled and sent as "canceled". The default 0
     * matches no option.
     */
    public enum WorkoutCancelOptions {
        OtherReasons(1),
        ToHard(2),
        Rating(3);

        public final int value;

        WorkoutCancelOptions(int value) {
            this.value = value;
        }

        public int rawValue() {
            return value;
        }
    }

    /**
     * Lookups in other classes filter by the field name "backingId" as a string, so renaming it
     * breaks those queries.
     */
    @PrimaryKey
    public int backingId;
    public int backingCanceled;
    public boolean backingFinished;
    public boolean backingFavorite;
    public boolean backingSound;
    public boolean backingShared;
    public boolean backingDeleted;
    public int backingRating;
    public Date backingStartTime;
    public Date backingEndTime;
    public int backingTotalTime;
    public int backingUserId;
    public int backingCoachWorkoutId;
    public int backingPreviewExerciseId;
    public int backingQuoteId;
    /**
     * Only backingQuoteId goes out in getMap(). This object is filled only from incoming JSON or
     * from fillFields.
     */
    public Quote backingQuote;

    public UserCoachWorkout() {
        database = new Database<>(this);
        backingCanceled = 0;
        backingFinished = false;
        backingFavorite = false;
        backingSound = false;
        backingShared = false;
        backingDeleted = false;
        backingRating = 0;
        backingStartTime = null;
        backingEndTime = null;
        backingTotalTime = 0;
        backingUserId = 0;
        backingCoachWorkoutId = 0;
        backingPreviewExerciseId = 0;
        backingQuoteId = 0;
        backingQuote = null;
    }

    /**
     * This assigns the fields directly rather than through database.save. Realm only allows that
     * on an object that is not yet managed, or inside an open write transaction.
     */
    public void fillFields(int id,
                           int canceled,
                           boolean finished,
                           boolean favorite,
                           boolean sound,
                           boolean shared,
                           boolean deleted,
                           int rating,
                           Date startTime,
                           Date endTime,
                           int totalTime,
                           int userId,
                           int coachWorkoutId,
                           int previewExerciseId,
                           int quoteId,
                           Quote quote) {
        backingId = id;
        backingCanceled = canceled;
        backingFinished = finished;
        backingFavorite = favorite;
        backingSound = sound;
        backingShared = shared;
        backingDeleted = deleted;
        backingRating = rating;
        backingStartTime = startTime;
        backingEndTime = endTime;
        backingTotalTime = totalTime;
        backingUserId = userId;
        backingCoachWorkoutId = coachWorkoutId;
        backingPreviewExerciseId = previewExerciseId;
        backingQuoteId = quoteId;
        backingQuote = quote;
    }

    /**
     * Jackson builds instances through this constructor. The fields are first reset to the
     * defaults, and the JSON values are applied only when the saveOnMainThread callback runs.
     * Until then, even backingId keeps its default.
     */
    @JsonCreator
    public UserCoachWorkout(@JsonProperty("id") int id,
                             @JsonProperty("canceled") int canceled,
                             @JsonProperty("finished") boolean finished,
                             @JsonProperty("favorite") boolean favorite,
                             @JsonProperty("sound") boolean sound,
                             @JsonProperty("shared") boolean shared,
                             @JsonProperty("deleted") boolean deleted,
                             @JsonProperty("rating") int rating,
                            @JsonProperty("start_time")
                            @JsonDeserialize(using = DateTimeDeserializer.class)
                            @JsonSerialize(using = DateTimeSerializer.class)
                                    Date startTime,
                            @JsonProperty("end_time")
                            @JsonDeserialize(using = DateTimeDeserializer.class)
                            @JsonSerialize(using = DateTimeSerializer.class)
                                    Date endTime,
                             @JsonProperty("total_time") int totalTime,
                             @JsonProperty("user_id") int userId,
                             @JsonProperty("coach_workout_id") int coachWorkoutId,
                             @JsonProperty("preview_exercise") int previewExerciseId,
                             @JsonProperty("quote_id") int quoteId,
                             @JsonProperty("quote") Quote quote) {
        database = new Database<>(this);
        backingCanceled = 0;
        backingFinished = false;
        backingFavorite = false;
        backingSound = false;
        backingShared = false;
        backingDeleted = false;
        backingRating = 0;
        backingStartTime = null;
        backingEndTime = null;
        backingTotalTime = 0;
        backingUserId = 0;
        backingCoachWorkoutId = 0;
        backingPreviewExerciseId = 0;
        backingQuoteId = 0;
        backingQuote = null;
        // Every field, including the primary key, is assigned inside this callback rather than
        // directly. Code reading the object before the callback has run sees the defaults set just
        // above.
        database.saveOnMainThread(() -> {
            backingId = id;
            backingCanceled = canceled;
            backingFinished = finished;
            backingFavorite = favorite;
            backingSound = sound;
            backingShared = shared;
            backingDeleted = deleted;
            backingRating = rating;
            backingStartTime = startTime;
            backingEndTime = endTime;
            backingTotalTime = totalTime;
            backingUserId = userId;
            backingCoachWorkoutId = coachWorkoutId;
            backingPreviewExerciseId = previewExerciseId;
            backingQuoteId = quoteId;
            backingQuote = quote;
        });
    }

    /**
     * The int is boxed to Integer, so callers can compare it with null, but the value is never
     * null.
     */
    @JsonIgnore public Integer getId() { return backingId; }
    @JsonIgnore public Date getStartTime() { return backingStartTime; }
    @JsonIgnore public Date getEndTime() { return backingEndTime; }
    @JsonIgnore public int getTotalTime() { return backingTotalTime; }
    @JsonIgnore public int getCoachWorkoutId() { return backingCoachWorkoutId; }
    @JsonIgnore public Quote getQuote() { return backingQuote; }
    @JsonIgnore public boolean isFavorite() { return backingFavorite; }
    @JsonIgnore public final int getRating() { return backingRating; }

    @JsonIgnore
    public final String getHumanReadableTime() {
        // backingTotalTime is treated as seconds and formatted as minutes.
        return Utils.secondsToHumanReadableMinuteTime(backingTotalTime);

    }

    @JsonIgnore
    public final Exercise getPreviewExercise() {
        // This looks up the exercise by the stored id only. If no exercise has that id, including
        // the default 0, findFirst returns null.
        return database.getInstance().where(Exercise.class).equalTo("backingId", Integer.valueOf(backingPreviewExerciseId)).findFirst();
    }

    @JsonIgnore
    public final CoachWorkout getCoachWorkout() {
        // Like getPreviewExercise, this resolves the id at call time and returns null if no
        // CoachWorkout has that id.
        return database.getInstance().where(CoachWorkout.class).equalTo("backingId", Integer.valueOf(backingCoachWorkoutId)).findFirst();
    }

    @JsonAnyGetter
    public Map<String, Object> getMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("id", Utils.toString(backingId));
        map.put("start_time", new DateFormatterTransform().toDateTimeString(backingStartTime));
        map.put("end_time", new DateFormatterTransform().toDateTimeString(backingEndTime));
        map.put("total_time", Utils.toString(backingTotalTime));
        map.put("canceled", Utils.toString(backingCanceled));
        map.put("finished", Utils.toString(backingFinished));
        map.put("favorite", Utils.toString(backingFavorite));
        map.put("sound", Utils.toString(backingSound));
        map.put("deleted", Utils.toString(backingDeleted));
        map.put("shared", Utils.toString(backingShared));
        map.put("rating", Utils.toString(backingRating));
        map.put("user_id", Utils.toString(backingUserId));
        map.put("coach_workout_id", Utils.toString(backingCoachWorkoutId));
        map.put("preview_exercise", Utils.toString(backingPreviewExerciseId));
        return map;
    }

    /**
     * This stores the option's raw value (1–3), not the enum. A null option fails when the write
     * runs.
     */
    public void setCanceled(WorkoutCancelOptions cancelOption) {
        database.save(() -> backingCanceled = cancelOption.rawValue());
    }

    public void setFinished(boolean finished) {
        database.save(() -> backingFinished = finished);
    }

    public void setSound(boolean sound) {
        database.save(() -> backingSound = sound);
    }

    public void setShared(boolean shared) {
        database.save(() -> backingShared = shared);
    }

    public void setDeleted(boolean deleted) {
        database.save(() -> backingDeleted = deleted);
    }

    public void setRating(int rating) {
        database.save(() -> backingRating = rating);
    }

    public void setStartTime(Date startTime) {
        database.save(() -> backingStartTime = startTime);
    }

    public void setEndTime(Date endTime) {
        database.save(() -> backingEndTime = endTime);
    }

    public void setTotalTime(int totalTime) {
        database.save(() -> backingTotalTime = totalTime);
    }

    @SuppressWarnings("unused")
    public void setCoachWorkoutId(int coachWorkoutId) {
        database.save(() -> backingCoachWorkoutId = coachWorkoutId);
    }

    public void setFavorite(boolean favorite) {
        database.save(() -> backingFavorite = favorite);
    }

    /**
     * Only the exercise's id is stored, so the exercise must be non-null when the write runs.
     * Changes to the exercise itself are not kept here.
     */
    public void setPreviewExercise(Exercise exercise) {
        database.save(() -> {
            backingPreviewExerciseId = exercise.getId();
        });
    }

    public void setUserId(int userId) {
        database.save(() -> backingUserId = userId);
    }
}
