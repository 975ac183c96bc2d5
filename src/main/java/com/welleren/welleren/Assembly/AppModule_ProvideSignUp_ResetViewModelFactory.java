/*
 * The factory holds the module plus a UserService and an Analytics provider. Its get() resolves
 * both providers and passes them, with the module, to a static helper that rejects a null result.
 * The class name and helper name say Reset while the module method and the result type say
 * ResetPassword, so a search for either name finds only part of this path.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.SignUp.SignUp_ResetPasswordViewModel;
import com.welleren.welleren.Service.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SignUp_ResetPasswordViewModel through the module method provideSignUpResetPasswordViewModel.
 * It depends on UserService and Analytics providers.
 */
public final class AppModule_ProvideSignUp_ResetViewModelFactory implements Factory<SignUp_ResetPasswordViewModel> {
  public final AppModule module;

  public final Provider<UserService> userServiceProvider;

  public final Provider<Analytics> analyticsProvider;

  public AppModule_ProvideSignUp_ResetViewModelFactory(AppModule module,
      Provider<UserService> userServiceProvider, Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.userServiceProvider = userServiceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SignUp_ResetPasswordViewModel get() {
    // UserService is resolved before Analytics. Both are resolved again on each call, so this
    // factory holds no view model of its own.
    return provideSignUp_ResetViewModel(module, userServiceProvider.get(), analyticsProvider.get());
  }

  /**
   * Building the factory resolves nothing. The providers are first used when get() runs.
   */
  public static AppModule_ProvideSignUp_ResetViewModelFactory create(AppModule module,
      Provider<UserService> userServiceProvider, Provider<Analytics> analyticsProvider) {
    return new AppModule_ProvideSignUp_ResetViewModelFactory(module, userServiceProvider, analyticsProvider);
  }

  public static SignUp_ResetPasswordViewModel provideSignUp_ResetViewModel(AppModule instance,
      UserService userService, Analytics analytics) {
    // A null from provideSignUpResetPasswordViewModel is turned into a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideSignUpResetPasswordViewModel(userService, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
