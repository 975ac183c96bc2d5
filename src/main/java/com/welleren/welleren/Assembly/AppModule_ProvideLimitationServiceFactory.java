/*
 * Builds a LimitationService on demand from the AppModule and a RestClient. get() pulls a
 * RestClient from its Provider, and the static helper passes it to the module's
 * provideLimitationService. A null result is rejected with a NullPointerException.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Service.LimitationService;
import com.welleren.welleren.Utils.RestClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLimitationServiceFactory implements Factory<LimitationService> {
  public final AppModule module;

  public final Provider<RestClient> restClientProvider;

  public AppModule_ProvideLimitationServiceFactory(AppModule module,
      Provider<RestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public LimitationService get() {
    // The RestClient is fetched on every call, so each service is built from whatever the provider
    // yields at that moment; nothing is cached in this factory.
    return provideLimitationService(module, restClientProvider.get());
  }

  public static AppModule_ProvideLimitationServiceFactory create(AppModule module,
      Provider<RestClient> restClientProvider) {
    return new AppModule_ProvideLimitationServiceFactory(module, restClientProvider);
  }

  public static LimitationService provideLimitationService(AppModule instance,
      RestClient restClient) {
    return Preconditions.checkNotNull(instance.provideLimitationService(restClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
