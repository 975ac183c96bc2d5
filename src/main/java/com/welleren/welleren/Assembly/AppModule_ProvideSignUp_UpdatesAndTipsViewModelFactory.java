/*
 * Builds SignUp_UpdatesAndTipsViewModel instances behind Dagger's Factory interface from five
 * dependencies: a LocalDataDao, an AuthenticationDao, a UserDao, a UserService and an Analytics,
 * each held behind its own Provider. get() resolves all five and hands them to the static provide
 * method. That method calls AppModule.provideSignUpUpdatesAndTipsViewModel and rejects a null
 * result. The constructor and create take the providers in the same order.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.SignUp.SignUp_UpdatesAndTipsViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Service.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSignUp_UpdatesAndTipsViewModelFactory implements Factory<SignUp_UpdatesAndTipsViewModel> {
  public final AppModule module;

  public final Provider<LocalDataDao> localDataDaoProvider;

  public final Provider<AuthenticationDao> authenticationDaoProvider;

  public final Provider<UserDao> userDaoProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<Analytics> analyticsProvider;

  /**
   * Each Provider parameter has a distinct type parameter, so passing two in swapped positions
   * fails to compile instead of wiring the wrong dependency.
   */
  public AppModule_ProvideSignUp_UpdatesAndTipsViewModelFactory(AppModule module,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<AuthenticationDao> authenticationDaoProvider, Provider<UserDao> userDaoProvider,
      Provider<UserService> userServiceProvider, Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.localDataDaoProvider = localDataDaoProvider;
    this.authenticationDaoProvider = authenticationDaoProvider;
    this.userDaoProvider = userDaoProvider;
    this.userServiceProvider = userServiceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SignUp_UpdatesAndTipsViewModel get() {
    // Providers are queried left to right, LocalDataDao first and Analytics last. If one throws,
    // the later ones are never asked. Every call fetches all five afresh.
    return provideSignUp_UpdatesAndTipsViewModel(module, localDataDaoProvider.get(), authenticationDaoProvider.get(), userDaoProvider.get(), userServiceProvider.get(), analyticsProvider.get());
  }

  public static AppModule_ProvideSignUp_UpdatesAndTipsViewModelFactory create(AppModule module,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<AuthenticationDao> authenticationDaoProvider, Provider<UserDao> userDaoProvider,
      Provider<UserService> userServiceProvider, Provider<Analytics> analyticsProvider) {
    return new AppModule_ProvideSignUp_UpdatesAndTipsViewModelFactory(module, localDataDaoProvider, authenticationDaoProvider, userDaoProvider, userServiceProvider, analyticsProvider);
  }

  public static SignUp_UpdatesAndTipsViewModel provideSignUp_UpdatesAndTipsViewModel(
      AppModule instance, LocalDataDao localDataDao, AuthenticationDao authenticationDao,
      UserDao userDao, UserService userService, Analytics analytics) {
    // The arguments reach the module method in the same order as this method's parameters. A null
    // return raises a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideSignUpUpdatesAndTipsViewModel(localDataDao, authenticationDao, userDao, userService, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
