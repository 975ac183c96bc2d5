/*
 * Produces a SignUp_BirthViewModel by handing a UserDao and an Analytics to the AppModule method
 * provideSignUpBirthViewModel. create or the constructor only stores the module and the two
 * providers. The work happens in get(), which resolves both providers and delegates to the static
 * helper, where a null from the module is rejected.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.SignUp.SignUp_BirthViewModel;
import com.welleren.welleren.Dao.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSignUp_BirthViewModelFactory implements Factory<SignUp_BirthViewModel> {
  public final AppModule module;

  public final Provider<UserDao> userDaoProvider;

  public final Provider<Analytics> analyticsProvider;

  public AppModule_ProvideSignUp_BirthViewModelFactory(AppModule module,
      Provider<UserDao> userDaoProvider, Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.userDaoProvider = userDaoProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SignUp_BirthViewModel get() {
    // UserDao is resolved before Analytics because Java evaluates arguments left to right. Both
    // are resolved again on each call.
    return provideSignUp_BirthViewModel(module, userDaoProvider.get(), analyticsProvider.get());
  }

  public static AppModule_ProvideSignUp_BirthViewModelFactory create(AppModule module,
      Provider<UserDao> userDaoProvider, Provider<Analytics> analyticsProvider) {
    return new AppModule_ProvideSignUp_BirthViewModelFactory(module, userDaoProvider, analyticsProvider);
  }

  /**
   * This can be called directly with already resolved instances, which skips the providers but
   * keeps the null check.
   */
  public static SignUp_BirthViewModel provideSignUp_BirthViewModel(AppModule instance,
      UserDao userDao, Analytics analytics) {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null.
    return Preconditions.checkNotNull(instance.provideSignUpBirthViewModel(userDao, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
