/*
 * Builds a Settings_AccountViewModel from seven dependencies: user, authentication, local-data and
 * training-week DAOs, a UserService, a Store and an Analytics object. The constructor and create
 * only keep the module and the providers. Each get() resolves all seven in declared order and
 * passes them to AppModule.provideSettingsAccountViewModel, and a null result is rejected before
 * it reaches the caller.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.Components.ViewModel.Store;
import com.welleren.welleren.Activities.Settings.Settings_AccountViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.TrainingsWeekDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Service.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AppModule_ProvideSettings_AccountViewModelFactory implements Factory<Settings_AccountViewModel> {
  public final AppModule module;

  public final Provider<UserDao> userDaoProvider;

  public final Provider<AuthenticationDao> authenticationDaoProvider;

  public final Provider<LocalDataDao> localDataDaoProvider;

  public final Provider<TrainingsWeekDao> trainingsWeekDaoProvider;

  public final Provider<UserService> userServiceProvider;

  /**
   * Asked on each get() like the other providers, after the user service and before analytics.
   */
  public final Provider<Store> storeProvider;

  public final Provider<Analytics> analyticsProvider;

  /**
   * Stores the eight arguments as given. There are no null checks, so a bad provider fails at
   * get() rather than here.
   */
  public AppModule_ProvideSettings_AccountViewModelFactory(AppModule module,
      Provider<UserDao> userDaoProvider, Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<TrainingsWeekDao> trainingsWeekDaoProvider, Provider<UserService> userServiceProvider,
      Provider<Store> storeProvider, Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.userDaoProvider = userDaoProvider;
    this.authenticationDaoProvider = authenticationDaoProvider;
    this.localDataDaoProvider = localDataDaoProvider;
    this.trainingsWeekDaoProvider = trainingsWeekDaoProvider;
    this.userServiceProvider = userServiceProvider;
    this.storeProvider = storeProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public Settings_AccountViewModel get() {
    // Argument evaluation runs left to right, so the user DAO is resolved first and analytics
    // last. An exception from any provider stops the remaining resolutions and skips the module
    // call.
    return provideSettings_AccountViewModel(module, userDaoProvider.get(), authenticationDaoProvider.get(), localDataDaoProvider.get(), trainingsWeekDaoProvider.get(), userServiceProvider.get(), storeProvider.get(), analyticsProvider.get());
  }

  public static AppModule_ProvideSettings_AccountViewModelFactory create(AppModule module,
      Provider<UserDao> userDaoProvider, Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<TrainingsWeekDao> trainingsWeekDaoProvider, Provider<UserService> userServiceProvider,
      Provider<Store> storeProvider, Provider<Analytics> analyticsProvider) {
    // Forwards to the constructor with the parameter order unchanged, giving a new factory each
    // time.
    return new AppModule_ProvideSettings_AccountViewModelFactory(module, userDaoProvider, authenticationDaoProvider, localDataDaoProvider, trainingsWeekDaoProvider, userServiceProvider, storeProvider, analyticsProvider);
  }

  public static Settings_AccountViewModel provideSettings_AccountViewModel(AppModule instance,
      UserDao userDao, AuthenticationDao authenticationDao, LocalDataDao localDataDao,
      TrainingsWeekDao trainingsWeekDao, UserService userService, Store store,
      Analytics analytics) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if
    // provideSettingsAccountViewModel returns null, so get() never hands out null.
    return Preconditions.checkNotNull(instance.provideSettingsAccountViewModel(userDao, authenticationDao, localDataDao, trainingsWeekDao, userService, store, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
