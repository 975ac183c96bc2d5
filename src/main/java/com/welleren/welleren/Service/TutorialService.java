package com.welleren.welleren.Service;

import com.welleren.welleren.Model.Database.Tutorial;
import com.welleren.welleren.Model.Mapping.Response;

import io.reactivex.Observable;

import java.util.List;

/**
 * Sends a user's whole tutorial list in one request, keyed by the user id.
 */
public interface TutorialService {

    /**
     * Update of new tutorial list
     * @param id The user id
     * @param tutorials The new tutorial list
     * @param appId The application identification key
     * @param secret The application secret key
     * @return The response if successfully updated, otherwise exception
     */
    Observable<Response> update(final int id, final List<Tutorial> tutorials,
                                final String appId, final String secret);
}
