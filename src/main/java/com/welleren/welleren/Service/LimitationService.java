/*
 * Declares how a user's list of limitations is sent to the server, with the server's Response
 * returned as an observable.
 */
package com.welleren.welleren.Service;

import com.welleren.welleren.Model.Database.Limitation;
import com.welleren.welleren.Model.Mapping.Response;

import io.reactivex.Observable;

import java.util.List;

public interface LimitationService {
    Observable<Response> update(
            final int userId,
            final List<Limitation> limitation,
            final String accessToken,
            final String deviceUUID);
}
