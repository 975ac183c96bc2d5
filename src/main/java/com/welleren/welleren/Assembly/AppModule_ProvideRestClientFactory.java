/*
 * Supplies a RestClient by calling AppModule.provideRestClient on every get(). The module is the
 * only stored dependency, and no client is cached in this class.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Utils.RestClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class AppModule_ProvideRestClientFactory implements Factory<RestClient> {
  public final AppModule module;

  public AppModule_ProvideRestClientFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public RestClient get() {
    return provideRestClient(module);
  }

  public static AppModule_ProvideRestClientFactory create(AppModule module) {
    return new AppModule_ProvideRestClientFactory(module);
  }

  public static RestClient provideRestClient(AppModule instance) {
    // A null client from the module becomes a NullPointerException with this message, never a
    // returned null.
    return Preconditions.checkNotNull(instance.provideRestClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
