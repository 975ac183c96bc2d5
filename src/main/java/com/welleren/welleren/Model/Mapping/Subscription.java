/*
 * Stores a subscription offer read from JSON: a description, trial, duration, discount and
 * auto-renew flag. Every number and flag is boxed, so a key missing from the payload stays null
 * instead of becoming 0 or false.
 */
package com.welleren.welleren.Model.Mapping;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public final class Subscription {
    public final String description;
    public final Integer trial;
    public final Integer duration;
    public final Integer discount;
    public final Boolean isAutorenew;

    /**
     * The parameter order differs from the field order: is_autorenew comes before discount. Anyone
     * calling this constructor by hand must follow the parameter order.
     */
    @JsonCreator
    public Subscription(@JsonProperty("description") String description,
                        @JsonProperty("trial") Integer trial,
                        @JsonProperty("duration") Integer duration,
                        @JsonProperty("is_autorenew") Boolean isAutorenew,
                        @JsonProperty("discount") Integer discount) {
        this.description = description;
        this.trial = trial;
        this.duration = duration;
        this.isAutorenew = isAutorenew;
        this.discount = discount;
    }

    /**
     * Returns the Boolean as is, so callers must handle null before unboxing it.
     */
    public Boolean getAutorenew() {
        return isAutorenew;
    }

    public String getDescription() {
        return description;
    }

    public Integer getDiscount() {
        return discount;
    }

    public Integer getDuration() {
        return duration;
    }

    public Integer getTrial() {
        return trial;
    }
}
