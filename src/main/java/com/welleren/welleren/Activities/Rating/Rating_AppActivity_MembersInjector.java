/*
 * Fills the viewModel field of a Rating_AppActivity from a Dagger Provider. create and the
 * constructor only keep the provider, and injectMembers fetches from it and assigns the field
 * through the static injectViewModel.
 */
package com.welleren.welleren.Activities.Rating;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class Rating_AppActivity_MembersInjector implements MembersInjector<Rating_AppActivity> {
  public final Provider<Rating_AppViewModel> viewModelProvider;

  public Rating_AppActivity_MembersInjector(Provider<Rating_AppViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<Rating_AppActivity> create(
      Provider<Rating_AppViewModel> viewModelProvider) {
    return new Rating_AppActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(Rating_AppActivity instance) {
    // Asks the provider once per call; whether the same instance comes back depends on the
    // provider.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The annotation names the fully qualified field that this method assigns.
   */
  @InjectedFieldSignature("com.welleren.welleren.Activities.Rating.Rating_AppActivity.viewModel")
  public static void injectViewModel(Rating_AppActivity instance, Rating_AppViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
