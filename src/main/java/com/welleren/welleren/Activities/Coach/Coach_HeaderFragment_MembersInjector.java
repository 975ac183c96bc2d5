/*
 * Fills the injectable fields of a Coach_HeaderFragment from six providers. The constructor, or
 * create, stores the providers. Each injectMembers call then calls get() on every provider and
 * passes the result to a static setter. The view model goes through BaseFragment_MembersInjector,
 * and the other five values go through this class's own inject methods. The setters write the
 * fragment fields directly, so those fields must stay reachable from this package and keep the
 * names given in the InjectedFieldSignature strings.
 */
package com.welleren.welleren.Activities.Coach;

import com.welleren.welleren.Activities.Base.BaseFragment_MembersInjector;
import com.welleren.welleren.Activities.Components.Activity.PremiumVerificationViewComponent;
import com.welleren.welleren.Activities.Components.Activity.SoundsActivityComponent;
import com.welleren.welleren.Activities.Components.Activity.TrainingValidationActivityComponent;
import com.welleren.welleren.Activities.Components.Activity.UserValidationActivityComponent;
import com.welleren.welleren.Activities.Components.ViewModel.TutorialHandler;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Providers are held rather than values. Each injection fetches its values anew, so whether two
 * fragments share a component depends on how each provider is scoped.
 */
public final class Coach_HeaderFragment_MembersInjector implements MembersInjector<Coach_HeaderFragment> {
  public final Provider<Coach_HeaderViewModel> viewModelProvider;

  public final Provider<TrainingValidationActivityComponent> trainingValidationComponentProvider;

  public final Provider<UserValidationActivityComponent> userValidationComponentProvider;

  public final Provider<SoundsActivityComponent> soundComponentProvider;

  public final Provider<TutorialHandler> tutorialProvider;

  public final Provider<PremiumVerificationViewComponent> premiumVerificationComponentProvider;

  /**
   * Arguments are stored one to one in the fields of the same name. Every parameter has a
   * different Provider type, so swapping two of them does not compile.
   */
  public Coach_HeaderFragment_MembersInjector(
      Provider<Coach_HeaderViewModel> viewModelProvider,
      Provider<TrainingValidationActivityComponent> trainingValidationComponentProvider,
      Provider<UserValidationActivityComponent> userValidationComponentProvider,
      Provider<SoundsActivityComponent> soundComponentProvider,
      Provider<TutorialHandler> tutorialProvider,
      Provider<PremiumVerificationViewComponent> premiumVerificationComponentProvider) {
    this.viewModelProvider = viewModelProvider;
    this.trainingValidationComponentProvider = trainingValidationComponentProvider;
    this.userValidationComponentProvider = userValidationComponentProvider;
    this.soundComponentProvider = soundComponentProvider;
    this.tutorialProvider = tutorialProvider;
    this.premiumVerificationComponentProvider = premiumVerificationComponentProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor. It only forwards to the
   * constructor and adds no caching.
   */
  public static MembersInjector<Coach_HeaderFragment> create(
      Provider<Coach_HeaderViewModel> viewModelProvider,
      Provider<TrainingValidationActivityComponent> trainingValidationComponentProvider,
      Provider<UserValidationActivityComponent> userValidationComponentProvider,
      Provider<SoundsActivityComponent> soundComponentProvider,
      Provider<TutorialHandler> tutorialProvider,
      Provider<PremiumVerificationViewComponent> premiumVerificationComponentProvider) {
    return new Coach_HeaderFragment_MembersInjector(
        viewModelProvider,
        trainingValidationComponentProvider,
        userValidationComponentProvider,
        soundComponentProvider,
        tutorialProvider,
        premiumVerificationComponentProvider);
  }

  /**
   * Every provider is asked once per call, right before its setter runs, so a failing provider
   * leaves the fields after it unset.
   */
  @Override
  public void injectMembers(Coach_HeaderFragment instance) {
    // The view model field belongs to the base fragment, so it is set through the base injector
    // and before the fragment's own fields.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectTrainingValidationComponent(instance, trainingValidationComponentProvider.get());
    injectUserValidationComponent(instance, userValidationComponentProvider.get());
    injectSoundComponent(instance, soundComponentProvider.get());
    injectTutorial(instance, tutorialProvider.get());
    injectPremiumVerificationComponent(instance, premiumVerificationComponentProvider.get());
  }

  /**
   * The string names the exact field that the setter below writes, as package, class and field
   * name.
   */
  @InjectedFieldSignature("com.welleren.welleren.Activities.Coach.Coach_HeaderFragment.trainingValidationComponent")
  public static void injectTrainingValidationComponent(Coach_HeaderFragment instance,
      TrainingValidationActivityComponent trainingValidationComponent) {
    instance.trainingValidationComponent = trainingValidationComponent;
  }

  @InjectedFieldSignature("com.welleren.welleren.Activities.Coach.Coach_HeaderFragment.userValidationComponent")
  public static void injectUserValidationComponent(Coach_HeaderFragment instance,
      UserValidationActivityComponent userValidationComponent) {
    instance.userValidationComponent = userValidationComponent;
  }

  /**
   * The method name says SoundComponent, but the field it writes is soundsComponent, matching the
   * annotation string.
   */
  @InjectedFieldSignature("com.welleren.welleren.Activities.Coach.Coach_HeaderFragment.soundsComponent")
  public static void injectSoundComponent(Coach_HeaderFragment instance,
      SoundsActivityComponent soundComponent) {
    instance.soundsComponent = soundComponent;
  }

  /**
   * The method is named injectTutorial, yet the field it writes is tutorialHandler.
   */
  @InjectedFieldSignature("com.welleren.welleren.Activities.Coach.Coach_HeaderFragment.tutorialHandler")
  public static void injectTutorial(Coach_HeaderFragment instance, TutorialHandler tutorial) {
    instance.tutorialHandler = tutorial;
  }

  @InjectedFieldSignature("com.welleren.welleren.Activities.Coach.Coach_HeaderFragment.premiumVerificationComponent")
  public static void injectPremiumVerificationComponent(Coach_HeaderFragment instance,
      PremiumVerificationViewComponent premiumVerificationComponent) {
    instance.premiumVerificationComponent = premiumVerificationComponent;
  }
}
