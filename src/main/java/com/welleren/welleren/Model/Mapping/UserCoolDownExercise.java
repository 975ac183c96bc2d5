package com.welleren.welleren.Model.Mapping;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.welleren.welleren.Utils.DateFormatterTransform;
import com.welleren.welleren.Utils.Utils;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Auto-detection is off for fields, setters and getters. The only JSON written comes from
 * getMap().
 */
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public class UserCoolDownExercise {
    public Date startTime = null;
    public Date endTime = null;
    public int userId = 0;
    public int coolDownExerciseId = 0;

    /**
     * Null until the exercise is completed with a value; sent as null then.
     */
    public Integer value = null;

    /**
     * Dates are formatted by DateFormatterTransform; userId and value become strings, the id of
     * the coach entry stays a number.
     */
    @JsonAnyGetter
    public Map<String, Object> getMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("start_time", new DateFormatterTransform().toDateTimeString(this.startTime));
        map.put("end_time", new DateFormatterTransform().toDateTimeString(this.endTime));
        map.put("user_id", Utils.toString(this.userId));
        map.put("coach_cool_down_exercise_id", this.coolDownExerciseId);
        map.put("value", Utils.toString(this.value));
        return map;
    }

    public void setCoolDownExerciseId(int coolDownExerciseId) {
        this.coolDownExerciseId = coolDownExerciseId;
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

    public void setValue(Integer value) {
        this.value = value;
    }
}
