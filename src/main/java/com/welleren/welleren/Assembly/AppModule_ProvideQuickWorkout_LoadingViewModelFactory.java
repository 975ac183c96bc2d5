/*
 * Builds a QuickWorkout_LoadingViewModel by resolving eleven dependencies and passing them to
 * AppModule.provideQuickWorkoutLoadingViewModel: six DAOs (authentication, local data,
 * limitations, body pains, training week, phase level) and five services (coach, phase level,
 * limitation, body pain, user). The constructor and create only store the module and the
 * providers, and nothing is resolved at that point. Each get() asks every provider for a value,
 * hands the values in a fixed order to the static helper, and rejects a null result from the
 * module.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.QuickWorkout.QuickWorkout_LoadingViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.BodyPainsDao;
import com.welleren.welleren.Dao.LimitationsDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.PhaseLevelDao;
import com.welleren.welleren.Dao.TrainingsWeekDao;
import com.welleren.welleren.Service.BodyPainService;
import com.welleren.welleren.Service.CoachService;
import com.welleren.welleren.Service.LimitationService;
import com.welleren.welleren.Service.PhaseLevelService;
import com.welleren.welleren.Service.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AppModule_ProvideQuickWorkout_LoadingViewModelFactory implements Factory<QuickWorkout_LoadingViewModel> {
  /**
   * Read on every get() call through the static helper. A null module is not caught here; it fails
   * with a NullPointerException only when the helper calls it.
   */
  public final AppModule module;

  /**
   * This provider, like each provider field below, is asked again on every get(). The class keeps
   * none of the resolved objects, so whether one DAO or service instance is reused is decided by
   * the provider's own binding.
   */
  public final Provider<AuthenticationDao> authenticationDaoProvider;

  public final Provider<LocalDataDao> localDataDaoProvider;

  public final Provider<LimitationsDao> limitationsDaoProvider;

  public final Provider<BodyPainsDao> bodyPainsDaoProvider;

  public final Provider<TrainingsWeekDao> trainingsWeekDaoProvider;

  public final Provider<PhaseLevelDao> phaseLevelDaoProvider;

  public final Provider<CoachService> coachServiceProvider;

  public final Provider<PhaseLevelService> phaseLevelServiceProvider;

  public final Provider<LimitationService> limitationServiceProvider;

  public final Provider<BodyPainService> bodyPainServiceProvider;

  public final Provider<UserService> userServiceProvider;

  /**
   * Stores references only and checks none for null. A null provider goes unnoticed until get()
   * calls it.
   */
  public AppModule_ProvideQuickWorkout_LoadingViewModelFactory(AppModule module,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<LimitationsDao> limitationsDaoProvider,
      Provider<BodyPainsDao> bodyPainsDaoProvider,
      Provider<TrainingsWeekDao> trainingsWeekDaoProvider,
      Provider<PhaseLevelDao> phaseLevelDaoProvider, Provider<CoachService> coachServiceProvider,
      Provider<PhaseLevelService> phaseLevelServiceProvider,
      Provider<LimitationService> limitationServiceProvider,
      Provider<BodyPainService> bodyPainServiceProvider, Provider<UserService> userServiceProvider) {
    this.module = module;
    this.authenticationDaoProvider = authenticationDaoProvider;
    this.localDataDaoProvider = localDataDaoProvider;
    this.limitationsDaoProvider = limitationsDaoProvider;
    this.bodyPainsDaoProvider = bodyPainsDaoProvider;
    this.trainingsWeekDaoProvider = trainingsWeekDaoProvider;
    this.phaseLevelDaoProvider = phaseLevelDaoProvider;
    this.coachServiceProvider = coachServiceProvider;
    this.phaseLevelServiceProvider = phaseLevelServiceProvider;
    this.limitationServiceProvider = limitationServiceProvider;
    this.bodyPainServiceProvider = bodyPainServiceProvider;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public QuickWorkout_LoadingViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in declared order, from
    // the authentication DAO to the user service. If one of them throws, the later providers are
    // not asked and the module method is never called.
    return provideQuickWorkout_LoadingViewModel(module, authenticationDaoProvider.get(), localDataDaoProvider.get(), limitationsDaoProvider.get(), bodyPainsDaoProvider.get(), trainingsWeekDaoProvider.get(), phaseLevelDaoProvider.get(), coachServiceProvider.get(), phaseLevelServiceProvider.get(), limitationServiceProvider.get(), bodyPainServiceProvider.get(), userServiceProvider.get());
  }

  /**
   * Takes the same twelve parameters in the same order as the constructor and only forwards them,
   * so each call yields a separate factory.
   */
  public static AppModule_ProvideQuickWorkout_LoadingViewModelFactory create(AppModule module,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<LimitationsDao> limitationsDaoProvider,
      Provider<BodyPainsDao> bodyPainsDaoProvider,
      Provider<TrainingsWeekDao> trainingsWeekDaoProvider,
      Provider<PhaseLevelDao> phaseLevelDaoProvider, Provider<CoachService> coachServiceProvider,
      Provider<PhaseLevelService> phaseLevelServiceProvider,
      Provider<LimitationService> limitationServiceProvider,
      Provider<BodyPainService> bodyPainServiceProvider, Provider<UserService> userServiceProvider) {
    return new AppModule_ProvideQuickWorkout_LoadingViewModelFactory(module, authenticationDaoProvider, localDataDaoProvider, limitationsDaoProvider, bodyPainsDaoProvider, trainingsWeekDaoProvider, phaseLevelDaoProvider, coachServiceProvider, phaseLevelServiceProvider, limitationServiceProvider, bodyPainServiceProvider, userServiceProvider);
  }

  /**
   * Lets a caller that already holds the eleven resolved objects skip the providers. They reach
   * the module unchanged and in this same order.
   */
  public static QuickWorkout_LoadingViewModel provideQuickWorkout_LoadingViewModel(
      AppModule instance, AuthenticationDao authenticationDao, LocalDataDao localDataDao,
      LimitationsDao limitationsDao, BodyPainsDao bodyPainsDao,
      TrainingsWeekDao trainingsWeekDao, PhaseLevelDao phaseLevelDao, CoachService coachService,
      PhaseLevelService phaseLevelService, LimitationService limitationService,
      BodyPainService bodyPainService, UserService userService) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so get() either returns a non-null view model or throws.
    return Preconditions.checkNotNull(instance.provideQuickWorkoutLoadingViewModel(authenticationDao, localDataDao, limitationsDao, bodyPainsDao, trainingsWeekDao, phaseLevelDao, coachService, phaseLevelService, limitationService, bodyPainService, userService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
