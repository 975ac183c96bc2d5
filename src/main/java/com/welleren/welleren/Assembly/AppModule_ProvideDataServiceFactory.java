/*
 * Supplies a DataService built by AppModule.provideDataService from a RestClient. The RestClient
 * provider is resolved on each get() call, and the module's result is checked for null before it
 * is returned.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Service.DataService;
import com.welleren.welleren.Utils.RestClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDataServiceFactory implements Factory<DataService> {
  public final AppModule module;

  public final Provider<RestClient> restClientProvider;

  public AppModule_ProvideDataServiceFactory(AppModule module,
      Provider<RestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public DataService get() {
    // Whether the RestClient passed here is shared or new each time depends on how its provider is
    // bound, not on this factory.
    return provideDataService(module, restClientProvider.get());
  }

  public static AppModule_ProvideDataServiceFactory create(AppModule module,
      Provider<RestClient> restClientProvider) {
    return new AppModule_ProvideDataServiceFactory(module, restClientProvider);
  }

  public static DataService provideDataService(AppModule instance, RestClient restClient) {
    // Throws NullPointerException with this message if the module yields null.
    return Preconditions.checkNotNull(instance.provideDataService(restClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
