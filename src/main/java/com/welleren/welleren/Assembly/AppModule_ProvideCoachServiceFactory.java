/*
 * Supplies a CoachService by resolving the RestClient provider on each get() and passing the
 * client to AppModule.provideCoachService. A null result is rejected with a NullPointerException.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Service.CoachService;
import com.welleren.welleren.Utils.RestClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCoachServiceFactory implements Factory<CoachService> {
  public final AppModule module;

  public final Provider<RestClient> restClientProvider;

  public AppModule_ProvideCoachServiceFactory(AppModule module,
      Provider<RestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public CoachService get() {
    // The client is resolved per call and nothing is stored, so repeated get() calls each make a
    // fresh module call.
    return provideCoachService(module, restClientProvider.get());
  }

  public static AppModule_ProvideCoachServiceFactory create(AppModule module,
      Provider<RestClient> restClientProvider) {  
    return new AppModule_ProvideCoachServiceFactory(module, restClientProvider);
  }

  public static CoachService provideCoachService(AppModule instance,
      RestClient restClient) {  
    return Preconditions.checkNotNull(instance.provideCoachService(restClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
