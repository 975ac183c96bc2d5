/*
 * Builds SignUp_WelcomeViewModel instances behind Dagger's Factory interface by handing a UserDao
 * and an Analytics to AppModule.provideSignUpWelcomeViewModel. Each dependency comes from its own
 * Provider. get() resolves both and delegates to the static provide method, which callers already
 * holding the instances can also use directly.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.SignUp.SignUp_WelcomeViewModel;
import com.welleren.welleren.Dao.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSignUp_SignUp_WelcomeViewModelFactory implements Factory<SignUp_WelcomeViewModel> {
  public final AppModule module;

  public final Provider<UserDao> userDaoProvider;

  public final Provider<Analytics> analyticsProvider;

  public AppModule_ProvideSignUp_SignUp_WelcomeViewModelFactory(AppModule module,
      Provider<UserDao> userDaoProvider, Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.userDaoProvider = userDaoProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SignUp_WelcomeViewModel get() {
    // Java evaluates arguments left to right, so the UserDao provider is asked before the
    // Analytics provider. Nothing here caches, so every get() call reaches the module method
    // again.
    return provideSignUp_SignUp_WelcomeViewModel(module, userDaoProvider.get(), analyticsProvider.get());
  }

  public static AppModule_ProvideSignUp_SignUp_WelcomeViewModelFactory create(AppModule module,
      Provider<UserDao> userDaoProvider, Provider<Analytics> analyticsProvider) {
    return new AppModule_ProvideSignUp_SignUp_WelcomeViewModelFactory(module, userDaoProvider, analyticsProvider);
  }

  public static SignUp_WelcomeViewModel provideSignUp_SignUp_WelcomeViewModel(AppModule instance,
      UserDao userDao, Analytics analytics) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so null never reaches the injection site.
    return Preconditions.checkNotNull(instance.provideSignUpWelcomeViewModel(userDao, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
