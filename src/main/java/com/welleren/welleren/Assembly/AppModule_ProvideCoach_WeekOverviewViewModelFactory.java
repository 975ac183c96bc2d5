/*
 * Supplies a Coach_WeekOverviewViewModel, whose only dependency is Analytics. Each get() resolves
 * the Analytics provider and passes the value to AppModule.provideCoachWeekOverviewViewModel, and
 * a null result raises a NullPointerException.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Coach.Coach_WeekOverviewViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCoach_WeekOverviewViewModelFactory implements Factory<Coach_WeekOverviewViewModel> {
  public final AppModule module;

  public final Provider<Analytics> analyticsProvider;

  public AppModule_ProvideCoach_WeekOverviewViewModelFactory(AppModule module,
      Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public Coach_WeekOverviewViewModel get() {
    // Analytics is resolved on every call and the view model is not kept, so each get() makes a
    // new module call.
    return provideCoach_WeekOverviewViewModel(module, analyticsProvider.get());
  }

  public static AppModule_ProvideCoach_WeekOverviewViewModelFactory create(AppModule module,
      Provider<Analytics> analyticsProvider) {  
    return new AppModule_ProvideCoach_WeekOverviewViewModelFactory(module, analyticsProvider);
  }

  public static Coach_WeekOverviewViewModel provideCoach_WeekOverviewViewModel(AppModule instance,
      Analytics analytics) {  
    // The message explains that the module method is not marked nullable, which is why null is
    // refused here.
    return Preconditions.checkNotNull(instance.provideCoachWeekOverviewViewModel(analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
