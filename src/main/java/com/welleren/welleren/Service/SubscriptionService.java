/*
 * Declares retrieval of subscription information for a language code, authorised by an access
 * token and device UUID.
 */
package com.welleren.welleren.Service;

import com.welleren.welleren.Model.Mapping.Subscription;

import io.reactivex.Observable;

public interface SubscriptionService {
    Observable<Subscription> info(final String languageCode, final String accessToken, final String deviceUUID);
}
