/*
 * Fills the two injectable fields of the birthday sign-up activity from providers. The view model
 * is set through the base reactive activity's injector, and the validation component is written
 * straight into the activity's own field. Each provider is asked exactly once per injectMembers
 * call, so fields are set only when the injector runs and not at construction.
 */
package com.welleren.welleren.Activities.SignUp;

import com.welleren.welleren.Activities.Base.ReactiveActivity_MembersInjector;
import com.welleren.welleren.Activities.Components.Activity.UserValidationActivityComponent;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SignUp_BirthdayActivity_MembersInjector implements MembersInjector<SignUp_BirthdayActivity> {
  /**
   * Supplies the view model, a field declared on the ReactiveActivity base rather than on the
   * birthday activity itself.
   */
  public final Provider<SignUp_BirthdayViewModel> viewModelProvider;

  public final Provider<UserValidationActivityComponent> userValidationComponentProvider;

  public SignUp_BirthdayActivity_MembersInjector(
      Provider<SignUp_BirthdayViewModel> viewModelProvider,
      Provider<UserValidationActivityComponent> userValidationComponentProvider) {
    this.viewModelProvider = viewModelProvider;
    this.userValidationComponentProvider = userValidationComponentProvider;
  }

  /**
   * Static factory that only forwards both providers to the constructor; no value is fetched until
   * injectMembers runs.
   */
  public static MembersInjector<SignUp_BirthdayActivity> create(
      Provider<SignUp_BirthdayViewModel> viewModelProvider,
      Provider<UserValidationActivityComponent> userValidationComponentProvider) {
    return new SignUp_BirthdayActivity_MembersInjector(viewModelProvider, userValidationComponentProvider);
  }

  @Override
  public void injectMembers(SignUp_BirthdayActivity instance) {
    // The base class owns the viewModel field, so its static injector sets it; this injector only
    // adds the one field the subclass declares.
    ReactiveActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectUserValidationComponent(instance, userValidationComponentProvider.get());
  }

  /**
   * Static so other code can set this single field with a ready value, skipping the provider; it
   * is a plain field write with no null check.
   */
  @InjectedFieldSignature("com.welleren.welleren.Activities.SignUp.SignUp_BirthdayActivity.userValidationComponent")
  public static void injectUserValidationComponent(SignUp_BirthdayActivity instance,
      UserValidationActivityComponent userValidationComponent) {
    instance.userValidationComponent = userValidationComponent;
  }
}
