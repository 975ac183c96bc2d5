/*
 * Creates a Profile_HistoryWorkoutViewModel from seven dependencies held as providers:
 * AuthenticationDao, LocalDataDao, UserDao, CoachWorkoutDao, UserService, CoachService and
 * Analytics. get() resolves them in that order and hands them, with the AppModule, to the static
 * helper. The helper calls the module's provideProfileHistoryWorkoutViewModel and throws a
 * NullPointerException on a null result, so get() never returns null.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.Profile.Profile_HistoryWorkoutViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.CoachWorkoutDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Service.CoachService;
import com.welleren.welleren.Service.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideProfile_HistoryWorkoutViewModelFactory implements Factory<Profile_HistoryWorkoutViewModel> {
  public final AppModule module;

  public final Provider<AuthenticationDao> authenticationDaoProvider;

  public final Provider<LocalDataDao> localDataDaoProvider;

  public final Provider<UserDao> userDaoProvider;

  public final Provider<CoachWorkoutDao> coachWorkoutDaoProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<CoachService> coachServiceProvider;

  public final Provider<Analytics> analyticsProvider;

  /**
   * All eight references are stored unchecked; a null module or provider fails only when get()
   * first uses it.
   */
  public AppModule_ProvideProfile_HistoryWorkoutViewModelFactory(AppModule module,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<UserDao> userDaoProvider,
      Provider<CoachWorkoutDao> coachWorkoutDaoProvider,
      Provider<UserService> userServiceProvider, Provider<CoachService> coachServiceProvider,
      Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.authenticationDaoProvider = authenticationDaoProvider;
    this.localDataDaoProvider = localDataDaoProvider;
    this.userDaoProvider = userDaoProvider;
    this.coachWorkoutDaoProvider = coachWorkoutDaoProvider;
    this.userServiceProvider = userServiceProvider;
    this.coachServiceProvider = coachServiceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public Profile_HistoryWorkoutViewModel get() {
    // Providers are resolved left to right in one expression, so a failure in any of them, say
    // CoachService, stops the call before Analytics is asked and before the module is reached.
    // Nothing is cached, so each call repeats all seven lookups.
    return provideProfile_HistoryWorkoutViewModel(module, authenticationDaoProvider.get(), localDataDaoProvider.get(), userDaoProvider.get(), coachWorkoutDaoProvider.get(), userServiceProvider.get(), coachServiceProvider.get(), analyticsProvider.get());
  }

  /**
   * Same arguments in the same order as the constructor.
   */
  public static AppModule_ProvideProfile_HistoryWorkoutViewModelFactory create(AppModule module,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<LocalDataDao> localDataDaoProvider, Provider<UserDao> userDaoProvider,
      Provider<CoachWorkoutDao> coachWorkoutDaoProvider, Provider<UserService> userServiceProvider,
      Provider<CoachService> coachServiceProvider, Provider<Analytics> analyticsProvider) {
    return new AppModule_ProvideProfile_HistoryWorkoutViewModelFactory(module, authenticationDaoProvider, localDataDaoProvider, userDaoProvider, coachWorkoutDaoProvider, userServiceProvider, coachServiceProvider, analyticsProvider);
  }

  /**
   * Usable without a factory instance when all seven dependencies are at hand; the module method
   * it calls is spelled without the underscore.
   */
  public static Profile_HistoryWorkoutViewModel provideProfile_HistoryWorkoutViewModel(
      AppModule instance, AuthenticationDao authenticationDao, LocalDataDao localDataDao,
      UserDao userDao, CoachWorkoutDao coachWorkoutDao, UserService userService,
      CoachService coachService, Analytics analytics) {
    return Preconditions.checkNotNull(instance.provideProfileHistoryWorkoutViewModel(authenticationDao, localDataDao, userDao, coachWorkoutDao, userService, coachService, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
