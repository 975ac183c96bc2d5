/*
 * One exercise result of a fitness test run, written into its parent's
 * users_fitness_test_exercises list through getMap.
 */
package com.welleren.welleren.Model.Mapping;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.welleren.welleren.Utils.DateFormatterTransform;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * One exercise of a fitness test run. value is the result text entered for it, null until then.
 */
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public class UserFitnessTestExercise {
    public int fitnessTestExerciseId = 0;
    public Date startTime = null;
    public Date endTime = null;
    public String value = null;

    /**
     * Unlike the warm-up exercise, value is put in as it stands: a String, or a JSON null before a
     * result is entered. Unset start or end times are written as null, since toDateTimeString
     * returns null for null.
     */
    @JsonAnyGetter
    public Map<String, Object> getMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("fitness_test_exercise_id", this.fitnessTestExerciseId);
        map.put("start_time", new DateFormatterTransform().toDateTimeString(this.startTime));
        map.put("end_time", new DateFormatterTransform().toDateTimeString(this.endTime));
        map.put("value", this.value);
        return map;
    }
}
