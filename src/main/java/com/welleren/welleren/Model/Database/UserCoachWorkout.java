/*
 * Stores one user's run of a coach workout as a Realm object and converts it to and from JSON.
 * Jackson builds instances through the annotated constructor. That constructor first resets every
 * field to a default, then writes the incoming values inside a lambda handed to
 * database.saveOnMainThread. On the way out, auto-detection is switched off, so getMap alone
 * supplies the serialized properties. Each setter wraps a single field write in database.save, and
 * the preview exercise and coach workout are kept as ids that are resolved by querying the Realm
 * instance on every call.
 */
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
import io.realm.com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,
    getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE,
    isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonInclude(JsonInclude.Include.ALWAYS)
public class UserCoachWorkout extends RealmObject implements com_welleren_welleren_Model_Database_UserCoachWorkoutRealmProxyInterface {

    @Ignore @Expose
    public final Database<UserCoachWorkout> database;

    /**
     * Reasons a workout was canceled, each mapped by setCanceled to the int stored in
     * backingCanceled; 0, the constructor default, matches none of them.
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
     * Primary key; written only by fillFields and the JSON constructor, never by a single-field
     * setter.
     */
    @PrimaryKey
    public int backingId;
    /**
     * Holds a WorkoutCancelOptions raw value (1 to 3) once setCanceled runs, or 0 by default;
     * fillFields and the JSON constructor accept any int here.
     */
    public int backingCanceled;
    public boolean backingFinished;
    public boolean backingFavorite;
    public boolean backingSound;
    public boolean backingShared;
    public boolean backingDeleted;
    public int backingRating;
    /**
     * Null until set; getMap passes it to DateFormatterTransform as it is.
     */
    public Date backingStartTime;
    public Date backingEndTime;
    public int backingTotalTime;
    public int backingUserId;
    /**
     * Stored as ids only; getCoachWorkout and getPreviewExercise turn them into objects by
     * querying on each call.
     */
    public int backingCoachWorkoutId;
    public int backingPreviewExerciseId;
    /**
     * Kept alongside backingQuote with no check that the two agree; getMap writes neither, so the
     * quote never appears in the serialized output.
     */
    public int backingQuoteId;
    public Quote backingQuote;

    /**
     * No-argument path that only sets defaults, leaving backingId at the int default of 0.
     */
    public UserCoachWorkout() {
        database = new Database<>(this);
        realmSet$backingCanceled(0);
        realmSet$backingFinished(false);
        realmSet$backingFavorite(false);
        realmSet$backingSound(false);
        realmSet$backingShared(false);
        realmSet$backingDeleted(false);
        realmSet$backingRating(0);
        realmSet$backingStartTime(null);
        realmSet$backingEndTime(null);
        realmSet$backingTotalTime(0);
        realmSet$backingUserId(0);
        realmSet$backingCoachWorkoutId(0);
        realmSet$backingPreviewExerciseId(0);
        realmSet$backingQuoteId(0);
        realmSet$backingQuote(null);
    }

    /**
     * Overwrites every column, including the id, in one pass by calling the realmSet$ accessors
     * directly; unlike the single-field setters, it does not route through database.save.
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
        realmSet$backingId(id);
        realmSet$backingCanceled(canceled);
        realmSet$backingFinished(finished);
        realmSet$backingFavorite(favorite);
        realmSet$backingSound(sound);
        realmSet$backingShared(shared);
        realmSet$backingDeleted(deleted);
        realmSet$backingRating(rating);
        realmSet$backingStartTime(startTime);
        realmSet$backingEndTime(endTime);
        realmSet$backingTotalTime(totalTime);
        realmSet$backingUserId(userId);
        realmSet$backingCoachWorkoutId(coachWorkoutId);
        realmSet$backingPreviewExerciseId(previewExerciseId);
        realmSet$backingQuoteId(quoteId);
        realmSet$backingQuote(quote);
    }

    /**
     * Jackson entry point; the key preview_exercise carries an exercise id, not an object. Fields
     * are reset to the same defaults as the no-argument constructor first, so the object reads as
     * a blank record until the saveOnMainThread lambda runs, and only inside that lambda do the
     * JSON values, id included, land.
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
        realmSet$backingCanceled(0);
        realmSet$backingFinished(false);
        realmSet$backingFavorite(false);
        realmSet$backingSound(false);
        realmSet$backingShared(false);
        realmSet$backingDeleted(false);
        realmSet$backingRating(0);
        realmSet$backingStartTime(null);
        realmSet$backingEndTime(null);
        realmSet$backingTotalTime(0);
        realmSet$backingUserId(0);
        realmSet$backingCoachWorkoutId(0);
        realmSet$backingPreviewExerciseId(0);
        realmSet$backingQuoteId(0);
        realmSet$backingQuote(null);
        database.saveOnMainThread(() -> {
            realmSet$backingId(id);
            realmSet$backingCanceled(canceled);
            realmSet$backingFinished(finished);
            realmSet$backingFavorite(favorite);
            realmSet$backingSound(sound);
            realmSet$backingShared(shared);
            realmSet$backingDeleted(deleted);
            realmSet$backingRating(rating);
            realmSet$backingStartTime(startTime);
            realmSet$backingEndTime(endTime);
            realmSet$backingTotalTime(totalTime);
            realmSet$backingUserId(userId);
            realmSet$backingCoachWorkoutId(coachWorkoutId);
            realmSet$backingPreviewExerciseId(previewExerciseId);
            realmSet$backingQuoteId(quoteId);
            realmSet$backingQuote(quote);
        });
    }

    /**
     * getId boxes the int, so it never returns null; an unset id reads as 0.
     */
    @JsonIgnore public Integer getId() { return realmGet$backingId(); }
    @JsonIgnore public Date getStartTime() { return realmGet$backingStartTime(); }
    @JsonIgnore public Date getEndTime() { return realmGet$backingEndTime(); }
    @JsonIgnore public int getTotalTime() { return realmGet$backingTotalTime(); }
    @JsonIgnore public int getCoachWorkoutId() { return realmGet$backingCoachWorkoutId(); }
    @JsonIgnore public Quote getQuote() { return realmGet$backingQuote(); }
    @JsonIgnore public boolean isFavorite() { return realmGet$backingFavorite(); }
    @JsonIgnore public final int getRating() { return realmGet$backingRating(); }

