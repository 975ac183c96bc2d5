/*
 * Replaces a user's tutorial list on the server by PUTting it to users-tutorials/{id}, with the
 * app id and secret passed through the inherited authHeaders. The list is wrapped in a body whose
 * single key is tutorials. The inherited createApi builds the Retrofit proxy, and toObservable
 * turns the call into an Observable.
 */
package com.welleren.welleren.Service;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.welleren.welleren.Model.Database.Tutorial;
import com.welleren.welleren.Model.Mapping.Response;
import com.welleren.welleren.Utils.RestClient;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public final class TutorialServiceAPIImpl extends BaseServiceAPI implements TutorialService {

    public TutorialServiceAPIImpl(RestClient client)
    {
        super(client);
    }

    @Override
    public Observable<Response> update(final int id, final List<Tutorial> tutorials,
                                       final String appId, final String secret)
    {
        // The int id widens to the long path parameter, and this createApi overload also receives
        // a third argument, false.
        return toObservable(createApi(TutorialServiceAPI.class,
                authHeaders(appId, secret), false).update(id, new UpdateRequest(tutorials)));
    }

    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
    private final class UpdateRequest {
        @JsonProperty("tutorials")
        public final List<Tutorial> tutorials;

        public UpdateRequest(List<Tutorial> tutorials) {

            this.tutorials = tutorials;
        }
    }

    private interface TutorialServiceAPI {
        /**
         * The id is substituted into the path, so id 7 gives users-tutorials/7.
         */
        @PUT("users-tutorials/{id}")
        Call<Response> update(
                @Path("id") long id,
                @Body UpdateRequest request
        );
    }
}
