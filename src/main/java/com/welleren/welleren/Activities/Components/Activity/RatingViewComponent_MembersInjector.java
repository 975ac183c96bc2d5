/*
 * Sets the viewModel field of RatingViewComponent from a RatingViewModel provider. create and the
 * constructor store the provider, injectMembers takes one model from it per call, and
 * injectViewModel performs the field write.
 */
package com.welleren.welleren.Activities.Components.Activity;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RatingViewComponent_MembersInjector implements MembersInjector<RatingViewComponent> {
  public final Provider<RatingViewModel> viewModelProvider;

  public RatingViewComponent_MembersInjector(Provider<RatingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RatingViewComponent> create(
      Provider<RatingViewModel> viewModelProvider) {
    return new RatingViewComponent_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(RatingViewComponent instance) {
    // The provider is asked on every injection rather than once when the injector is built.
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("com.welleren.welleren.Activities.Components.Activity.RatingViewComponent.viewModel")
  public static void injectViewModel(RatingViewComponent instance, RatingViewModel viewModel) {
    // Overwrites whatever model the component already held.
    instance.viewModel = viewModel;
  }
}
