/*
 * Fetches subscription info for a token by POSTing it to subscription/info, with the caller's id
 * and secret passed through the inherited authHeaders. The Retrofit proxy comes from the inherited
 * createApi, and toObservable turns the call into an Observable.
 */
package com.welleren.welleren.Service;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.welleren.welleren.Model.Mapping.Subscription;
import com.welleren.welleren.Utils.RestClient;

import io.reactivex.Observable;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public final class SubscriptionServiceAPIImpl extends BaseServiceAPI implements SubscriptionService {

    public SubscriptionServiceAPIImpl(RestClient client)
    {
        super(client);
    }

    @Override
    public Observable<Subscription> info(final String token, final String id, final String secret)
    {
        return toObservable(createApi(SubscriptionServiceAPI.class, authHeaders(id, secret)).info(new InfoRequest(token)));
    }

    /**
     * Field visibility ANY plus the JsonProperty names make Jackson write these fields under the
     * identifier and system keys.
     */
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
    private final class InfoRequest {
        @JsonProperty("identifier")
        public final String identifier;

        @JsonProperty("system")
        public final int system;

        public InfoRequest(String identifier) {

            this.identifier = identifier;
            // Every request carries the fixed system value 2 next to the identifier, and callers
            // cannot change it.
            this.system = 2;
        }
    }

    private interface SubscriptionServiceAPI {
        @POST("subscription/info")
        Call<Subscription> info(@Body InfoRequest request);
    }
}
