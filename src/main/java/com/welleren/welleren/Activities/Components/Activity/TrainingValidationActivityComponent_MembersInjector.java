/*
 * Supplies TrainingValidationActivityComponent with its TrainingValidationViewModel. The injector
 * keeps a provider, and injectMembers takes a model from it each time it runs. The static
 * injectViewModel sets the public viewModel field, which getViewModel later returns.
 */
package com.welleren.welleren.Activities.Components.Activity;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrainingValidationActivityComponent_MembersInjector implements MembersInjector<TrainingValidationActivityComponent> {
  public final Provider<TrainingValidationViewModel> viewModelProvider;

  public TrainingValidationActivityComponent_MembersInjector(
      Provider<TrainingValidationViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TrainingValidationActivityComponent> create(
      Provider<TrainingValidationViewModel> viewModelProvider) {
    return new TrainingValidationActivityComponent_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(TrainingValidationActivityComponent instance) {
    // The provider is consulted per injection and not cached here.
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("com.welleren.welleren.Activities.Components.Activity.TrainingValidationActivityComponent.viewModel")
  public static void injectViewModel(TrainingValidationActivityComponent instance,
      TrainingValidationViewModel viewModel) {
    // Replaces any earlier model held by the component.
    instance.viewModel = viewModel;
  }
}
