/*
 * Makes a SignUp_CurrentStatusViewModel by passing a UserDao and an Analytics to the AppModule
 * method provideSignUpCurrentStatusViewModel. Building the factory only records the module and the
 * two providers. Each get() resolves both providers and delegates to the static helper, which
 * stops a null module result with an exception.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.SignUp.SignUp_CurrentStatusViewModel;
import com.welleren.welleren.Dao.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSignUp_CurrentStatusViewModelFactory implements Factory<SignUp_CurrentStatusViewModel> {
  /**
   * Every view model made by this factory comes from this one module object.
   */
  public final AppModule module;

  public final Provider<UserDao> userDaoProvider;

  public final Provider<Analytics> analyticsProvider;

  public AppModule_ProvideSignUp_CurrentStatusViewModelFactory(AppModule module,
      Provider<UserDao> userDaoProvider, Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.userDaoProvider = userDaoProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SignUp_CurrentStatusViewModel get() {
    // UserDao is resolved before Analytics. This happens on every call, so repeated get() calls
    // reach the module repeatedly.
    return provideSignUp_CurrentStatusViewModel(module, userDaoProvider.get(), analyticsProvider.get());
  }

  public static AppModule_ProvideSignUp_CurrentStatusViewModelFactory create(AppModule module,
      Provider<UserDao> userDaoProvider, Provider<Analytics> analyticsProvider) {
    return new AppModule_ProvideSignUp_CurrentStatusViewModelFactory(module, userDaoProvider, analyticsProvider);
  }

  /**
   * Callers holding resolved dependencies can call this directly and keep the non-null guarantee.
   */
  public static SignUp_CurrentStatusViewModel provideSignUp_CurrentStatusViewModel(
      AppModule instance, UserDao userDao, Analytics analytics) {
    // If the module returns null, a NullPointerException with this message is thrown here.
    return Preconditions.checkNotNull(instance.provideSignUpCurrentStatusViewModel(userDao, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
