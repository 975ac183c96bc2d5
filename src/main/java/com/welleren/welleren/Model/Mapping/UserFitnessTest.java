/*
 * Holds one fitness test run and builds its JSON body. Jackson serialises the getMap entries. The
 * exercises list goes in as it is, so each UserFitnessTestExercise in it is written by its own
 * getMap and nests under the run.
 */
package com.welleren.welleren.Model.Mapping;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.welleren.welleren.Utils.DateFormatterTransform;
import com.welleren.welleren.Utils.Utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One run of the fitness test. Callers write the public fields directly; the JSON comes only from
 * getMap().
 */
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public class UserFitnessTest {
    public int fitnessTestId = 0;
    public Date startTime = null;
    public Date endTime = null;
    public boolean canceld = false;

    /**
     * Filled in place, one entry per exercise started.
     */
    public final List<UserFitnessTestExercise> exercises = new ArrayList<>();

    /**
     * Dates become "yyyy-MM-dd HH:mm:ss" text in the device zone, or null while unset. The id
     * stays a number, and canceld goes through Utils.toString. A fresh map is built on every call,
     * so field changes show up at the next serialisation.
     */
    @JsonAnyGetter
    public Map<String, Object> getMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("fitness_test_id", this.fitnessTestId);
        map.put("start_time", new DateFormatterTransform().toDateTimeString(this.startTime));
        map.put("end_time", new DateFormatterTransform().toDateTimeString(this.endTime));
        map.put("canceled", Utils.toString(this.canceld));
        map.put("users_fitness_test_exercises", this.exercises);
        return map;
    }
}
