/*
 * Supplies StoreService instances behind Dagger's Factory interface by passing a RestClient, taken
 * from its Provider, to AppModule.provideStoreService. get() and the static provide method share
 * the same null check.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Service.StoreService;
import com.welleren.welleren.Utils.RestClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideStoreServiceFactory implements Factory<StoreService> {
  public final AppModule module;

  public final Provider<RestClient> restClientProvider;

  public AppModule_ProvideStoreServiceFactory(AppModule module,
      Provider<RestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public StoreService get() {
    // The RestClient provider is consulted on every call, so sharing of the client depends on that
    // provider, not on this class.
    return provideStoreService(module, restClientProvider.get());
  }

  public static AppModule_ProvideStoreServiceFactory create(AppModule module,
      Provider<RestClient> restClientProvider) {
    return new AppModule_ProvideStoreServiceFactory(module, restClientProvider);
  }

  public static StoreService provideStoreService(AppModule instance, RestClient restClient) {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideStoreService(restClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
