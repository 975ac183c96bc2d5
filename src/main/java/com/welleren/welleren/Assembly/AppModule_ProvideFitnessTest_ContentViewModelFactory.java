/*
 * Builds FitnessTest_ContentViewModel by handing six dependencies to AppModule's provider method.
 * The constructor, or create, stores the module and one Provider for each dependency. Each later
 * get() takes one instance from every provider and passes them to the static
 * provideFitnessTest_ContentViewModel, which calls the module and rejects a null result. Nothing
 * is cached here, so every get() runs the module method again.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.FitnessTest.FitnessTest_ContentViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.FinishedExerciseDao;
import com.welleren.welleren.Dao.FitnessTestDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Service.DataService;
import com.welleren.welleren.Service.FinishedExerciseService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFitnessTest_ContentViewModelFactory implements Factory<FitnessTest_ContentViewModel> {
  /**
   * Module whose provideFitnessTestContentViewModel does the actual construction; get() passes it
   * as the instance argument.
   */
  public final AppModule module;

  public final Provider<AuthenticationDao> authenticationDaoProvider;

  public final Provider<LocalDataDao> localDataDaoProvider;

  public final Provider<FinishedExerciseDao> finishedExerciseDaoProvider;

  public final Provider<FitnessTestDao> fitnessTestDaoProvider;

  public final Provider<DataService> dataServiceProvider;

  public final Provider<FinishedExerciseService> finishedExerciseServiceProvider;

  /**
   * Stores the providers without calling them or checking them for null, so a null provider only
   * shows up as a NullPointerException on the first get().
   */
  public AppModule_ProvideFitnessTest_ContentViewModelFactory(AppModule module,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<FinishedExerciseDao> finishedExerciseDaoProvider,
      Provider<FitnessTestDao> fitnessTestDaoProvider,
      Provider<DataService> dataServiceProvider,
      Provider<FinishedExerciseService> finishedExerciseServiceProvider) {
    this.module = module;
    this.authenticationDaoProvider = authenticationDaoProvider;
    this.localDataDaoProvider = localDataDaoProvider;
    this.finishedExerciseDaoProvider = finishedExerciseDaoProvider;
    this.fitnessTestDaoProvider = fitnessTestDaoProvider;
    this.dataServiceProvider = dataServiceProvider;
    this.finishedExerciseServiceProvider = finishedExerciseServiceProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are called in this order:
   * authentication, local data, finished exercise, fitness test, data service, finished exercise
   * service. If one throws, the later providers and the module method are never reached.
   */
  @Override
  public FitnessTest_ContentViewModel get() {  
    return provideFitnessTest_ContentViewModel(module, authenticationDaoProvider.get(), localDataDaoProvider.get(), finishedExerciseDaoProvider.get(), fitnessTestDaoProvider.get(), dataServiceProvider.get(), finishedExerciseServiceProvider.get());
  }

  public static AppModule_ProvideFitnessTest_ContentViewModelFactory create(AppModule module,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<FinishedExerciseDao> finishedExerciseDaoProvider,
      Provider<FitnessTestDao> fitnessTestDaoProvider,
      Provider<DataService> dataServiceProvider,
      Provider<FinishedExerciseService> finishedExerciseServiceProvider) {  
    return new AppModule_ProvideFitnessTest_ContentViewModelFactory(module, authenticationDaoProvider, localDataDaoProvider, finishedExerciseDaoProvider, fitnessTestDaoProvider, dataServiceProvider, finishedExerciseServiceProvider);
  }

  /**
   * Can be called directly with instances already in hand, skipping the providers.
   * Preconditions.checkNotNull throws a NullPointerException with the given message when the
   * module returns null; otherwise it returns that same object.
   */
  public static FitnessTest_ContentViewModel provideFitnessTest_ContentViewModel(AppModule instance,
      AuthenticationDao authenticationDao,
      LocalDataDao localDataDao,
      FinishedExerciseDao finishedExerciseDao,
      FitnessTestDao fitnessTestDao,
      DataService dataService,
      FinishedExerciseService finishedExerciseService) {  
    return Preconditions.checkNotNull(instance.provideFitnessTestContentViewModel(authenticationDao, localDataDao, finishedExerciseDao, fitnessTestDao, dataService, finishedExerciseService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
