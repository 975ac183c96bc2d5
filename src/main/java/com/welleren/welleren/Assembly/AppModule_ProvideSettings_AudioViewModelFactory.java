/*
 * Builds a Settings_AudioViewModel from authentication, local-data and user DAOs, a UserService
 * and an Analytics object. These are stored as providers at construction and resolved only inside
 * get(). The results go, in that order, to AppModule.provideSettingsAudioViewModel, and a null
 * result is rejected.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.Settings.Settings_AudioViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Service.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AppModule_ProvideSettings_AudioViewModelFactory implements Factory<Settings_AudioViewModel> {
  /**
   * Called through the static helper on each get(). A null module fails there, not at
   * construction.
   */
  public final AppModule module;

  /**
   * This provider is resolved first on every get(). Like the others, its result is not kept
   * between calls.
   */
  public final Provider<AuthenticationDao> authenticationDaoProvider;

  public final Provider<LocalDataDao> localDataDaoProvider;

  public final Provider<UserDao> userDaoProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<Analytics> analyticsProvider;

  /**
   * Assignments only, with no validation of any argument.
   */
  public AppModule_ProvideSettings_AudioViewModelFactory(AppModule module,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<LocalDataDao> localDataDaoProvider, Provider<UserDao> userDaoProvider,
      Provider<UserService> userServiceProvider, Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.authenticationDaoProvider = authenticationDaoProvider;
    this.localDataDaoProvider = localDataDaoProvider;
    this.userDaoProvider = userDaoProvider;
    this.userServiceProvider = userServiceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public Settings_AudioViewModel get() {
    // Providers are asked left to right, from authentication DAO to analytics. If one throws, the
    // later ones and the module call are skipped.
    return provideSettings_AudioViewModel(module, authenticationDaoProvider.get(), localDataDaoProvider.get(), userDaoProvider.get(), userServiceProvider.get(), analyticsProvider.get());
  }

  public static AppModule_ProvideSettings_AudioViewModelFactory create(AppModule module,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<LocalDataDao> localDataDaoProvider, Provider<UserDao> userDaoProvider,
      Provider<UserService> userServiceProvider, Provider<Analytics> analyticsProvider) {
    // Same parameters in the same order as the constructor, passed straight through.
    return new AppModule_ProvideSettings_AudioViewModelFactory(module, authenticationDaoProvider, localDataDaoProvider, userDaoProvider, userServiceProvider, analyticsProvider);
  }

  public static Settings_AudioViewModel provideSettings_AudioViewModel(AppModule instance,
      AuthenticationDao authenticationDao, LocalDataDao localDataDao, UserDao userDao,
      UserService userService, Analytics analytics) {
    // The static helper also serves callers holding resolved objects. A null from the module
    // becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideSettingsAudioViewModel(authenticationDao, localDataDao, userDao, userService, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
