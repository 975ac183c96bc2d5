/*
 * Supplies SubscriptionService instances behind Dagger's Factory interface by passing a
 * RestClient, taken from its Provider, to AppModule.provideSubscriptionService. The static provide
 * method applies the null check for both paths.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Service.SubscriptionService;
import com.welleren.welleren.Utils.RestClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSubscriptionServiceFactory implements Factory<SubscriptionService> {
  public final AppModule module;

  public final Provider<RestClient> restClientProvider;

  public AppModule_ProvideSubscriptionServiceFactory(AppModule module,
      Provider<RestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public SubscriptionService get() {
    // The RestClient is resolved afresh on each call, so whether the same client is reused depends
    // on the bound provider.
    return provideSubscriptionService(module, restClientProvider.get());
  }

  public static AppModule_ProvideSubscriptionServiceFactory create(AppModule module,
      Provider<RestClient> restClientProvider) {
    return new AppModule_ProvideSubscriptionServiceFactory(module, restClientProvider);
  }

  public static SubscriptionService provideSubscriptionService(AppModule instance,
      RestClient restClient) {
    // A null return from the module method throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSubscriptionService(restClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
