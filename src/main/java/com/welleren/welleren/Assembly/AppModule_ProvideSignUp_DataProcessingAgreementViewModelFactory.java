/*
 * Provides a SignUp_DataProcessingAgreementViewModel by passing an Analytics to the AppModule
 * method provideSignUpDataProcessingAgreementViewModel. The factory stores the module and one
 * Analytics provider. get() resolves that provider on every call and runs the static helper, which
 * refuses to pass on a null from the module.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.SignUp.SignUp_DataProcessingAgreementViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSignUp_DataProcessingAgreementViewModelFactory implements Factory<SignUp_DataProcessingAgreementViewModel> {
  public final AppModule module;

  public final Provider<Analytics> analyticsProvider;

  public AppModule_ProvideSignUp_DataProcessingAgreementViewModelFactory(AppModule module,
      Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SignUp_DataProcessingAgreementViewModel get() {
    // There is no caching here. Each call resolves Analytics and invokes the module again.
    return provideSignUp_DataProcessingAgreementViewModel(module, analyticsProvider.get());
  }

  /**
   * This only wraps the arguments in a new factory and resolves nothing yet.
   */
  public static AppModule_ProvideSignUp_DataProcessingAgreementViewModelFactory create(
      AppModule module, Provider<Analytics> analyticsProvider) {
    return new AppModule_ProvideSignUp_DataProcessingAgreementViewModelFactory(module, analyticsProvider);
  }

  public static SignUp_DataProcessingAgreementViewModel provideSignUp_DataProcessingAgreementViewModel(
      AppModule instance, Analytics analytics) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideSignUpDataProcessingAgreementViewModel(analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
