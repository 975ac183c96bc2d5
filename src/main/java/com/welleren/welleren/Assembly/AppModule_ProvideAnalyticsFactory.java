/*
 * Supplies Analytics by asking its provider for an AnalyticsService and handing it to
 * AppModule.provideAnalytics on each get(), with no caching of its own.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Service.AnalyticsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAnalyticsFactory implements Factory<Analytics> {
  public final AppModule module;

  public final Provider<AnalyticsService> analyticsServiceProvider;

  public AppModule_ProvideAnalyticsFactory(
      AppModule module, Provider<AnalyticsService> analyticsServiceProvider) {
    this.module = module;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public Analytics get() {
    return provideAnalytics(module, analyticsServiceProvider.get());
  }

  public static AppModule_ProvideAnalyticsFactory create(
      AppModule module, Provider<AnalyticsService> analyticsServiceProvider) {
    return new AppModule_ProvideAnalyticsFactory(module, analyticsServiceProvider);
  }

  public static Analytics provideAnalytics(AppModule instance, AnalyticsService analyticsService) {
    return Preconditions.checkNotNull(
        instance.provideAnalytics(analyticsService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
