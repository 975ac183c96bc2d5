package com.welleren.welleren.Model.Mapping;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Token and user id as returned by users/token, users/register and users/refresh-token. The id
 * stays boxed, as the DAO unboxes it with intValue().
 */
public final class Authentication {
    public final String token;
    public final Integer id;

    @JsonCreator
    public Authentication(@JsonProperty("token") String token, @JsonProperty("id") Integer id) {
        this.token = token;
        this.id = id;
    }

    public String getToken() {
        return token;
    }

    public Integer getId() {
        return id;
    }
}
