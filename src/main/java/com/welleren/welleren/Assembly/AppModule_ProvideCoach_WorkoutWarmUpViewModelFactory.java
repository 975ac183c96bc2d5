/*
 * Supplies a Training_WorkoutWarmUpViewModel to Dagger through
 * AppModule.provideTrainingWorkoutWarmUpViewModel. It takes the same six dependency types as the
 * cool-down factory. The constructor or create keeps the module and providers. Each get() resolves
 * all six providers and passes them to the static helper, which calls the module and refuses a
 * null result. No value is held between get() calls, so each call reaches the module method again.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.Training.Training_WorkoutWarmUpViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.FinishedExerciseDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Service.DataService;
import com.welleren.welleren.Service.FinishedExerciseService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCoach_WorkoutWarmUpViewModelFactory implements Factory<Training_WorkoutWarmUpViewModel> {
  /**
   * Module that builds the warm-up view model; final, so every get() call goes to the same
   * instance.
   */
  public final AppModule module;

  public final Provider<AuthenticationDao> authenticationDaoProvider;

  public final Provider<LocalDataDao> localDataDaoProvider;

  public final Provider<FinishedExerciseDao> finishedExerciseDaoProvider;

  public final Provider<DataService> dataServiceProvider;

  public final Provider<FinishedExerciseService> finishedExerciseServiceProvider;

  public final Provider<Analytics> analyticsProvider;

  /**
   * Keeps providers unresolved so that building this factory creates none of its dependencies.
   */
  public AppModule_ProvideCoach_WorkoutWarmUpViewModelFactory(AppModule module,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<FinishedExerciseDao> finishedExerciseDaoProvider,
      Provider<DataService> dataServiceProvider,
      Provider<FinishedExerciseService> finishedExerciseServiceProvider,
      Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.authenticationDaoProvider = authenticationDaoProvider;
    this.localDataDaoProvider = localDataDaoProvider;
    this.finishedExerciseDaoProvider = finishedExerciseDaoProvider;
    this.dataServiceProvider = dataServiceProvider;
    this.finishedExerciseServiceProvider = finishedExerciseServiceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Resolves in order: authentication, local data, finished-exercise DAO, data service,
   * finished-exercise service, analytics. Any exception from a provider aborts before the module
   * method runs.
   */
  @Override
  public Training_WorkoutWarmUpViewModel get() {
    return provideCoach_WorkoutWarmUpViewModel(module, authenticationDaoProvider.get(), localDataDaoProvider.get(), finishedExerciseDaoProvider.get(), dataServiceProvider.get(), finishedExerciseServiceProvider.get(), analyticsProvider.get());
  }

  /**
   * Static equivalent of the constructor with the same parameter order.
   */
  public static AppModule_ProvideCoach_WorkoutWarmUpViewModelFactory create(AppModule module,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<FinishedExerciseDao> finishedExerciseDaoProvider,
      Provider<DataService> dataServiceProvider,
      Provider<FinishedExerciseService> finishedExerciseServiceProvider,
      Provider<Analytics> analyticsProvider) {
    return new AppModule_ProvideCoach_WorkoutWarmUpViewModelFactory(module, authenticationDaoProvider, localDataDaoProvider, finishedExerciseDaoProvider, dataServiceProvider, finishedExerciseServiceProvider, analyticsProvider);
  }

  /**
   * Builds the view model from already resolved dependencies, applying the same null check without
   * needing a factory instance.
   */
  public static Training_WorkoutWarmUpViewModel provideCoach_WorkoutWarmUpViewModel(
      AppModule instance,
      AuthenticationDao authenticationDao,
      LocalDataDao localDataDao,
      FinishedExerciseDao finishedExerciseDao,
      DataService dataService,
      FinishedExerciseService finishedExerciseService,
      Analytics analytics) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideTrainingWorkoutWarmUpViewModel(authenticationDao, localDataDao, finishedExerciseDao, dataService, finishedExerciseService, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
