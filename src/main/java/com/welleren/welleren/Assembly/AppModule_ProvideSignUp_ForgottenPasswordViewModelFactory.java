/*
 * Supplies a SignUp_ForgottenPasswordViewModel by handing a UserService and an Analytics to the
 * AppModule method provideSignUpForgottenPasswordViewModel. Unlike the UserDao based factories,
 * this one depends on the service layer. Each get() resolves both providers and delegates to the
 * static helper, which rejects a null module result.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.SignUp.SignUp_ForgottenPasswordViewModel;
import com.welleren.welleren.Service.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSignUp_ForgottenPasswordViewModelFactory implements Factory<SignUp_ForgottenPasswordViewModel> {
  public final AppModule module;

  /**
   * This provider is asked only inside get(), not when the factory is built.
   */
  public final Provider<UserService> userServiceProvider;

  public final Provider<Analytics> analyticsProvider;

  public AppModule_ProvideSignUp_ForgottenPasswordViewModelFactory(AppModule module,
      Provider<UserService> userServiceProvider, Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.userServiceProvider = userServiceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SignUp_ForgottenPasswordViewModel get() {
    // UserService is resolved before Analytics because Java evaluates arguments left to right.
    // Both are resolved again on each call.
    return provideSignUp_ForgottenPasswordViewModel(module, userServiceProvider.get(), analyticsProvider.get());
  }

  public static AppModule_ProvideSignUp_ForgottenPasswordViewModelFactory create(AppModule module,
      Provider<UserService> userServiceProvider, Provider<Analytics> analyticsProvider) {
    return new AppModule_ProvideSignUp_ForgottenPasswordViewModelFactory(module, userServiceProvider, analyticsProvider);
  }

  /**
   * This can be called directly with ready instances, which skips the providers but keeps the null
   * check.
   */
  public static SignUp_ForgottenPasswordViewModel provideSignUp_ForgottenPasswordViewModel(
      AppModule instance, UserService userService, Analytics analytics) {
    // A null from provideSignUpForgottenPasswordViewModel ends here as a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideSignUpForgottenPasswordViewModel(userService, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
