/*
 * Assigns a PremiumVerificationViewModel to the viewModel field of
 * PremiumVerificationViewComponent for Dagger. create wraps a provider, and injectMembers asks it
 * for a model on each call. The static injectViewModel does the plain field assignment and can
 * also be called directly with a given model.
 */
package com.welleren.welleren.Activities.Components.Activity;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PremiumVerificationViewComponent_MembersInjector implements MembersInjector<PremiumVerificationViewComponent> {
  public final Provider<PremiumVerificationViewModel> viewModelProvider;

  public PremiumVerificationViewComponent_MembersInjector(
      Provider<PremiumVerificationViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PremiumVerificationViewComponent> create(
      Provider<PremiumVerificationViewModel> viewModelProvider) {
    return new PremiumVerificationViewComponent_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(PremiumVerificationViewComponent instance) {
    // Calls the provider each time, so whether instances are shared depends on how that provider
    // is bound.
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("com.welleren.welleren.Activities.Components.Activity.PremiumVerificationViewComponent.viewModel")
  public static void injectViewModel(PremiumVerificationViewComponent instance,
      PremiumVerificationViewModel viewModel) {
    // Writes the public field directly and touches no other member of the component.
    instance.viewModel = viewModel;
  }
}
