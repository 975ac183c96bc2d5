/*
 * Supplies a Coach_HeaderViewModel by holding the AppModule and five providers: four DAOs and
 * Analytics. On every get() it resolves them and passes the values to
 * AppModule.provideCoachHeaderViewModel through the static provide method. The static create
 * method mirrors the constructor, and a null result from the module is rejected with a
 * NullPointerException.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Coach.Coach_HeaderViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.TrainingsWeekDao;
import com.welleren.welleren.Dao.UserCoachWorkoutDao;
import com.welleren.welleren.Dao.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCoach_HeaderViewModelFactory implements Factory<Coach_HeaderViewModel> {
  public final AppModule module;

  /**
   * Stored unresolved and queried on every get(), so whether the same DAO is reused depends on its
   * binding, not on this factory.
   */
  public final Provider<LocalDataDao> localDataDaoProvider;

  public final Provider<TrainingsWeekDao> trainingsWeekDaoProvider;

  public final Provider<UserCoachWorkoutDao> userCoachWorkoutDaoProvider;

  public final Provider<UserDao> userDaoProvider;

  public final Provider<Analytics> analyticsProvider;

  /**
   * Only stores references; nothing is resolved or null-checked until get() runs.
   */
  public AppModule_ProvideCoach_HeaderViewModelFactory(AppModule module,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<TrainingsWeekDao> trainingsWeekDaoProvider,
      Provider<UserCoachWorkoutDao> userCoachWorkoutDaoProvider,
      Provider<UserDao> userDaoProvider, Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.localDataDaoProvider = localDataDaoProvider;
    this.trainingsWeekDaoProvider = trainingsWeekDaoProvider;
    this.userCoachWorkoutDaoProvider = userCoachWorkoutDaoProvider;
    this.userDaoProvider = userDaoProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public Coach_HeaderViewModel get() {
    // The argument order here must match the module method's parameters: local data, trainings
    // week, user coach workout, user, then analytics. Nothing is cached, so two calls mean two
    // module calls.
    return provideCoach_HeaderViewModel(module, localDataDaoProvider.get(), trainingsWeekDaoProvider.get(), userCoachWorkoutDaoProvider.get(), userDaoProvider.get(), analyticsProvider.get());
  }

  public static AppModule_ProvideCoach_HeaderViewModelFactory create(AppModule module,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<TrainingsWeekDao> trainingsWeekDaoProvider,
      Provider<UserCoachWorkoutDao> userCoachWorkoutDaoProvider,
      Provider<UserDao> userDaoProvider, Provider<Analytics> analyticsProvider) {  
    return new AppModule_ProvideCoach_HeaderViewModelFactory(module, localDataDaoProvider, trainingsWeekDaoProvider, userCoachWorkoutDaoProvider, userDaoProvider, analyticsProvider);
  }

  public static Coach_HeaderViewModel provideCoach_HeaderViewModel(AppModule instance,
      LocalDataDao localDataDao,
      TrainingsWeekDao trainingsWeekDao,
      UserCoachWorkoutDao userCoachWorkoutDao,
      UserDao userDao, Analytics analytics) {  
    // A null from the module becomes a NullPointerException carrying this message, so get() never
    // returns null.
    return Preconditions.checkNotNull(instance.provideCoachHeaderViewModel(localDataDao, trainingsWeekDao, userCoachWorkoutDao, userDao, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
