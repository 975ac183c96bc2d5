/*
 * Records one pause of a workout as start and end times plus the user id, and builds the JSON body
 * for it through getMap. The getters are hidden from Jackson, so the times appear only under
 * start_time and end_time.
 */
package com.welleren.welleren.Model.Mapping;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.welleren.welleren.Utils.DateFormatterTransform;
import com.welleren.welleren.Utils.Utils;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * One pause of a running workout. endTime stays null until the workout resumes.
 */
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public class UserWorkoutPause {
    public Date startTime = null;
    public Date endTime = null;
    public int userId = 0;

    @JsonIgnore
    public Date getEndTime() {
        return endTime;
    }

    /**
     * A pause still open, with endTime null, is sent with end_time null. userId goes through
     * Utils.toString, as in the warm-up and round records, and the date-times are formatted in the
     * device's default zone.
     */
    @JsonAnyGetter
    public Map<String, Object> getMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("start_time", new DateFormatterTransform().toDateTimeString(this.startTime));
        map.put("end_time", new DateFormatterTransform().toDateTimeString(this.endTime));
        map.put("user_id", Utils.toString(this.userId));
        return map;
    }

    @JsonIgnore
    public Date getStartTime() {
        return startTime;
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
