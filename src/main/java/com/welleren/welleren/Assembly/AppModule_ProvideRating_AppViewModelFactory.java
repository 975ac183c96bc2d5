/*
 * Builds a Rating_AppViewModel from a LocalDataDao, a UserCoachWorkoutDao and an Analytics object.
 * The module and three providers are stored at construction and resolved only when get() runs. The
 * results go to AppModule.provideRatingAppViewModel in that order, and a null return is rejected.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.Rating.Rating_AppViewModel;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.UserCoachWorkoutDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AppModule_ProvideRating_AppViewModelFactory implements Factory<Rating_AppViewModel> {
  public final AppModule module;

  public final Provider<LocalDataDao> localDataDaoProvider;

  public final Provider<UserCoachWorkoutDao> userCoachWorkoutDaoProvider;

  public final Provider<Analytics> analyticsProvider;

  /**
   * Assigns without checks. A null provider or module shows up only as a NullPointerException from
   * get().
   */
  public AppModule_ProvideRating_AppViewModelFactory(AppModule module,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<UserCoachWorkoutDao> userCoachWorkoutDaoProvider, Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.localDataDaoProvider = localDataDaoProvider;
    this.userCoachWorkoutDaoProvider = userCoachWorkoutDaoProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public Rating_AppViewModel get() {
    // Resolves local data, then user coach workout, then analytics. If one throws, the rest are
    // skipped and the module is not called.
    return provideRating_AppViewModel(module, localDataDaoProvider.get(), userCoachWorkoutDaoProvider.get(), analyticsProvider.get());
  }

  public static AppModule_ProvideRating_AppViewModelFactory create(AppModule module,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<UserCoachWorkoutDao> userCoachWorkoutDaoProvider,
      Provider<Analytics> analyticsProvider) {
    return new AppModule_ProvideRating_AppViewModelFactory(module, localDataDaoProvider, userCoachWorkoutDaoProvider, analyticsProvider);
  }

  public static Rating_AppViewModel provideRating_AppViewModel(AppModule instance,
      LocalDataDao localDataDao, UserCoachWorkoutDao userCoachWorkoutDao, Analytics analytics) {
    // Calls provideRatingAppViewModel, whose name differs from this static helper's.
    // Preconditions.checkNotNull throws with this message if it returns null.
    return Preconditions.checkNotNull(instance.provideRatingAppViewModel(localDataDao, userCoachWorkoutDao, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
