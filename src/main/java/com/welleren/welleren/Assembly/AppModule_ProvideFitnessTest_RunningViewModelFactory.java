/*
 * Creates FitnessTest_RunningViewModel from six dependencies: the authentication, local data, user
 * and fitness-test DAOs, the coach service and Analytics. get() pulls one value from each stored
 * Provider and passes them, with the module, to provideFitnessTest_RunningViewModel, which
 * delegates to AppModule and rejects null. Each get() repeats the whole chain.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_RunningViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.FitnessTestDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Service.CoachService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFitnessTest_RunningViewModelFactory implements Factory<FitnessTest_RunningViewModel> {
  public final AppModule module;

  public final Provider<AuthenticationDao> authenticationDaoProvider;

  public final Provider<LocalDataDao> localDataDaoProvider;

  /**
   * Among the fitness-test factories shown, only this one takes a UserDao.
   */
  public final Provider<UserDao> userDaoProvider;

  public final Provider<FitnessTestDao> fitnessTestDaoProvider;

  public final Provider<CoachService> coachServiceProvider;

  public final Provider<Analytics> analyticsProvider;

  /**
   * Keeps the providers as given; none is called or checked for null here.
   */
  public AppModule_ProvideFitnessTest_RunningViewModelFactory(AppModule module,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<UserDao> userDaoProvider,
      Provider<FitnessTestDao> fitnessTestDaoProvider,
      Provider<CoachService> coachServiceProvider,
      Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.authenticationDaoProvider = authenticationDaoProvider;
    this.localDataDaoProvider = localDataDaoProvider;
    this.userDaoProvider = userDaoProvider;
    this.fitnessTestDaoProvider = fitnessTestDaoProvider;
    this.coachServiceProvider = coachServiceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Providers are read left to right, authentication first and analytics last. Whether each
   * returns a new or a shared object depends on how that provider is set up, not on this class.
   */
  @Override
  public FitnessTest_RunningViewModel get() {  
    return provideFitnessTest_RunningViewModel(module, authenticationDaoProvider.get(), localDataDaoProvider.get(), userDaoProvider.get(), fitnessTestDaoProvider.get(), coachServiceProvider.get(), analyticsProvider.get());
  }

  public static AppModule_ProvideFitnessTest_RunningViewModelFactory create(AppModule module,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<UserDao> userDaoProvider,
      Provider<FitnessTestDao> fitnessTestDaoProvider,
      Provider<CoachService> coachServiceProvider,
      Provider<Analytics> analyticsProvider) {  
    return new AppModule_ProvideFitnessTest_RunningViewModelFactory(module, authenticationDaoProvider, localDataDaoProvider, userDaoProvider, fitnessTestDaoProvider, coachServiceProvider, analyticsProvider);
  }

  /**
   * Direct entry with objects already resolved; a null from provideFitnessTestRunningViewModel
   * becomes a NullPointerException with the message below.
   */
  public static FitnessTest_RunningViewModel provideFitnessTest_RunningViewModel(AppModule instance,
      AuthenticationDao authenticationDao,
      LocalDataDao localDataDao,
      UserDao userDao,
      FitnessTestDao fitnessTestDao,
      CoachService coachService,
      Analytics analytics) {  
    return Preconditions.checkNotNull(instance.provideFitnessTestRunningViewModel(authenticationDao, localDataDao, userDao, fitnessTestDao, coachService, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
