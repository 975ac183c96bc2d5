/*
 * Supplies Workout_RateEffortViewModel instances to Dagger by delegating to AppModule. The
 * constructor or create stores the module and six Providers. Each get() call then calls get() on
 * every provider and hands the results to the module's provideWorkoutRateEffortViewModel. The
 * static provideWorkout_RateEffortViewModel can also be called directly with dependencies that are
 * already resolved. It wraps the module call in a null check, so a null view model becomes a
 * NullPointerException carrying the fixed message.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.Workout.Workout_RateEffortViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.UserCoachWorkoutDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Service.CoachService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideWorkout_RateEffortViewModelFactory implements Factory<Workout_RateEffortViewModel> {
  /**
   * The module whose provideWorkoutRateEffortViewModel actually builds the view model; it is
   * consulted on every get().
   */
  public final AppModule module;

  /**
   * Providers are held instead of instances, so each dependency is fetched only when get() runs,
   * not when this factory is built.
   */
  public final Provider<AuthenticationDao> authenticationDaoProvider;

  public final Provider<LocalDataDao> localDataDaoProvider;

  public final Provider<UserCoachWorkoutDao> userCoachWorkoutDaoProvider;

  public final Provider<UserDao> userDaoProvider;

  public final Provider<CoachService> coachServiceProvider;

  public final Provider<Analytics> analyticsProvider;

  public AppModule_ProvideWorkout_RateEffortViewModelFactory(
      AppModule module,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<UserCoachWorkoutDao> userCoachWorkoutDaoProvider,
      Provider<UserDao> userDaoProvider,
      Provider<CoachService> coachServiceProvider,
      Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.authenticationDaoProvider = authenticationDaoProvider;
    this.localDataDaoProvider = localDataDaoProvider;
    this.userCoachWorkoutDaoProvider = userCoachWorkoutDaoProvider;
    this.userDaoProvider = userDaoProvider;
    this.coachServiceProvider = coachServiceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Resolves the six dependencies in field order and delegates; if any provider throws, no view
   * model is built and the exception reaches the caller.
   */
  @Override
  public Workout_RateEffortViewModel get() {
    return provideWorkout_RateEffortViewModel(
        module,
        authenticationDaoProvider.get(),
        localDataDaoProvider.get(),
        userCoachWorkoutDaoProvider.get(),
        userDaoProvider.get(),
        coachServiceProvider.get(),
        analyticsProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same arguments in the same order.
   */
  public static AppModule_ProvideWorkout_RateEffortViewModelFactory create(
      AppModule module,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<UserCoachWorkoutDao> userCoachWorkoutDaoProvider,
      Provider<UserDao> userDaoProvider,
      Provider<CoachService> coachServiceProvider,
      Provider<Analytics> analyticsProvider) {
    return new AppModule_ProvideWorkout_RateEffortViewModelFactory(
        module,
        authenticationDaoProvider,
        localDataDaoProvider,
        userCoachWorkoutDaoProvider,
        userDaoProvider,
        coachServiceProvider,
        analyticsProvider);
  }

  /**
   * checkNotNull returns the module's result unchanged when it is non-null and otherwise throws
   * with the message below, so this path never yields null.
   */
  public static Workout_RateEffortViewModel provideWorkout_RateEffortViewModel(
      AppModule instance,
      AuthenticationDao authenticationDao,
      LocalDataDao localDataDao,
      UserCoachWorkoutDao userCoachWorkoutDao,
      UserDao userDao,
      CoachService coachService,
      Analytics analytics) {
    return Preconditions.checkNotNull(
        instance
            .provideWorkoutRateEffortViewModel(
                authenticationDao,
                localDataDao,
                userCoachWorkoutDao,
                userDao,
                coachService,
                analytics),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
