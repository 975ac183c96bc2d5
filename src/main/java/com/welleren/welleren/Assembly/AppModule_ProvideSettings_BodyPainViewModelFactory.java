/*
 * Supplies a BodyConditions_BodyPainViewModel. Each get() resolves the stored Analytics provider
 * and passes the result to AppModule.provideBodyConditionsBodyPainViewModel, which this factory's
 * provideSettings_BodyPainViewModel helper calls despite the different name. The result is checked
 * for null.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.BodyConditions.BodyConditions_BodyPainViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AppModule_ProvideSettings_BodyPainViewModelFactory implements Factory<BodyConditions_BodyPainViewModel> {
  public final AppModule module;

  public final Provider<Analytics> analyticsProvider;

  public AppModule_ProvideSettings_BodyPainViewModelFactory(AppModule module,
      Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public BodyConditions_BodyPainViewModel get() {
    // The analytics provider is asked again on every call, and the module is called again each
    // time.
    return provideSettings_BodyPainViewModel(module, analyticsProvider.get());
  }

  public static AppModule_ProvideSettings_BodyPainViewModelFactory create(AppModule module,
      Provider<Analytics> analyticsProvider) {
    return new AppModule_ProvideSettings_BodyPainViewModelFactory(module, analyticsProvider);
  }

  public static BodyConditions_BodyPainViewModel provideSettings_BodyPainViewModel(
      AppModule instance, Analytics analytics) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(instance.provideBodyConditionsBodyPainViewModel(analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
