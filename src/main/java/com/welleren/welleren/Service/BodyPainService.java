/*
 * Contract for sending a user's list of body pains to the server, authenticated by bearer token
 * and device UUID.
 */
package com.welleren.welleren.Service;

import com.welleren.welleren.Model.Database.BodyPain;
import com.welleren.welleren.Model.Mapping.Response;

import io.reactivex.Observable;

import java.util.List;

public interface BodyPainService {
	Observable<Response> update(int id, List<BodyPain> bodyPains, String authorizationBearer, String deviceUUID);
}
