/*
 * Collects one warm-up session for upload: start and end time, user, warm-up id and the exercises
 * in the order they were appended. Jackson auto-detection is off for fields and accessors, so the
 * written body is exactly the map from getMap, and each nested exercise is written by its own
 * getMap.
 */
package com.welleren.welleren.Model.Mapping;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.welleren.welleren.Extensions.Lists;
import com.welleren.welleren.Utils.DateFormatterTransform;
import com.welleren.welleren.Utils.Utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public class UserWarmUp {
    public Date startTime = null;
    public Date endTime = null;
    public int userId = 0;
    public int warmUpId = 0;

    /**
     * Final, and handed out as is by getExercises, so changes made through that list also reach
     * the body.
     */
    public final List<UserWarmUpExercise> exercises = new ArrayList<>();


    public void appendExercise(UserWarmUpExercise exercise) {
        this.exercises.add(exercise);
    }

    /**
     * Kept out of the JSON; the list is sent only under its key in getMap.
     */
    @JsonIgnore
    public List<UserWarmUpExercise> getExercises() {
        return exercises;
    }

    /**
     * Builds the body with the server's key names, as UserCoolDown does.
     */
    @JsonAnyGetter
    public Map<String, Object> getMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("start_time", new DateFormatterTransform().toDateTimeString(this.startTime));
        map.put("end_time", new DateFormatterTransform().toDateTimeString(this.endTime));
        map.put("user_id", Utils.toString(this.userId));
        // The warm-up id goes out as a number, user_id as a string.
        map.put("coach_warm_up_id", this.warmUpId);
        map.put("users_coach_warm_up_exercises", this.exercises);
        return map;
    }

    /**
     * An empty list is left unchanged.
     */
    public void removeLastExercise() {
        Lists.removeLast(this.exercises);
    }

    public void setWarmUpId(int warmUpId) {
        this.warmUpId = warmUpId;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
