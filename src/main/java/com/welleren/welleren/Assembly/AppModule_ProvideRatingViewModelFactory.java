/*
 * Builds a RatingViewModel from a LocalDataDao and a UserCoachWorkoutDao. Both are held as
 * providers and resolved only inside get(), then passed to AppModule.provideRatingViewModel, whose
 * result must be non-null.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.Activity.RatingViewModel;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.UserCoachWorkoutDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AppModule_ProvideRatingViewModelFactory implements Factory<RatingViewModel> {
  public final AppModule module;

  public final Provider<LocalDataDao> localDataDaoProvider;

  public final Provider<UserCoachWorkoutDao> userCoachWorkoutDaoProvider;

  public AppModule_ProvideRatingViewModelFactory(AppModule module,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<UserCoachWorkoutDao> userCoachWorkoutDaoProvider) {
    this.module = module;
    this.localDataDaoProvider = localDataDaoProvider;
    this.userCoachWorkoutDaoProvider = userCoachWorkoutDaoProvider;
  }

  @Override
  public RatingViewModel get() {
    // The local-data DAO is resolved before the user-coach-workout DAO. Each call re-resolves both
    // and calls the module again, since nothing is cached here.
    return provideRatingViewModel(module, localDataDaoProvider.get(), userCoachWorkoutDaoProvider.get());
  }

  public static AppModule_ProvideRatingViewModelFactory create(AppModule module,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<UserCoachWorkoutDao> userCoachWorkoutDaoProvider) {
    return new AppModule_ProvideRatingViewModelFactory(module, localDataDaoProvider, userCoachWorkoutDaoProvider);
  }

  public static RatingViewModel provideRatingViewModel(AppModule instance,
      LocalDataDao localDataDao, UserCoachWorkoutDao userCoachWorkoutDao) {
    // The static form can be used with already resolved DAOs. Preconditions.checkNotNull turns a
    // null module result into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRatingViewModel(localDataDao, userCoachWorkoutDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
