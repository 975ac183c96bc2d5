/*
 * Supplies a BodyPainService by resolving the RestClient provider on each get() and passing the
 * client to AppModule.provideBodyPainService. A null result is rejected with a
 * NullPointerException.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Service.BodyPainService;
import com.welleren.welleren.Utils.RestClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBodyPainServiceFactory implements Factory<BodyPainService> {
  public final AppModule module;

  public final Provider<RestClient> restClientProvider;

  public AppModule_ProvideBodyPainServiceFactory(AppModule module,
      Provider<RestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public BodyPainService get() {
    // The RestClient is fetched again on every call and the result is not kept, so this factory
    // does not itself make callers share one service.
    return provideBodyPainService(module, restClientProvider.get());
  }

  public static AppModule_ProvideBodyPainServiceFactory create(AppModule module,
      Provider<RestClient> restClientProvider) {  
    return new AppModule_ProvideBodyPainServiceFactory(module, restClientProvider);
  }

  public static BodyPainService provideBodyPainService(AppModule instance,
      RestClient restClient) {  
    return Preconditions.checkNotNull(instance.provideBodyPainService(restClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
