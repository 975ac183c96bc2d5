/*
 * Supplies a Training_WorkoutViewModel to Dagger by delegating to
 * AppModule.provideTrainingWorkoutViewModel with seven dependencies. The constructor or create
 * only stores the module and the providers. Each get() call resolves every provider afresh and
 * forwards the values to the static helper. The helper invokes the module and throws if the result
 * is null. The factory itself keeps no instance between calls, so sharing of the view model is
 * decided by the module method or by scoping outside this class.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.Training.Training_WorkoutViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.FinishedExerciseDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.UserCoachWorkoutDao;
import com.welleren.welleren.Service.DataService;
import com.welleren.welleren.Service.FinishedExerciseService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCoach_WorkoutViewModelFactory implements Factory<Training_WorkoutViewModel> {
  /**
   * Module whose provideTrainingWorkoutViewModel builds the result; it is fixed for the factory's
   * lifetime.
   */
  public final AppModule module;

  public final Provider<AuthenticationDao> authenticationDaoProvider;

  public final Provider<LocalDataDao> localDataDaoProvider;

  /**
   * This provider is the one dependency not shared with the warm-up and cool-down factories, which
   * take six providers instead of seven.
   */
  public final Provider<UserCoachWorkoutDao> userCoachWorkoutDaoProvider;

  public final Provider<FinishedExerciseDao> finishedExerciseDaoProvider;

  public final Provider<DataService> dataServiceProvider;

  public final Provider<FinishedExerciseService> finishedExerciseServiceProvider;

  public final Provider<Analytics> analyticsProvider;

  /**
   * Stores the providers unresolved; getting them here would create dependencies before anyone
   * asked for a view model.
   */
  public AppModule_ProvideCoach_WorkoutViewModelFactory(AppModule module,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<UserCoachWorkoutDao> userCoachWorkoutDaoProvider,
      Provider<FinishedExerciseDao> finishedExerciseDaoProvider,
      Provider<DataService> dataServiceProvider,
      Provider<FinishedExerciseService> finishedExerciseServiceProvider,
      Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.authenticationDaoProvider = authenticationDaoProvider;
    this.localDataDaoProvider = localDataDaoProvider;
    this.userCoachWorkoutDaoProvider = userCoachWorkoutDaoProvider;
    this.finishedExerciseDaoProvider = finishedExerciseDaoProvider;
    this.dataServiceProvider = dataServiceProvider;
    this.finishedExerciseServiceProvider = finishedExerciseServiceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Resolves the providers in the module method's parameter order: authentication, local data,
   * user-coach-workout DAO, finished-exercise DAO, data service, finished-exercise service,
   * analytics. Swapping two same-typed arguments would not be caught, so this order must track the
   * module signature.
   */
  @Override
  public Training_WorkoutViewModel get() {
    return provideCoach_WorkoutViewModel(module, authenticationDaoProvider.get(), localDataDaoProvider.get(), userCoachWorkoutDaoProvider.get(), finishedExerciseDaoProvider.get(), dataServiceProvider.get(), finishedExerciseServiceProvider.get(), analyticsProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the module plus seven providers in the same
   * order.
   */
  public static AppModule_ProvideCoach_WorkoutViewModelFactory create(AppModule module,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<UserCoachWorkoutDao> userCoachWorkoutDaoProvider,
      Provider<FinishedExerciseDao> finishedExerciseDaoProvider,
      Provider<DataService> dataServiceProvider,
      Provider<FinishedExerciseService> finishedExerciseServiceProvider,
      Provider<Analytics> analyticsProvider) {
    return new AppModule_ProvideCoach_WorkoutViewModelFactory(module, authenticationDaoProvider, localDataDaoProvider, userCoachWorkoutDaoProvider, finishedExerciseDaoProvider, dataServiceProvider, finishedExerciseServiceProvider, analyticsProvider);
  }

  /**
   * Lets code with already resolved dependencies build the view model through the same null check,
   * without a factory instance.
   */
  public static Training_WorkoutViewModel provideCoach_WorkoutViewModel(AppModule instance,
      AuthenticationDao authenticationDao, LocalDataDao localDataDao,
      UserCoachWorkoutDao userCoachWorkoutDao, FinishedExerciseDao finishedExerciseDao,
      DataService dataService, FinishedExerciseService finishedExerciseService,
      Analytics analytics) {
    // A null from the module makes checkNotNull throw NullPointerException carrying this message,
    // rather than passing null to callers.
    return Preconditions.checkNotNull(instance.provideTrainingWorkoutViewModel(authenticationDao, localDataDao, userCoachWorkoutDao, finishedExerciseDao, dataService, finishedExerciseService, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
