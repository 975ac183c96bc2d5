/*
 * Implements the body-pain update as a Retrofit PUT to users-body-pains/{id}. The list is wrapped
 * in a JSON object and sent with bearer and UUID headers, and the server's Response comes back as
 * an RxJava observable.
 */
package com.welleren.welleren.Service;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.welleren.welleren.Model.Database.BodyPain;
import com.welleren.welleren.Model.Mapping.Response;
import com.welleren.welleren.Utils.RestClient;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public final class BodyPainServiceAPIImpl extends BaseServiceAPI implements BodyPainService
{
    private interface BodyPainServiceAPI
    {
        @PUT("users-body-pains/{id}")
        Call<Response> update(@Path("id") long id, @Body UpdateRequest body);
    }

    /**
     * Serialized as an object whose only key is body_pains. Visibility ANY lets Jackson read the
     * final field directly.
     */
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
    private final class UpdateRequest
    {
        //region Class - Fields
        @JsonProperty("body_pains")
        public final List<BodyPain> bodyPains;
        //endregion

        //region Class - Constructor
        public UpdateRequest(List<BodyPain> bodyPains)
        {
            this.bodyPains = bodyPains;
        }
        //endregion
    }

    public BodyPainServiceAPIImpl(RestClient client) { super(client); }

    @Override
    public Observable<Response> update(int id, List<BodyPain> bodyPains, String authorizationBearer, String deviceUUID)
    {
        // A new API proxy is built on every call, and the int id widens to the long path value.
        // config is false here, as it is for the coach calls that return a plain Response.
        return toObservable(createApi(BodyPainServiceAPI.class, authHeaders(authorizationBearer, deviceUUID), false).update(id, new UpdateRequest(bodyPains)));
    }
}
