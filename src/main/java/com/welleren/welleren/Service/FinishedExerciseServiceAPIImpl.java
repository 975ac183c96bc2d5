/*
 * Implements FinishedExerciseService on BaseServiceAPI, taking its RestClient through the
 * constructor. Its update accepts an exercise id, records, a token and a device UUID but uses none
 * of them.
 */
package com.welleren.welleren.Service;

import com.welleren.welleren.Model.Database.FinishedExercise;
import com.welleren.welleren.Model.Mapping.Response;
import com.welleren.welleren.Utils.RestClient;

import io.reactivex.Observable;

import java.util.List;

public class FinishedExerciseServiceAPIImpl extends BaseServiceAPI implements FinishedExerciseService {
    public FinishedExerciseServiceAPIImpl(RestClient client) {
        super(client);
    }

    @Override
    public Observable<Response> update(final int exerciseId, final List<FinishedExercise> finishedExercises, final String accessToken, final String deviceUUID) {
        // no request is sent; the observable never emits
        return Observable.create(emitter -> {
        });
    }
}
