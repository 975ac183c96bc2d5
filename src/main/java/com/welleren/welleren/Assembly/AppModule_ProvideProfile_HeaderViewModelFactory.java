/*
 * Creates a Profile_HeaderViewModel from six dependencies held as providers: AuthenticationDao,
 * LocalDataDao, UserDao, UserCoachWorkoutDao, UserService and Analytics. get() resolves them in
 * that order and passes them, with the AppModule, to the static helper. The helper calls the
 * module's provideProfileHeaderViewModel and rejects a null result with a NullPointerException.
 * The factory stores no built instance.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.Profile.Profile_HeaderViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.UserCoachWorkoutDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Service.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideProfile_HeaderViewModelFactory implements Factory<Profile_HeaderViewModel> {
  public final AppModule module;

  public final Provider<AuthenticationDao> authenticationDaoProvider;

  public final Provider<LocalDataDao> localDataDaoProvider;

  public final Provider<UserDao> userDaoProvider;

  public final Provider<UserCoachWorkoutDao> userCoachWorkoutDaoProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<Analytics> analyticsProvider;

  /**
   * Each reference is kept as passed, with no null checks; a null module or provider fails only
   * when get() runs.
   */
  public AppModule_ProvideProfile_HeaderViewModelFactory(AppModule module,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<UserDao> userDaoProvider,
      Provider<UserCoachWorkoutDao> userCoachWorkoutDaoProvider,
      Provider<UserService> userServiceProvider,
      Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.authenticationDaoProvider = authenticationDaoProvider;
    this.localDataDaoProvider = localDataDaoProvider;
    this.userDaoProvider = userDaoProvider;
    this.userCoachWorkoutDaoProvider = userCoachWorkoutDaoProvider;
    this.userServiceProvider = userServiceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public Profile_HeaderViewModel get() {
    // The six providers are asked in argument order on every call. If, for example, the UserDao
    // provider throws, the UserCoachWorkoutDao, UserService and Analytics providers are never
    // queried for that call.
    return provideProfile_HeaderViewModel(module, authenticationDaoProvider.get(), localDataDaoProvider.get(), userDaoProvider.get(), userCoachWorkoutDaoProvider.get(), userServiceProvider.get(), analyticsProvider.get());
  }

  /**
   * Equivalent to the constructor; it takes the same seven arguments in the same order.
   */
  public static AppModule_ProvideProfile_HeaderViewModelFactory create(AppModule module,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<LocalDataDao> localDataDaoProvider, Provider<UserDao> userDaoProvider,
      Provider<UserCoachWorkoutDao> userCoachWorkoutDaoProvider,
      Provider<UserService> userServiceProvider, Provider<Analytics> analyticsProvider) {
    return new AppModule_ProvideProfile_HeaderViewModelFactory(module, authenticationDaoProvider, localDataDaoProvider, userDaoProvider, userCoachWorkoutDaoProvider, userServiceProvider, analyticsProvider);
  }

  /**
   * Argument order here must match the module's provideProfileHeaderViewModel, which is spelled
   * without the underscore.
   */
  public static Profile_HeaderViewModel provideProfile_HeaderViewModel(AppModule instance,
      AuthenticationDao authenticationDao, LocalDataDao localDataDao, UserDao userDao,
      UserCoachWorkoutDao userCoachWorkoutDao, UserService userService, Analytics analytics) {
    return Preconditions.checkNotNull(instance.provideProfileHeaderViewModel(authenticationDao, localDataDao, userDao, userCoachWorkoutDao, userService, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
