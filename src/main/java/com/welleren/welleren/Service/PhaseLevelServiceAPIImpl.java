/*
 * Fetches one phase level with a GET to users/phase-level/{id}. The Retrofit proxy is built with
 * the caller's token and device UUID, and the call is converted by the inherited toObservable.
 */
package com.welleren.welleren.Service;

import com.welleren.welleren.Model.Database.PhaseLevel;
import com.welleren.welleren.Utils.RestClient;

import io.reactivex.Observable;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public final class PhaseLevelServiceAPIImpl extends BaseServiceAPI implements PhaseLevelService {
    public PhaseLevelServiceAPIImpl(RestClient client) {
        super(client);
    }

    @Override
    public Observable<PhaseLevel> get(int id, String accessToken, String deviceUUID) {
        // The int id widens to the long path parameter.
        return toObservable(createApi(PhaseLevelServiceAPI.class, authHeaders(accessToken, deviceUUID)).get(id));
    }

    private interface PhaseLevelServiceAPI {
        @GET("users/phase-level/{id}")
        Call<PhaseLevel> get(@Path("id") long id);
    }
}
