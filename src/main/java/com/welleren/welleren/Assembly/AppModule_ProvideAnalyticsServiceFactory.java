/*
 * Supplies AnalyticsService by calling AppModule.provideAnalyticsService, which takes no
 * dependencies, on each get().
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Service.AnalyticsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAnalyticsServiceFactory
    implements Factory<AnalyticsService> {
  public final AppModule module;

  public AppModule_ProvideAnalyticsServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsService get() {
    return provideAnalyticsService(module);
  }

  public static AppModule_ProvideAnalyticsServiceFactory create(AppModule module) {
    return new AppModule_ProvideAnalyticsServiceFactory(module);
  }

  /**
   * Rejects a null result with NullPointerException, so every AnalyticsService handed out through
   * this factory is non-null.
   */
  public static AnalyticsService provideAnalyticsService(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAnalyticsService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
