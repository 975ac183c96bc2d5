/*
 * Creates a SignUp_BirthdayViewModel by sending a UserDao and an Analytics into the AppModule
 * method provideSignUpBirthdayViewModel. The factory stores the module and two providers when it
 * is built. Every get() resolves the providers and hands them, with the module, to the static
 * helper, which guards against a null result.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.SignUp.SignUp_BirthdayViewModel;
import com.welleren.welleren.Dao.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSignUp_BirthdayViewModelFactory implements Factory<SignUp_BirthdayViewModel> {
  public final AppModule module;

  public final Provider<UserDao> userDaoProvider;

  public final Provider<Analytics> analyticsProvider;

  public AppModule_ProvideSignUp_BirthdayViewModelFactory(AppModule module,
      Provider<UserDao> userDaoProvider, Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.userDaoProvider = userDaoProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SignUp_BirthdayViewModel get() {
    // The order is UserDao, then Analytics. Both providers are queried each time, so this factory
    // keeps no instance of its own.
    return provideSignUp_BirthdayViewModel(module, userDaoProvider.get(), analyticsProvider.get());
  }

  public static AppModule_ProvideSignUp_BirthdayViewModelFactory create(AppModule module,
      Provider<UserDao> userDaoProvider, Provider<Analytics> analyticsProvider) {
    return new AppModule_ProvideSignUp_BirthdayViewModelFactory(module, userDaoProvider, analyticsProvider);
  }

  /**
   * The static form lets callers supply ready instances and still get the null check.
   */
  public static SignUp_BirthdayViewModel provideSignUp_BirthdayViewModel(AppModule instance,
      UserDao userDao, Analytics analytics) {
    // When the module method returns null, checkNotNull throws a NullPointerException with this
    // text.
    return Preconditions.checkNotNull(instance.provideSignUpBirthdayViewModel(userDao, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
