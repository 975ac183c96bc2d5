/*
 * Dagger members injector that sets the viewModel field of a UserValidationActivityComponent;
 * injectMembers takes an instance from the Provider and hands it to the static injectViewModel.
 */
package com.welleren.welleren.Activities.Components.Activity;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserValidationActivityComponent_MembersInjector implements MembersInjector<UserValidationActivityComponent> {
  public final Provider<UserValidationViewModel> viewModelProvider;

  public UserValidationActivityComponent_MembersInjector(
      Provider<UserValidationViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<UserValidationActivityComponent> create(
      Provider<UserValidationViewModel> viewModelProvider) {
    return new UserValidationActivityComponent_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(UserValidationActivityComponent instance) {
    // Calls get() on every injection, so whether components share one view model depends on the
    // provider's scope.
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("com.welleren.welleren.Activities.Components.Activity.UserValidationActivityComponent.viewModel")
  public static void injectViewModel(
      UserValidationActivityComponent instance, UserValidationViewModel viewModel) {
    // Writes the public field directly, which is why viewModel must not be private for field
    // injection.
    instance.viewModel = viewModel;
  }
}
