/*
 * Shared base for the REST service classes. It holds one RestClient, builds Retrofit API proxies
 * through it with optional extra headers, and turns Retrofit calls into RxJava observables.
 * Subclasses put authHeaders, createApi and toObservable together in a single expression per
 * endpoint.
 */
package com.welleren.welleren.Service;

import com.google.common.collect.ImmutableMap;
import com.welleren.welleren.Utils.Optional;
import com.welleren.welleren.Utils.RestClient;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;

public class BaseServiceAPI {

	public final RestClient client;

	public BaseServiceAPI(RestClient client) {
		this.client = client;
	}

	/**
	 * Uses float division, so 25 of 200 gives 12.5. A zero target gives Infinity, or NaN when
	 * value is also zero, instead of an exception.
	 */
	public float percentOf(long value, long target) {
		return value * 100f / target;
	}

	public <T> Observable<T> toObservable(Call<T> call) {
		return client.call(call);
	}

	/**
	 * Overloads that leave out headers or the config flag pass null headers and config true to the
	 * client.
	 */
	public <T> T createApi(Class<T> api) {
		return createApi(api, null, true);
	}

	public <T> T createApi(Class<T> api, Map<String, String> headers) {
		return client.create(api, headers, true);
	}

	public <T> T createApi(Class<T> api, Map<String, String> headers, boolean config) {
		return client.create(api, headers, config);
	}

	public <T> T createApi(Class<T> api, boolean config) {
		return createApi(api, null, config);
	}

	public Map<String, String> bearerHeaders(String bearerToken) {
		return ImmutableMap.of("bearer-authorization", "bearer " + bearerToken);
	}

	/**
	 * Merges both single-entry maps into one mutable map with two entries. For example, token abc
	 * and uuid 42 give bearer-authorization "bearer abc" and uuid-authorization "uuid 42".
	 */
	public Map<String, String> authHeaders(String bearerToken, String uuid) {
		Map<String, String> headers = new HashMap<>();
		headers.putAll(bearerHeaders(bearerToken));
		headers.putAll(uuidHeaders(uuid));

		return headers;
	}

	/**
	 * Unlike toObservable, the result is wrapped in Optional through the client's nullableCall.
	 */
	public <T> Observable<Optional<T>> toNullableObservable(Call<T> call) {
		return client.nullableCall(call);
	}

	public <T> T download(Class<T> api, Map<String, String> headers) {
		return client.download(api, headers);
	}

	public Map<String, String> uuidHeaders(String uuid) {
		return ImmutableMap.of("uuid-authorization", "uuid " + uuid);
	}

	public <T> T upload(Class<T> api, Map<String, String> headers) {
		return client.upload(api, headers);
	}
}
