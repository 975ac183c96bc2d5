/*
 * Declares how the finished exercises for one exercise id are sent, authorised by a token and
 * device UUID, returning the server's Response.
 */
package com.welleren.welleren.Service;

import com.welleren.welleren.Model.Database.FinishedExercise;
import com.welleren.welleren.Model.Mapping.Response;

import io.reactivex.Observable;

import java.util.List;

public interface FinishedExerciseService {
    Observable<Response> update(final int exerciseId, final List<FinishedExercise> finishedExercises, final String accessToken, final String deviceUUID);
}
