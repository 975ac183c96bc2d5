/*
 * Injects a SoundsViewModel into SoundsActivityComponent. The provider given to create or the
 * constructor is kept, injectMembers pulls one model from it per call, and injectViewModel assigns
 * that model to the public field.
 */
package com.welleren.welleren.Activities.Components.Activity;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SoundsActivityComponent_MembersInjector implements MembersInjector<SoundsActivityComponent> {
  public final Provider<SoundsViewModel> viewModelProvider;

  public SoundsActivityComponent_MembersInjector(Provider<SoundsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SoundsActivityComponent> create(
      Provider<SoundsViewModel> viewModelProvider) {
    return new SoundsActivityComponent_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SoundsActivityComponent instance) {
    // Each call takes a new value from the provider, so repeated injection can replace the model.
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("com.welleren.welleren.Activities.Components.Activity.SoundsActivityComponent.viewModel")
  public static void injectViewModel(SoundsActivityComponent instance, SoundsViewModel viewModel) {
    // A direct field write, with no check on the value.
    instance.viewModel = viewModel;
  }
}
