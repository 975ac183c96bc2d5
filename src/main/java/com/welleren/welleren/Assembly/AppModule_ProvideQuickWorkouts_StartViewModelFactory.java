/*
 * Builds a QuickWorkouts_StartViewModel from user, local-data, training-week, user-coach-workout
 * and phase-level DAOs plus an Analytics object, all resolved through providers. The module and
 * the six providers are stored at construction. Each get() resolves all of them and forwards them
 * to AppModule.provideQuickWorkoutsStartViewModel, then rejects a null result.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.QuickWorkout.QuickWorkouts_StartViewModel;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.PhaseLevelDao;
import com.welleren.welleren.Dao.TrainingsWeekDao;
import com.welleren.welleren.Dao.UserCoachWorkoutDao;
import com.welleren.welleren.Dao.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AppModule_ProvideQuickWorkouts_StartViewModelFactory implements Factory<QuickWorkouts_StartViewModel> {
  /**
   * The module is called through the static helper on each get(). No view model is cached here, so
   * every get() reaches the module again.
   */
  public final AppModule module;

  public final Provider<UserDao> userDaoProvider;

  public final Provider<LocalDataDao> localDataDaoProvider;

  public final Provider<TrainingsWeekDao> trainingsWeekDaoProvider;

  public final Provider<UserCoachWorkoutDao> userCoachWorkoutDaoProvider;

  public final Provider<PhaseLevelDao> phaseLevelDaoProvider;

  /**
   * Resolved last on each get(), after the five DAO providers.
   */
  public final Provider<Analytics> analyticsProvider;

  /**
   * Plain assignment with no validation, so a null provider only surfaces as an exception inside
   * get().
   */
  public AppModule_ProvideQuickWorkouts_StartViewModelFactory(AppModule module,
      Provider<UserDao> userDaoProvider, Provider<LocalDataDao> localDataDaoProvider,
      Provider<TrainingsWeekDao> trainingsWeekDaoProvider,
      Provider<UserCoachWorkoutDao> userCoachWorkoutDaoProvider,
      Provider<PhaseLevelDao> phaseLevelDaoProvider, Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.userDaoProvider = userDaoProvider;
    this.localDataDaoProvider = localDataDaoProvider;
    this.trainingsWeekDaoProvider = trainingsWeekDaoProvider;
    this.userCoachWorkoutDaoProvider = userCoachWorkoutDaoProvider;
    this.phaseLevelDaoProvider = phaseLevelDaoProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public QuickWorkouts_StartViewModel get() {
    // The providers are asked in argument order, user DAO first and analytics last. If an earlier
    // provider throws, the later ones and the module call are skipped.
    return provideQuickWorkouts_StartViewModel(module, userDaoProvider.get(), localDataDaoProvider.get(), trainingsWeekDaoProvider.get(), userCoachWorkoutDaoProvider.get(), phaseLevelDaoProvider.get(), analyticsProvider.get());
  }

  /**
   * Same parameters and order as the constructor, which it calls directly.
   */
  public static AppModule_ProvideQuickWorkouts_StartViewModelFactory create(AppModule module,
      Provider<UserDao> userDaoProvider, Provider<LocalDataDao> localDataDaoProvider,
      Provider<TrainingsWeekDao> trainingsWeekDaoProvider,
      Provider<UserCoachWorkoutDao> userCoachWorkoutDaoProvider,
      Provider<PhaseLevelDao> phaseLevelDaoProvider, Provider<Analytics> analyticsProvider) {
    return new AppModule_ProvideQuickWorkouts_StartViewModelFactory(module, userDaoProvider, localDataDaoProvider, trainingsWeekDaoProvider, userCoachWorkoutDaoProvider, phaseLevelDaoProvider, analyticsProvider);
  }

  /**
   * Static path that takes already resolved dependencies and passes them to the module in this
   * order.
   */
  public static QuickWorkouts_StartViewModel provideQuickWorkouts_StartViewModel(AppModule instance,
      UserDao userDao, LocalDataDao localDataDao, TrainingsWeekDao trainingsWeekDao,
      UserCoachWorkoutDao userCoachWorkoutDao, PhaseLevelDao phaseLevelDao, Analytics analytics) {
    // Throws a NullPointerException with this message when the module returns null instead of
    // passing the null on.
    return Preconditions.checkNotNull(instance.provideQuickWorkoutsStartViewModel(userDao, localDataDao, trainingsWeekDao, userCoachWorkoutDao, phaseLevelDao, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
