/*
 * Yields a SignUp_BirthdayValidationViewModel by giving an Analytics to the AppModule method
 * provideSignUpBirthdayValidationViewModel. The factory holds the module and one Analytics
 * provider. get() resolves that provider on each call and passes the value through the static
 * helper, which rejects a null module result.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.SignUp.SignUp_BirthdayValidationViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSignUp_BirthdayValidationViewModelFactory implements Factory<SignUp_BirthdayValidationViewModel> {
  public final AppModule module;

  public final Provider<Analytics> analyticsProvider;

  public AppModule_ProvideSignUp_BirthdayValidationViewModelFactory(AppModule module,
      Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SignUp_BirthdayValidationViewModel get() {
    // Each call resolves Analytics and calls the module afresh. Whether the same view model comes
    // back depends only on the module.
    return provideSignUp_BirthdayValidationViewModel(module, analyticsProvider.get());
  }

  /**
   * Construction here touches neither the module nor the provider.
   */
  public static AppModule_ProvideSignUp_BirthdayValidationViewModelFactory create(AppModule module,
      Provider<Analytics> analyticsProvider) {
    return new AppModule_ProvideSignUp_BirthdayValidationViewModelFactory(module, analyticsProvider);
  }

  public static SignUp_BirthdayValidationViewModel provideSignUp_BirthdayValidationViewModel(
      AppModule instance, Analytics analytics) {
    // A null return from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSignUpBirthdayValidationViewModel(analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
