/*
 * Supplies Workout_RunningViewModel instances to Dagger through AppModule. It holds the module
 * plus seven Providers: user, authentication, local data, finished exercise DAO and service, data
 * service, and analytics. Each get() call resolves all seven and passes them to the module's
 * provideWorkoutRunningViewModel through the static provideWorkout_RunningViewModel helper. That
 * helper rejects a null result with a NullPointerException. Because providers are stored rather
 * than values, nothing is resolved until a view model is requested.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.Workout.Workout_RunningViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.FinishedExerciseDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Service.DataService;
import com.welleren.welleren.Service.FinishedExerciseService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideWorkout_RunningViewModelFactory implements Factory<Workout_RunningViewModel> {
  /**
   * Target of every provideWorkoutRunningViewModel call made by this factory.
   */
  public final AppModule module;

  public final Provider<UserDao> userDaoProvider;

  public final Provider<AuthenticationDao> authenticationDaoProvider;

  public final Provider<LocalDataDao> localDataDaoProvider;

  public final Provider<FinishedExerciseDao> finishedExerciseDaoProvider;

  /**
   * The service and its DAO counterpart are separate dependencies, each with its own provider.
   */
  public final Provider<FinishedExerciseService> finishedExerciseServiceProvider;

  public final Provider<DataService> dataServiceProvider;

  public final Provider<Analytics> analyticsProvider;

  /**
   * Only stores references; no provider is invoked here.
   */
  public AppModule_ProvideWorkout_RunningViewModelFactory(
      AppModule module,
      Provider<UserDao> userDaoProvider,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<FinishedExerciseDao> finishedExerciseDaoProvider,
      Provider<FinishedExerciseService> finishedExerciseServiceProvider,
      Provider<DataService> dataServiceProvider,
      Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.userDaoProvider = userDaoProvider;
    this.authenticationDaoProvider = authenticationDaoProvider;
    this.localDataDaoProvider = localDataDaoProvider;
    this.finishedExerciseDaoProvider = finishedExerciseDaoProvider;
    this.finishedExerciseServiceProvider = finishedExerciseServiceProvider;
    this.dataServiceProvider = dataServiceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Calls get() on every provider each time, in the order userDao first and analytics last, then
   * builds through the null-checked helper.
   */
  @Override
  public Workout_RunningViewModel get() {
    return provideWorkout_RunningViewModel(
        module,
        userDaoProvider.get(),
        authenticationDaoProvider.get(),
        localDataDaoProvider.get(),
        finishedExerciseDaoProvider.get(),
        finishedExerciseServiceProvider.get(),
        dataServiceProvider.get(),
        analyticsProvider.get());
  }

  /**
   * Static equivalent of the constructor with identical parameter order.
   */
  public static AppModule_ProvideWorkout_RunningViewModelFactory create(
      AppModule module,
      Provider<UserDao> userDaoProvider,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<FinishedExerciseDao> finishedExerciseDaoProvider,
      Provider<FinishedExerciseService> finishedExerciseServiceProvider,
      Provider<DataService> dataServiceProvider,
      Provider<Analytics> analyticsProvider) {
    return new AppModule_ProvideWorkout_RunningViewModelFactory(
        module,
        userDaoProvider,
        authenticationDaoProvider,
        localDataDaoProvider,
        finishedExerciseDaoProvider,
        finishedExerciseServiceProvider,
        dataServiceProvider,
        analyticsProvider);
  }

  /**
   * Usable without a factory instance when all dependencies are already at hand; checkNotNull
   * passes a non-null view model through and throws with the message below on null.
   */
  public static Workout_RunningViewModel provideWorkout_RunningViewModel(
      AppModule instance,
      UserDao userDao,
      AuthenticationDao authenticationDao,
      LocalDataDao localDataDao,
      FinishedExerciseDao finishedExerciseDao,
      FinishedExerciseService finishedExerciseService,
      DataService dataService,
      Analytics analytics) {
    return Preconditions.checkNotNull(
        instance
            .provideWorkoutRunningViewModel(
                userDao,
                authenticationDao,
                localDataDao,
                finishedExerciseDao,
                finishedExerciseService,
                dataService,
                analytics),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
