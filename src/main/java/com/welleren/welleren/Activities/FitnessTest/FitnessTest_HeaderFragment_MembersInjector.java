/*
 * Fills the injectable fields of a FitnessTest_HeaderFragment from three providers: a header view
 * model, a user validation component and a sounds component. A caller builds the injector with
 * create or the constructor, which only store the providers, and then calls injectMembers on a
 * fragment. Each injectMembers call asks every provider for a value, so whether a fragment gets a
 * fresh or a shared object depends on how each provider is bound. The view model is set through
 * the base fragment's injector, and the two components through the static setters here, which can
 * also be called on their own.
 */
package com.welleren.welleren.Activities.FitnessTest;

import com.welleren.welleren.Activities.Base.BaseFragment_MembersInjector;
import com.welleren.welleren.Activities.Components.Activity.SoundsActivityComponent;
import com.welleren.welleren.Activities.Components.Activity.UserValidationActivityComponent;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FitnessTest_HeaderFragment_MembersInjector implements MembersInjector<FitnessTest_HeaderFragment> {
  public final Provider<FitnessTest_HeaderViewModel> viewModelProvider;

  public final Provider<UserValidationActivityComponent> userValidationComponentProvider;

  public final Provider<SoundsActivityComponent> soundComponentProvider;

  public FitnessTest_HeaderFragment_MembersInjector(
      Provider<FitnessTest_HeaderViewModel> viewModelProvider,
      Provider<UserValidationActivityComponent> userValidationComponentProvider,
      Provider<SoundsActivityComponent> soundComponentProvider) {
    this.viewModelProvider = viewModelProvider;
    this.userValidationComponentProvider = userValidationComponentProvider;
    this.soundComponentProvider = soundComponentProvider;
  }

  public static MembersInjector<FitnessTest_HeaderFragment> create(
      Provider<FitnessTest_HeaderViewModel> viewModelProvider,
      Provider<UserValidationActivityComponent> userValidationComponentProvider,
      Provider<SoundsActivityComponent> soundComponentProvider) {
    return new FitnessTest_HeaderFragment_MembersInjector(viewModelProvider, userValidationComponentProvider, soundComponentProvider);
  }

  @Override
  public void injectMembers(FitnessTest_HeaderFragment instance) {
    // The view model is set through the base fragment's injector rather than a setter in this
    // class; the two components follow.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectUserValidationComponent(instance, userValidationComponentProvider.get());
    injectSoundComponent(instance, soundComponentProvider.get());
  }

  @InjectedFieldSignature("com.welleren.welleren.Activities.FitnessTest.FitnessTest_HeaderFragment.userValidationComponent")
  public static void injectUserValidationComponent(FitnessTest_HeaderFragment instance,
      UserValidationActivityComponent userValidationComponent) {
    // The signature annotation names a field called userValidationComponent, but the value is
    // written to the fragment's validator field.
    instance.validator = userValidationComponent;
  }

  @InjectedFieldSignature("com.welleren.welleren.Activities.FitnessTest.FitnessTest_HeaderFragment.soundComponent")
  public static void injectSoundComponent(FitnessTest_HeaderFragment instance,
      SoundsActivityComponent soundComponent) {
    // Likewise, the annotation names soundComponent while the value is stored in soundsComponent.
    instance.soundsComponent = soundComponent;
  }
}
