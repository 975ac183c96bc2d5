/*
 * Builds SignUp_StartViewModel instances behind Dagger's Factory interface by passing one
 * Analytics, drawn from its Provider, to AppModule.provideSignUpStartViewModel. get() and the
 * static provide method go through the same null check.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.SignUp.SignUp_StartViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSignUp_StartViewModelFactory implements Factory<SignUp_StartViewModel> {
  public final AppModule module;

  public final Provider<Analytics> analyticsProvider;

  public AppModule_ProvideSignUp_StartViewModelFactory(AppModule module,
      Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SignUp_StartViewModel get() {
    // The Analytics provider is asked again on each call, so whether instances are shared depends
    // on that provider, not on this class.
    return provideSignUp_StartViewModel(module, analyticsProvider.get());
  }

  public static AppModule_ProvideSignUp_StartViewModelFactory create(AppModule module,
      Provider<Analytics> analyticsProvider) {
    return new AppModule_ProvideSignUp_StartViewModelFactory(module, analyticsProvider);
  }

  public static SignUp_StartViewModel provideSignUp_StartViewModel(AppModule instance,
      Analytics analytics) {
    // A null from the module method raises a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideSignUpStartViewModel(analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
