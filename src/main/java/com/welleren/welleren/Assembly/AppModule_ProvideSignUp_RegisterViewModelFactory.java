/*
 * Creates a SignUp_RegisterViewModel from a UserService, a LocalDataDao, an AuthenticationDao and
 * an Analytics. The view model is produced by the AppModule method provideSignUpRegisterViewModel.
 * The factory has the same shape as the login factory: it stores the module and four providers,
 * and get() resolves all four and hands them to the static helper. That helper throws when the
 * module returns null.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.SignUp.SignUp_RegisterViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Service.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSignUp_RegisterViewModelFactory implements Factory<SignUp_RegisterViewModel> {
  /**
   * The same module instance handles every request, so state it keeps is shared among the register
   * view models.
   */
  public final AppModule module;

  public final Provider<UserService> userServiceProvider;

  public final Provider<LocalDataDao> localDataDaoProvider;

  public final Provider<AuthenticationDao> authenticationDaoProvider;

  public final Provider<Analytics> analyticsProvider;

  public AppModule_ProvideSignUp_RegisterViewModelFactory(AppModule module,
      Provider<UserService> userServiceProvider, Provider<LocalDataDao> localDataDaoProvider,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.userServiceProvider = userServiceProvider;
    this.localDataDaoProvider = localDataDaoProvider;
    this.authenticationDaoProvider = authenticationDaoProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SignUp_RegisterViewModel get() {
    // Resolution order is UserService, LocalDataDao, AuthenticationDao, Analytics. An exception
    // from an earlier provider prevents the later ones and the module call from running.
    return provideSignUp_RegisterViewModel(module, userServiceProvider.get(), localDataDaoProvider.get(), authenticationDaoProvider.get(), analyticsProvider.get());
  }

  /**
   * This mirrors the constructor. Its four provider parameters must stay in the same order as the
   * fields that get() reads.
   */
  public static AppModule_ProvideSignUp_RegisterViewModelFactory create(AppModule module,
      Provider<UserService> userServiceProvider, Provider<LocalDataDao> localDataDaoProvider,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<Analytics> analyticsProvider) {
    return new AppModule_ProvideSignUp_RegisterViewModelFactory(module, userServiceProvider, localDataDaoProvider, authenticationDaoProvider, analyticsProvider);
  }

  /**
   * The arguments are forwarded in the order the module method expects. The LocalDataDao arrives
   * under the name localData.
   */
  public static SignUp_RegisterViewModel provideSignUp_RegisterViewModel(AppModule instance,
      UserService userService, LocalDataDao localData, AuthenticationDao authenticationDao,
      Analytics analytics) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideSignUpRegisterViewModel(userService, localData, authenticationDao, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
