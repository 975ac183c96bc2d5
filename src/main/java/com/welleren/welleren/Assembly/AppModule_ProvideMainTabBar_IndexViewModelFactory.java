/*
 * Supplies a MainTabBar_IndexViewModel on demand. get() draws a TrainingsWeekDao and then an
 * Analytics from their providers and passes both, with the AppModule, to the static helper. The
 * helper calls the module's provideMainTabBarIndexViewModel and throws a NullPointerException on a
 * null result.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.MainTabBar.MainTabBar_IndexViewModel;
import com.welleren.welleren.Dao.TrainingsWeekDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMainTabBar_IndexViewModelFactory implements Factory<MainTabBar_IndexViewModel> {
  public final AppModule module;

  public final Provider<TrainingsWeekDao> trainingsWeekDaoProvider;

  public final Provider<Analytics> analyticsProvider;

  public AppModule_ProvideMainTabBar_IndexViewModelFactory(AppModule module,
      Provider<TrainingsWeekDao> trainingsWeekDaoProvider,
      Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.trainingsWeekDaoProvider = trainingsWeekDaoProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public MainTabBar_IndexViewModel get() {
    // Both providers are asked again on each call, and the view model itself is never stored here,
    // so repeated get() calls return whatever the module builds each time.
    return provideMainTabBar_IndexViewModel(module, trainingsWeekDaoProvider.get(), analyticsProvider.get());
  }

  public static AppModule_ProvideMainTabBar_IndexViewModelFactory create(AppModule module,
      Provider<TrainingsWeekDao> trainingsWeekDaoProvider,
      Provider<Analytics> analyticsProvider) {
    return new AppModule_ProvideMainTabBar_IndexViewModelFactory(module, trainingsWeekDaoProvider, analyticsProvider);
  }

  /**
   * Static so it can be called with dependencies that are already resolved; the module method it
   * calls is spelled without the underscore.
   */
  public static MainTabBar_IndexViewModel provideMainTabBar_IndexViewModel(AppModule instance,
      TrainingsWeekDao trainingsWeekDao, Analytics analytics) {
    return Preconditions.checkNotNull(instance.provideMainTabBarIndexViewModel(trainingsWeekDao, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
