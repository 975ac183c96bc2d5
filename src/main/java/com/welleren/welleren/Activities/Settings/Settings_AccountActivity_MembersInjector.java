/*
 * Supplies Settings_AccountActivity with its dependencies as a Dagger MembersInjector. Each
 * injectMembers call takes a fresh value from each of the two providers. The view model is
 * assigned through the base activity's injector, and the validation component through the static
 * helper here.
 */
package com.welleren.welleren.Activities.Settings;

import com.welleren.welleren.Activities.Base.ReactiveActivity_MembersInjector;
import com.welleren.welleren.Activities.Components.Activity.UserValidationActivityComponent;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class Settings_AccountActivity_MembersInjector implements MembersInjector<Settings_AccountActivity> {
  public final Provider<Settings_AccountViewModel> viewModelProvider;

  public final Provider<UserValidationActivityComponent> userValidationComponentProvider;

  public Settings_AccountActivity_MembersInjector(
      Provider<Settings_AccountViewModel> viewModelProvider,
      Provider<UserValidationActivityComponent> userValidationComponentProvider) {
    this.viewModelProvider = viewModelProvider;
    this.userValidationComponentProvider = userValidationComponentProvider;
  }

  public static MembersInjector<Settings_AccountActivity> create(
      Provider<Settings_AccountViewModel> viewModelProvider,
      Provider<UserValidationActivityComponent> userValidationComponentProvider) {
    return new Settings_AccountActivity_MembersInjector(viewModelProvider, userValidationComponentProvider);
  }

  @Override
  public void injectMembers(Settings_AccountActivity instance) {
    // The view model field belongs to the reactive base activity, so its injector sets it; the
    // validation component is assigned next.
    ReactiveActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectUserValidationComponent(instance, userValidationComponentProvider.get());
  }

  /**
   * The annotation names the exact field this helper writes,
   * Settings_AccountActivity.userValidationComponent.
   */
  @InjectedFieldSignature("com.welleren.welleren.Activities.Settings.Settings_AccountActivity.userValidationComponent")
  public static void injectUserValidationComponent(
      Settings_AccountActivity instance, UserValidationActivityComponent userValidationComponent) {
    instance.userValidationComponent = userValidationComponent;
  }
}