    /**
     * Passes the stored total time to Utils.secondsToHumanReadableMinuteTime; the formatting and
     * any rounding happen there.
     */
    @JsonIgnore
    public final String getHumanReadableTime() {
        return Utils.secondsToHumanReadableMinuteTime(realmGet$backingTotalTime());

    }

    /**
     * Finds the Exercise whose backingId equals the stored preview id in the Realm instance from
     * database.getInstance(); findFirst returns null when no row matches, for example with the
     * default id 0 if no exercise has that id.
     */
    @JsonIgnore
    public final Exercise getPreviewExercise() {
        return database.getInstance().where(Exercise.class).equalTo("backingId", Integer.valueOf(realmGet$backingPreviewExerciseId())).findFirst();
    }

    /**
     * Same lookup as getPreviewExercise but against CoachWorkout, keyed by the stored coach
     * workout id; the result is null when nothing matches.
     */
    @JsonIgnore
    public final CoachWorkout getCoachWorkout() {
        return database.getInstance().where(CoachWorkout.class).equalTo("backingId", Integer.valueOf(realmGet$backingCoachWorkoutId())).findFirst();
    }

    @JsonAnyGetter
    public Map<String, Object> getMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("id", Utils.toString(realmGet$backingId()));
        // A fresh DateFormatterTransform is made per date, and a null start or end time is handed
        // to it unchanged.
        map.put("start_time", new DateFormatterTransform().toDateTimeString(realmGet$backingStartTime()));
        map.put("end_time", new DateFormatterTransform().toDateTimeString(realmGet$backingEndTime()));
        map.put("total_time", Utils.toString(realmGet$backingTotalTime()));
        map.put("canceled", Utils.toString(realmGet$backingCanceled()));
        map.put("finished", Utils.toString(realmGet$backingFinished()));
        map.put("favorite", Utils.toString(realmGet$backingFavorite()));
        map.put("sound", Utils.toString(realmGet$backingSound()));
        map.put("deleted", Utils.toString(realmGet$backingDeleted()));
        map.put("shared", Utils.toString(realmGet$backingShared()));
        map.put("rating", Utils.toString(realmGet$backingRating()));
        map.put("user_id", Utils.toString(realmGet$backingUserId()));
        map.put("coach_workout_id", Utils.toString(realmGet$backingCoachWorkoutId()));
        map.put("preview_exercise", Utils.toString(realmGet$backingPreviewExerciseId()));
        return map;
    }

    /**
     * Stores cancelOption.rawValue(), so ToHard becomes 2; cancelOption is dereferenced inside the
     * lambda, so a null argument fails there instead of storing 0.
     */
    public void setCanceled(WorkoutCancelOptions cancelOption) {
        database.save(() -> realmSet$backingCanceled(cancelOption.rawValue()));
    }

    /**
     * Each setter from here down writes one column inside a lambda passed to database.save and
     * leaves the other columns untouched.
     */
    public void setFinished(boolean finished) {
        database.save(() -> realmSet$backingFinished(finished));
    }

    public void setSound(boolean sound) {
        database.save(() -> realmSet$backingSound(sound));
    }

    public void setShared(boolean shared) {
        database.save(() -> realmSet$backingShared(shared));
    }

    public void setDeleted(boolean deleted) {
        database.save(() -> realmSet$backingDeleted(deleted));
    }

    public void setRating(int rating) {
        database.save(() -> realmSet$backingRating(rating));
    }

    /**
     * The Date reference is stored as given; getMap formats it on output.
     */
    public void setStartTime(Date startTime) {
        database.save(() -> realmSet$backingStartTime(startTime));
    }

    public void setEndTime(Date endTime) {
        database.save(() -> realmSet$backingEndTime(endTime));
    }

    public void setTotalTime(int totalTime) {
        database.save(() -> realmSet$backingTotalTime(totalTime));
    }

    /**
     * Changes which CoachWorkout getCoachWorkout resolves on its next call.
     */
    @SuppressWarnings("unused")
    public void setCoachWorkoutId(int coachWorkoutId) {
        database.save(() -> realmSet$backingCoachWorkoutId(coachWorkoutId));
    }

    public void setFavorite(boolean favorite) {
        database.save(() -> realmSet$backingFavorite(favorite));
    }

    /**
     * Keeps only the exercise's id. The argument must be non-null because getId() is called on it
     * inside the lambda, and getPreviewExercise later re-queries by that id.
     */
    public void setPreviewExercise(Exercise exercise) {
        database.save(() -> {
            realmSet$backingPreviewExerciseId(exercise.getId());
        });
    }

    public void setUserId(int userId) {
        database.save(() -> realmSet$backingUserId(userId));
    }

    /**
     * The realmGet$/realmSet$ pairs from here to the end are the only code in the class that
     * touches the backing fields. Every getter, setter, constructor and getMap goes through them,
     * which lets a Realm-managed proxy that overrides them redirect reads and writes to the
     * database.
     */
    @Override
    public Quote realmGet$backingQuote() {
        return backingQuote;
    }

    @Override
    public void realmSet$backingQuote(Quote value) {
        this.backingQuote = value;
    }

    @Override
    public Date realmGet$backingStartTime() {
        return backingStartTime;
    }

    @Override
    public void realmSet$backingStartTime(Date value) {
        this.backingStartTime = value;
    }

    @Override
    public Date realmGet$backingEndTime() {
        return backingEndTime;
    }

    @Override
    public void realmSet$backingEndTime(Date value) {
        this.backingEndTime = value;
    }

    @Override
    public int realmGet$backingQuoteId() {
        return backingQuoteId;
    }

    @Override
    public void realmSet$backingQuoteId(int value) {
        this.backingQuoteId = value;
    }

    @Override
    public boolean realmGet$backingShared() {
        return backingShared;
    }

    @Override
    public void realmSet$backingShared(boolean value) {
        this.backingShared = value;
    }

    @Override
    public int realmGet$backingCoachWorkoutId() {
        return backingCoachWorkoutId;
    }

    @Override
    public void realmSet$backingCoachWorkoutId(int value) {
        this.backingCoachWorkoutId = value;
    }

    @Override
    public int realmGet$backingId() {
        return backingId;
    }

    /**
     * Writes the primary key; called only from fillFields and the JSON constructor.
     */
    @Override
    public void realmSet$backingId(int value) {
        this.backingId = value;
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
    public int realmGet$backingCanceled() {
        return backingCanceled;
    }

    /**
     * Accepts any int; only setCanceled restricts values to the enum's 1 to 3.
     */
    @Override
    public void realmSet$backingCanceled(int value) {
        this.backingCanceled = value;
    }

    @Override
    public int realmGet$backingTotalTime() {
        return backingTotalTime;
    }

    @Override
    public void realmSet$backingTotalTime(int value) {
        this.backingTotalTime = value;
    }

    @Override
    public int realmGet$backingRating() {
        return backingRating;
    }

    /**
     * Stores the rating unchecked; this class enforces no range on it.
     */
    @Override
    public void realmSet$backingRating(int value) {
        this.backingRating = value;
    }

    @Override
    public boolean realmGet$backingFavorite() {
        return backingFavorite;
    }

    @Override
    public void realmSet$backingFavorite(boolean value) {
        this.backingFavorite = value;
    }

    @Override
    public int realmGet$backingUserId() {
        return backingUserId;
    }

    @Override
    public void realmSet$backingUserId(int value) {
        this.backingUserId = value;
    }

    @Override
    public boolean realmGet$backingSound() {
        return backingSound;
    }

    @Override
    public void realmSet$backingSound(boolean value) {
        this.backingSound = value;
    }

    @Override
    public int realmGet$backingPreviewExerciseId() {
        return backingPreviewExerciseId;
    }

    /**
     * Set from setPreviewExercise, fillFields or the JSON constructor; getPreviewExercise reads it
     * back as the query key.
     */
    @Override
    public void realmSet$backingPreviewExerciseId(int value) {
        this.backingPreviewExerciseId = value;
    }

    @Override
    public boolean realmGet$backingDeleted() {
        return backingDeleted;
    }

    /**
     * Only flips the flag; nothing in this class removes the row when deleted is true.
     */
    @Override
    public void realmSet$backingDeleted(boolean value) {
        this.backingDeleted = value;
    }
}
