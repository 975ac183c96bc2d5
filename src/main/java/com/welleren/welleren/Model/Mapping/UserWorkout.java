/*
 * Describes one workout session: the setters and the append and remove methods fill it while the
 * session runs, and getMap serialises it. Auto-detection is turned off, so the JSON consists
 * exactly of the getMap entries. Because inclusion is ALWAYS, entries whose value is null, such as
 * a removed warm-up or cool-down, are still written. Pauses, rounds, warm-up and cool-down are
 * nested objects, and the cool-down is serialised through its own getMap.
 */
package com.welleren.welleren.Model.Mapping;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.welleren.welleren.Extensions.Lists;
import com.welleren.welleren.Model.Database.Exercise;
import com.welleren.welleren.Model.Database.Quote;
import com.welleren.welleren.Model.Database.UserCoachWorkout;
import com.welleren.welleren.Utils.DateFormatterTransform;
import com.welleren.welleren.Utils.Utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Without these settings, the public fields would be written alongside the any-getter map.
 */
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonInclude(JsonInclude.Include.ALWAYS)
public class UserWorkout {
    /**
     * Holds the raw code of a WorkoutCancelOptions value stored by setCanceled. It starts at 0.
     */
    public int canceled = 0;

    public boolean finished = false;

    public boolean favorite = false;

    public boolean sound = false;

    public boolean shared = false;

    public boolean deleted = false;

    public int rating = 0;
    public Date startTime = null;

    public Date endTime = null;

    /**
     * Stored in seconds, as getHumanReadableTime passes it to a seconds-to-minute-time formatter.
     */
    public int totalTime = 0;

    public int userId = 0;

    public int coachWorkoutId = 0;

    /**
     * Only the exercise's id is kept. It is set through setPreviewExercise.
     */
    public int previewExerciseId = 0;

    /**
     * Pauses and rounds keep their append order, which is the order they are serialised in.
     */
    public final List<UserWorkoutPause> pauses = new ArrayList<>();

    public final List<UserWorkoutRound> workoutRounds = new ArrayList<>();

    /**
     * Stays null until setWarmUp is called, and becomes null again after removeWarmUp.
     */
    public UserWarmUp warmUp = null;

    public UserCoolDown coolDown = null;

    public int quoteId = 0;

    public final Quote quote = null;

    public void appendPause(UserWorkoutPause pause) {
        pauses.add(pause);
    }

    public void appendWorkoutRound(UserWorkoutRound workoutRound) {
        workoutRounds.add(workoutRound);
    }

    @JsonIgnore
    public int getCoachWorkoutId() {
        return coachWorkoutId;
    }

    @JsonIgnore
    public final UserCoolDown getCoolDown() {
        return this.coolDown;
    }

    @JsonIgnore
    public Date getEndTime() {
        return endTime;
    }

    @JsonIgnore
    public final String getHumanReadableTime() {
        return Utils.secondsToHumanReadableMinuteTime(this.totalTime);
    }

    /**
     * Writes most scalars as strings through Utils.toString, including the booleans, rating, ids
     * and total_time. The list fields are written as arrays. quoteId and quote are never written.
     */
    @JsonAnyGetter
    public Map<String, Object> getMap() {
        Map<String, Object> map = new HashMap<>();
        // start_time and end_time are each formatted by a new DateFormatterTransform.
        map.put("start_time", new DateFormatterTransform().toDateTimeString(this.startTime));
        map.put("end_time", new DateFormatterTransform().toDateTimeString(this.endTime));
        map.put("total_time", Utils.toString(this.totalTime));
        map.put("canceled", Utils.toString(this.canceled));
        map.put("finished", Utils.toString(this.finished));
        map.put("favorite", Utils.toString(this.favorite));
        map.put("sound", Utils.toString(this.sound));
        map.put("deleted", Utils.toString(this.deleted));
        map.put("shared", Utils.toString(this.shared));
        map.put("rating", Utils.toString(this.rating));
        map.put("user_id", Utils.toString(this.userId));
        map.put("coach_workout_id", Utils.toString(this.coachWorkoutId));
        // The key is "preview_exercise", but its value is the id set by setPreviewExercise.
        map.put("preview_exercise", Utils.toString(this.previewExerciseId));
        // toArray takes a snapshot of each list at the moment the map is built.
        map.put("users_coach_workout_pauses", this.pauses.toArray());
        map.put("users_coach_workout_rounds", this.workoutRounds.toArray());
        map.put("users_coach_warm_up", this.warmUp);
        // A non-null cool-down is serialised as a nested object through UserCoolDown's own getMap.
        // A null one is written as null.
        map.put("users_coach_cool_down", this.coolDown);
        return map;
    }

    @JsonIgnore
    public final List<UserWorkoutPause> getPauses() {
        return this.pauses;
    }

    @JsonIgnore
    public Quote getQuote() {
        return quote;
    }

    @JsonIgnore
    public final int getRating() {
        return rating;
    }

    @JsonIgnore
    public Date getStartTime() {
        return startTime;
    }

    @JsonIgnore
    public int getTotalTime() {
        return totalTime;
    }

    @JsonIgnore
    public final UserWarmUp getWarmUp() {
        return this.warmUp;
    }

    @JsonIgnore
    public final List<UserWorkoutRound> getWorkoutRounds() {
        return this.workoutRounds;
    }

    @JsonIgnore
    public boolean isFavorite() {
        return favorite;
    }

    /**
     * Clears the cool-down. The "users_coach_cool_down" key is still written, with a null value.
     */
    public void removeCoolDown() {
        if(coolDown != null) {
            coolDown = null;
        }
    }

    /**
     * Does nothing on an empty list. Otherwise it drops only the most recently appended round.
     */
    public void removeLastWorkoutRound() {
        if(workoutRounds.isEmpty()) {
            return;
        }

        Lists.removeLast(workoutRounds);
    }

    public void removeWarmUp() {
        if(warmUp != null) {
            warmUp = null;
        }
    }

    /**
     * canceled must be non-null. Only its raw code is stored, and getMap writes that code as a
     * string.
     */
    public void setCanceled(UserCoachWorkout.WorkoutCancelOptions canceled) {
        this.canceled = canceled.rawValue();
    }

    public void setCoachWorkoutId(int coachWorkoutId) {
        this.coachWorkoutId = coachWorkoutId;
    }

    @JsonIgnore
    public void setCoolDown(UserCoolDown coolDown) {
        this.coolDown = coolDown;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    /**
     * previewExercise must be non-null because its id is read immediately. The object itself is
     * not retained.
     */
    public void setPreviewExercise(Exercise previewExercise) {
        this.previewExerciseId = previewExercise.getId();
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public void setSound(boolean sound) {
        this.sound = sound;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    @JsonIgnore
    public void setWarmUp(UserWarmUp warmUp) {
        this.warmUp = warmUp;
    }
}
