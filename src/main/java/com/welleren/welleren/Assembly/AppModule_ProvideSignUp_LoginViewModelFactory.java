/*
 * Builds a SignUp_LoginViewModel from four dependencies: a UserService, a LocalDataDao, an
 * AuthenticationDao and an Analytics. The view model itself comes from the AppModule method
 * provideSignUpLoginViewModel. The factory stores the module and the four providers. Each get()
 * resolves all four and passes them, in that order, through the static helper, which throws if the
 * module returns null.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.SignUp.SignUp_LoginViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Service.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSignUp_LoginViewModelFactory implements Factory<SignUp_LoginViewModel> {
  /**
   * This single module object serves every get() call, so any state in it is shared between the
   * login view models it creates.
   */
  public final AppModule module;

  public final Provider<UserService> userServiceProvider;

  public final Provider<LocalDataDao> localDataDaoProvider;

  public final Provider<AuthenticationDao> authenticationDaoProvider;

  public final Provider<Analytics> analyticsProvider;

  public AppModule_ProvideSignUp_LoginViewModelFactory(AppModule module,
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
  public SignUp_LoginViewModel get() {
    // Providers are resolved left to right: UserService, LocalDataDao, AuthenticationDao,
    // Analytics. If one of them throws, the later ones are not asked and the module is not called.
    return provideSignUp_LoginViewModel(module, userServiceProvider.get(), localDataDaoProvider.get(), authenticationDaoProvider.get(), analyticsProvider.get());
  }

  /**
   * This matches the constructor argument for argument. Keep the parameter order in step when
   * adding a dependency.
   */
  public static AppModule_ProvideSignUp_LoginViewModelFactory create(AppModule module,
      Provider<UserService> userServiceProvider, Provider<LocalDataDao> localDataDaoProvider,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<Analytics> analyticsProvider) {
    return new AppModule_ProvideSignUp_LoginViewModelFactory(module, userServiceProvider, localDataDaoProvider, authenticationDaoProvider, analyticsProvider);
  }

  /**
   * The parameter order here must match the module method's. The LocalDataDao travels under the
   * name localData.
   */
  public static SignUp_LoginViewModel provideSignUp_LoginViewModel(AppModule instance,
      UserService userService, LocalDataDao localData, AuthenticationDao authenticationDao,
      Analytics analytics) {
    // checkNotNull throws a NullPointerException with this message if the module method yields
    // null.
    return Preconditions.checkNotNull(instance.provideSignUpLoginViewModel(userService, localData, authenticationDao, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
