/*
 * Sends a user's limitations to the server as a PUT to users-limitations/{id}. The list is wrapped
 * in a JSON object under the key limitations.
 */
package com.welleren.welleren.Service;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.welleren.welleren.Model.Database.Limitation;
import com.welleren.welleren.Model.Mapping.Response;
import com.welleren.welleren.Utils.RestClient;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public final class LimitationServiceAPIImpl extends BaseServiceAPI implements LimitationService {
    public LimitationServiceAPIImpl(RestClient client) {
        super(client);
    }

    @Override
    public Observable<Response> update(int userId, List<Limitation> limitation, String accessToken, String deviceUUID) {
        // The int user id widens to the long path parameter. createApi gets a third argument of
        // false here, unlike the two-argument calls in the other services.
        return toObservable(createApi(LimitationServiceAPI.class, authHeaders(accessToken, deviceUUID), false).update(userId, new UpdateRequest(limitation)));
    }

    private interface LimitationServiceAPI {
        @PUT("users-limitations/{id}")
        Call<Response> update(@Path("id") long userId, @Body final UpdateRequest request);
    }

    /**
     * This class is only a request body. Field visibility ANY lets Jackson read the final field
     * directly, producing {"limitations": [...]}.
     */
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
    private final class UpdateRequest {
        @JsonProperty("limitations")
        public final List<Limitation> limitations;

        public UpdateRequest(final List<Limitation> limitations) {
            this.limitations = limitations;
        }
    }
}
