/*
 * Produces FitnessTest_LimitTestViewModel by passing eight dependencies, a mix of DAOs, services
 * and Analytics, to AppModule's provider method. The constructor keeps one Provider per
 * dependency. get() reads each one and forwards the values to the static
 * provideFitnessTest_LimitTestViewModel, which calls the module and refuses a null result. Here
 * the local data DAO comes before the authentication DAO in every parameter list, and the module
 * call passes them in that order.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_LimitTestViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.BodyPainsDao;
import com.welleren.welleren.Dao.LimitationsDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Service.BodyPainService;
import com.welleren.welleren.Service.CoachService;
import com.welleren.welleren.Service.LimitationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFitnessTest_LimitTestViewModelFactory implements Factory<FitnessTest_LimitTestViewModel> {
  public final AppModule module;

  public final Provider<LocalDataDao> localDataDaoProvider;

  public final Provider<AuthenticationDao> authenticationDaoProvider;

  public final Provider<LimitationsDao> limitationsDaoProvider;

  public final Provider<BodyPainsDao> bodyPainsDaoProvider;

  public final Provider<CoachService> coachServiceProvider;

  public final Provider<LimitationService> limitationServiceProvider;

  public final Provider<BodyPainService> bodyPainServiceProvider;

  public final Provider<Analytics> analyticsProvider;

  /**
   * Only assigns fields. No provider is invoked until get(), so the order in which dependencies
   * are built is decided there, not at construction.
   */
  public AppModule_ProvideFitnessTest_LimitTestViewModelFactory(AppModule module,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<LimitationsDao> limitationsDaoProvider,
      Provider<BodyPainsDao> bodyPainsDaoProvider,
      Provider<CoachService> coachServiceProvider,
      Provider<LimitationService> limitationServiceProvider,
      Provider<BodyPainService> bodyPainServiceProvider,
      Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.localDataDaoProvider = localDataDaoProvider;
    this.authenticationDaoProvider = authenticationDaoProvider;
    this.limitationsDaoProvider = limitationsDaoProvider;
    this.bodyPainsDaoProvider = bodyPainsDaoProvider;
    this.coachServiceProvider = coachServiceProvider;
    this.limitationServiceProvider = limitationServiceProvider;
    this.bodyPainServiceProvider = bodyPainServiceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Arguments are evaluated left to right, so the eight providers are called in the listed order,
   * local data through analytics, before the module runs. An exception from any provider stops the
   * rest.
   */
  @Override
  public FitnessTest_LimitTestViewModel get() {  
    return provideFitnessTest_LimitTestViewModel(module, localDataDaoProvider.get(), authenticationDaoProvider.get(), limitationsDaoProvider.get(), bodyPainsDaoProvider.get(), coachServiceProvider.get(), limitationServiceProvider.get(), bodyPainServiceProvider.get(), analyticsProvider.get());
  }

  /**
   * Does the same as the constructor, as a static entry point taking the identical arguments.
   */
  public static AppModule_ProvideFitnessTest_LimitTestViewModelFactory create(AppModule module,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<LimitationsDao> limitationsDaoProvider,
      Provider<BodyPainsDao> bodyPainsDaoProvider,
      Provider<CoachService> coachServiceProvider,
      Provider<LimitationService> limitationServiceProvider,
      Provider<BodyPainService> bodyPainServiceProvider,
      Provider<Analytics> analyticsProvider) {  
    return new AppModule_ProvideFitnessTest_LimitTestViewModelFactory(module, localDataDaoProvider, authenticationDaoProvider, limitationsDaoProvider, bodyPainsDaoProvider, coachServiceProvider, limitationServiceProvider, bodyPainServiceProvider, analyticsProvider);
  }

  /**
   * Usable without providers when the caller already holds all eight objects. checkNotNull turns a
   * null from the module into a NullPointerException with the message shown.
   */
  public static FitnessTest_LimitTestViewModel provideFitnessTest_LimitTestViewModel(AppModule instance,
      LocalDataDao localDataDao,
      AuthenticationDao authenticationDao,
      LimitationsDao limitationsDao,
      BodyPainsDao bodyPainsDao,
      CoachService coachService,
      LimitationService limitationService,
      BodyPainService bodyPainService,
      Analytics analytics) {  
    return Preconditions.checkNotNull(instance.provideFitnessTestLimitTestViewModel(localDataDao, authenticationDao, limitationsDao, bodyPainsDao, coachService, limitationService, bodyPainService, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
