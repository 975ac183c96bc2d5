/*
 * Builds a SignUp_BirthTypeViewModel for dependency injection by passing a UserDao and an
 * Analytics to the AppModule method provideSignUpBirthTypeViewModel. A caller makes the factory
 * with create or the constructor. Each get() then asks both providers for values and sends them
 * through the static helper, which refuses a null result.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.SignUp.SignUp_BirthTypeViewModel;
import com.welleren.welleren.Dao.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSignUp_BirthTypeViewModelFactory implements Factory<SignUp_BirthTypeViewModel> {
  /**
   * The same module instance serves every get() call, so any state it holds is shared by all view
   * models this factory produces.
   */
  public final AppModule module;

  public final Provider<UserDao> userDaoProvider;

  public final Provider<Analytics> analyticsProvider;

  public AppModule_ProvideSignUp_BirthTypeViewModelFactory(AppModule module,
      Provider<UserDao> userDaoProvider, Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.userDaoProvider = userDaoProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SignUp_BirthTypeViewModel get() {
    // The providers are asked in argument order, UserDao before Analytics, on every call. Nothing
    // is cached in this factory.
    return provideSignUp_BirthTypeViewModel(module, userDaoProvider.get(), analyticsProvider.get());
  }

  public static AppModule_ProvideSignUp_BirthTypeViewModelFactory create(AppModule module,
      Provider<UserDao> userDaoProvider, Provider<Analytics> analyticsProvider) {
    return new AppModule_ProvideSignUp_BirthTypeViewModelFactory(module, userDaoProvider, analyticsProvider);
  }

  public static SignUp_BirthTypeViewModel provideSignUp_BirthTypeViewModel(AppModule instance,
      UserDao userDao, Analytics analytics) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of passing null on.
    return Preconditions.checkNotNull(instance.provideSignUpBirthTypeViewModel(userDao, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
