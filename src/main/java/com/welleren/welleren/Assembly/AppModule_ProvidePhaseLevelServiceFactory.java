/*
 * Builds a PhaseLevelService on demand from the AppModule and a RestClient. get() takes a
 * RestClient from its Provider, and the static helper hands it to the module's
 * providePhaseLevelService, rejecting a null result with a NullPointerException.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Service.PhaseLevelService;
import com.welleren.welleren.Utils.RestClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePhaseLevelServiceFactory implements Factory<PhaseLevelService> {
  public final AppModule module;

  public final Provider<RestClient> restClientProvider;

  public AppModule_ProvidePhaseLevelServiceFactory(AppModule module,
      Provider<RestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public PhaseLevelService get() {
    // A RestClient is requested on every get(), and the service is not cached, so each call yields
    // whatever the module builds from that client.
    return providePhaseLevelService(module, restClientProvider.get());
  }

  public static AppModule_ProvidePhaseLevelServiceFactory create(AppModule module,
      Provider<RestClient> restClientProvider) {
    return new AppModule_ProvidePhaseLevelServiceFactory(module, restClientProvider);
  }

  public static PhaseLevelService providePhaseLevelService(AppModule instance,
      RestClient restClient) {
    return Preconditions.checkNotNull(instance.providePhaseLevelService(restClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
