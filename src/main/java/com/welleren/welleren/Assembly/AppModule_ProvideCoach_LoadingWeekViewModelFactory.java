/*
 * Supplies a Coach_LoadingWeekViewModel by holding the AppModule and ten providers: five DAOs,
 * five services. On each get() it resolves all of them and passes the values to
 * AppModule.provideCoachLoadingWeekViewModel through the static provide method. The static create
 * method builds the factory with the same argument list as the constructor, and a null result from
 * the module is rejected with a NullPointerException.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Coach.Coach_LoadingWeekViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.BodyPainsDao;
import com.welleren.welleren.Dao.LimitationsDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.TrainingsWeekDao;
import com.welleren.welleren.Service.BodyPainService;
import com.welleren.welleren.Service.CoachService;
import com.welleren.welleren.Service.LimitationService;
import com.welleren.welleren.Service.PhaseLevelService;
import com.welleren.welleren.Service.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCoach_LoadingWeekViewModelFactory implements Factory<Coach_LoadingWeekViewModel> {
  public final AppModule module;

  /**
   * In this factory the authentication DAO comes before the local data DAO, the reverse of the
   * order in the other view model factories here. Every constructor, create and provide call in
   * this file keeps that order.
   */
  public final Provider<AuthenticationDao> authenticationDaoProvider;

  public final Provider<LocalDataDao> localDataDaoProvider;

  public final Provider<TrainingsWeekDao> trainingsWeekDaoProvider;

  public final Provider<LimitationsDao> limitationsDaoProvider;

  public final Provider<BodyPainsDao> bodyPainsDaoProvider;

  /**
   * The three service providers are resolved only inside get(), one value per call. No service is
   * stored between calls, so sharing depends on the bindings behind the providers.
   */
  public final Provider<CoachService> coachServiceProvider;

  public final Provider<PhaseLevelService> phaseLevelServiceProvider;

  public final Provider<LimitationService> limitationServiceProvider;

  public final Provider<BodyPainService> bodyPainServiceProvider;

  public final Provider<UserService> userServiceProvider;

  /**
   * Only assigns fields; a null provider is not caught here and fails when get() calls it.
   */
  public AppModule_ProvideCoach_LoadingWeekViewModelFactory(AppModule module,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<TrainingsWeekDao> trainingsWeekDaoProvider,
      Provider<LimitationsDao> limitationsDaoProvider,
      Provider<BodyPainsDao> bodyPainsDaoProvider,
      Provider<CoachService> coachServiceProvider,
      Provider<PhaseLevelService> phaseLevelServiceProvider,
      Provider<LimitationService> limitationServiceProvider,
      Provider<BodyPainService> bodyPainServiceProvider,
      Provider<UserService> userServiceProvider) {
    this.module = module;
    this.authenticationDaoProvider = authenticationDaoProvider;
    this.localDataDaoProvider = localDataDaoProvider;
    this.trainingsWeekDaoProvider = trainingsWeekDaoProvider;
    this.limitationsDaoProvider = limitationsDaoProvider;
    this.bodyPainsDaoProvider = bodyPainsDaoProvider;
    this.coachServiceProvider = coachServiceProvider;
    this.phaseLevelServiceProvider = phaseLevelServiceProvider;
    this.limitationServiceProvider = limitationServiceProvider;
    this.bodyPainServiceProvider = bodyPainServiceProvider;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public Coach_LoadingWeekViewModel get() {
    // The ten providers are resolved left to right before the module call, in the module method's
    // parameter order. Swapping the two leading DAO arguments would not match
    // provideCoachLoadingWeekViewModel's signature. Each get() produces one new module call, with
    // nothing cached.
    return provideCoach_LoadingWeekViewModel(module, authenticationDaoProvider.get(), localDataDaoProvider.get(), trainingsWeekDaoProvider.get(), limitationsDaoProvider.get(), bodyPainsDaoProvider.get(), coachServiceProvider.get(), phaseLevelServiceProvider.get(), limitationServiceProvider.get(), bodyPainServiceProvider.get(), userServiceProvider.get());
  }

  public static AppModule_ProvideCoach_LoadingWeekViewModelFactory create(AppModule module,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<TrainingsWeekDao> trainingsWeekDaoProvider,
      Provider<LimitationsDao> limitationsDaoProvider,
      Provider<BodyPainsDao> bodyPainsDaoProvider,
      Provider<CoachService> coachServiceProvider,
      Provider<PhaseLevelService> phaseLevelServiceProvider,
      Provider<LimitationService> limitationServiceProvider,
      Provider<BodyPainService> bodyPainServiceProvider,
      Provider<UserService> userServiceProvider) {  
    // Passes its arguments through unchanged to the constructor, in the same order.
    return new AppModule_ProvideCoach_LoadingWeekViewModelFactory(module, authenticationDaoProvider, localDataDaoProvider, trainingsWeekDaoProvider, limitationsDaoProvider, bodyPainsDaoProvider, coachServiceProvider, phaseLevelServiceProvider, limitationServiceProvider, bodyPainServiceProvider, userServiceProvider);
  }

  /**
   * Works on already-resolved values, so it can build the view model without providers, for
   * example from hand-made dependencies.
   */
  public static Coach_LoadingWeekViewModel provideCoach_LoadingWeekViewModel(AppModule instance,
      AuthenticationDao authenticationDao,
      LocalDataDao localDataDao,
      TrainingsWeekDao trainingsWeekDao,
      LimitationsDao limitationsDao,
      BodyPainsDao bodyPainsDao,
      CoachService coachService,
      PhaseLevelService phaseLevelService,
      LimitationService limitationService,
      BodyPainService bodyPainService,
      UserService userService) {  
    // checkNotNull turns a null view model into a NullPointerException with this message, so
    // callers of get() never see null.
    return Preconditions.checkNotNull(instance.provideCoachLoadingWeekViewModel(authenticationDao, localDataDao, trainingsWeekDao, limitationsDao, bodyPainsDao, coachService, phaseLevelService, limitationService, bodyPainService, userService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
