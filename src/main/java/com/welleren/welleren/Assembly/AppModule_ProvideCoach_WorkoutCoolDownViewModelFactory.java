/*
 * Supplies a Training_WorkoutCoolDownViewModel to Dagger by delegating to
 * AppModule.provideTrainingWorkoutCoolDownViewModel. The constructor or create stores the module
 * and six dependency providers. Each get() call resolves every provider at that moment and hands
 * the six values, in a fixed order, to the static helper. The helper calls the module and rejects
 * a null result. Nothing is cached here, so whether callers share one view model depends on the
 * module method and any scoping around this factory.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.Training.Training_WorkoutCoolDownViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.FinishedExerciseDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Service.DataService;
import com.welleren.welleren.Service.FinishedExerciseService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCoach_WorkoutCoolDownViewModelFactory implements Factory<Training_WorkoutCoolDownViewModel> {
  /**
   * Module instance whose provider method builds the view model; every get() call uses this same
   * final reference.
   */
  public final AppModule module;

  public final Provider<AuthenticationDao> authenticationDaoProvider;

  public final Provider<LocalDataDao> localDataDaoProvider;

  public final Provider<FinishedExerciseDao> finishedExerciseDaoProvider;

  public final Provider<DataService> dataServiceProvider;

  public final Provider<FinishedExerciseService> finishedExerciseServiceProvider;

  public final Provider<Analytics> analyticsProvider;

  /**
   * Only stores the providers without calling them, so no dependency is created until get() runs.
   */
  public AppModule_ProvideCoach_WorkoutCoolDownViewModelFactory(AppModule module,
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
   * Resolves the providers in argument order (authentication, local data, finished-exercise DAO,
   * data service, finished-exercise service, analytics). A provider that throws stops the build
   * before the module method is reached.
   */
  @Override
  public Training_WorkoutCoolDownViewModel get() {
    return provideCoach_WorkoutCoolDownViewModel(module, authenticationDaoProvider.get(), localDataDaoProvider.get(), finishedExerciseDaoProvider.get(), dataServiceProvider.get(), finishedExerciseServiceProvider.get(), analyticsProvider.get());
  }

  /**
   * Static equivalent of the constructor, so wiring code can build this factory from the same
   * seven arguments.
   */
  public static AppModule_ProvideCoach_WorkoutCoolDownViewModelFactory create(AppModule module,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<FinishedExerciseDao> finishedExerciseDaoProvider,
      Provider<DataService> dataServiceProvider,
      Provider<FinishedExerciseService> finishedExerciseServiceProvider,
      Provider<Analytics> analyticsProvider) {
    return new AppModule_ProvideCoach_WorkoutCoolDownViewModelFactory(module, authenticationDaoProvider, localDataDaoProvider, finishedExerciseDaoProvider, dataServiceProvider, finishedExerciseServiceProvider, analyticsProvider);
  }

  /**
   * Usable without a factory instance, by code that already holds resolved dependencies rather
   * than providers.
   */
  public static Training_WorkoutCoolDownViewModel provideCoach_WorkoutCoolDownViewModel(
      AppModule instance,
      AuthenticationDao authenticationDao,
      LocalDataDao localDataDao,
      FinishedExerciseDao finishedExerciseDao,
      DataService dataService,
      FinishedExerciseService finishedExerciseService,
      Analytics analytics) {
    // If the module returns null, checkNotNull throws NullPointerException with this message, so
    // callers never receive a null view model.
    return Preconditions.checkNotNull(instance.provideTrainingWorkoutCoolDownViewModel(authenticationDao, localDataDao, finishedExerciseDao, dataService, finishedExerciseService, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
