/*
 * Supplies a FinishedExerciseService built by AppModule.provideFinishedExerciseService from a
 * RestClient. Each get() call resolves the RestClient provider, passes the value to the module
 * method and rejects a null result. Nothing is cached in this class.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Service.FinishedExerciseService;
import com.welleren.welleren.Utils.RestClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFinishedExerciseServiceFactory implements Factory<FinishedExerciseService> {
  public final AppModule module;

  public final Provider<RestClient> restClientProvider;

  public AppModule_ProvideFinishedExerciseServiceFactory(AppModule module,
      Provider<RestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public FinishedExerciseService get() {
    // The RestClient is fetched only here, at request time, not when the factory is built.
    return provideFinishedExerciseService(module, restClientProvider.get());
  }

  public static AppModule_ProvideFinishedExerciseServiceFactory create(AppModule module,
      Provider<RestClient> restClientProvider) {
    return new AppModule_ProvideFinishedExerciseServiceFactory(module, restClientProvider);
  }

  public static FinishedExerciseService provideFinishedExerciseService(AppModule instance,
      RestClient restClient) {
    // Usable directly with an already resolved RestClient; a null from the module raises
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFinishedExerciseService(restClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
