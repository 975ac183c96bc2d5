/*
 * Dagger MembersInjector for Coach_ContentFragment: it holds one provider per injected field and
 * fills the viewModel from the base class plus the two component fields. injectMembers asks each
 * provider for a value and assigns it with static setters that other injectors can also call. The
 * fields are assigned directly, so they cannot be private.
 */
package com.welleren.welleren.Activities.Coach;

import com.welleren.welleren.Activities.Base.BaseFragment_MembersInjector;
import com.welleren.welleren.Activities.Components.Activity.PremiumVerificationViewComponent;
import com.welleren.welleren.Activities.Components.Activity.TrainingValidationActivityComponent;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class Coach_ContentFragment_MembersInjector implements MembersInjector<Coach_ContentFragment> {
  /**
   * Supplies the viewModel declared in BaseFragment, which the base class's injector sets.
   */
  public final Provider<Coach_ContentViewModel> viewModelProvider;

  public final Provider<TrainingValidationActivityComponent> trainingValidationComponentProvider;

  public final Provider<PremiumVerificationViewComponent> premiumVerificationComponentProvider;

  public Coach_ContentFragment_MembersInjector(
      Provider<Coach_ContentViewModel> viewModelProvider,
      Provider<TrainingValidationActivityComponent> trainingValidationComponentProvider,
      Provider<PremiumVerificationViewComponent> premiumVerificationComponentProvider) {
    this.viewModelProvider = viewModelProvider;
    this.trainingValidationComponentProvider = trainingValidationComponentProvider;
    this.premiumVerificationComponentProvider = premiumVerificationComponentProvider;
  }

  /**
   * Static factory taking the same three providers as the constructor.
   */
  public static MembersInjector<Coach_ContentFragment> create(
      Provider<Coach_ContentViewModel> viewModelProvider,
      Provider<TrainingValidationActivityComponent> trainingValidationComponentProvider,
      Provider<PremiumVerificationViewComponent> premiumVerificationComponentProvider) {
    return new Coach_ContentFragment_MembersInjector(
        viewModelProvider,
        trainingValidationComponentProvider,
        premiumVerificationComponentProvider);
  }

  @Override
  public void injectMembers(Coach_ContentFragment instance) {
    // Base-class fields are set first, then this class's own; each get() may return a new or
    // shared instance, depending on the provider's scope.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectTrainingValidationComponent(instance, trainingValidationComponentProvider.get());
    injectPremiumVerificationComponent(instance, premiumVerificationComponentProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes.
   */
  @InjectedFieldSignature("com.welleren.welleren.Activities.Coach.Coach_ContentFragment.trainingValidationComponent")
  public static void injectTrainingValidationComponent(Coach_ContentFragment instance,
      TrainingValidationActivityComponent trainingValidationComponent) {
    instance.trainingValidationComponent = trainingValidationComponent;
  }

  @InjectedFieldSignature("com.welleren.welleren.Activities.Coach.Coach_ContentFragment.premiumVerificationComponent")
  public static void injectPremiumVerificationComponent(Coach_ContentFragment instance,
      PremiumVerificationViewComponent premiumVerificationComponent) {
    instance.premiumVerificationComponent = premiumVerificationComponent;
  }
}
