/*
 * Supplies a SignUp_BirthValidationViewModel by passing an Analytics to the AppModule method
 * provideSignUpBirthValidationViewModel. The factory keeps the module and a single Analytics
 * provider. Each get() asks that provider and routes the value through the static helper, which
 * turns a null module result into an exception.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.SignUp.SignUp_BirthValidationViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSignUp_BirthValidationViewModelFactory implements Factory<SignUp_BirthValidationViewModel> {
  public final AppModule module;

  public final Provider<Analytics> analyticsProvider;

  public AppModule_ProvideSignUp_BirthValidationViewModelFactory(AppModule module,
      Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SignUp_BirthValidationViewModel get() {
    // Nothing is cached here, so every call reaches the module method again.
    return provideSignUp_BirthValidationViewModel(module, analyticsProvider.get());
  }

  /**
   * This does the same as the constructor. It only stores the module and provider and calls
   * neither of them.
   */
  public static AppModule_ProvideSignUp_BirthValidationViewModelFactory create(AppModule module,
      Provider<Analytics> analyticsProvider) {
    return new AppModule_ProvideSignUp_BirthValidationViewModelFactory(module, analyticsProvider);
  }

  public static SignUp_BirthValidationViewModel provideSignUp_BirthValidationViewModel(
      AppModule instance, Analytics analytics) {
    // A null from the module stops here with a NullPointerException rather than reaching whoever
    // requested the view model.
    return Preconditions.checkNotNull(instance.provideSignUpBirthValidationViewModel(analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
