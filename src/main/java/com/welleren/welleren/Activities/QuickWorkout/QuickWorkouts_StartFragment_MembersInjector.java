/*
 * Dagger MembersInjector that fills the injected fields of QuickWorkouts_StartFragment from five
 * providers. The constructor and create only store the providers. injectMembers asks each provider
 * for an instance when it runs, setting the view model through BaseFragment_MembersInjector and
 * the tutorial and three components through the static inject methods below. Each of those methods
 * assigns one public field and can be called on its own.
 */
package com.welleren.welleren.Activities.QuickWorkout;

import com.welleren.welleren.Activities.Base.BaseFragment_MembersInjector;
import com.welleren.welleren.Activities.Components.Activity.PremiumVerificationViewComponent;
import com.welleren.welleren.Activities.Components.Activity.TrainingValidationActivityComponent;
import com.welleren.welleren.Activities.Components.Activity.UserValidationActivityComponent;
import com.welleren.welleren.Activities.Components.ViewModel.TutorialHandler;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class QuickWorkouts_StartFragment_MembersInjector implements MembersInjector<QuickWorkouts_StartFragment> {
  /**
   * Supplies the viewModel inherited from BaseFragment; it is set through
   * BaseFragment_MembersInjector rather than a method in this class.
   */
  public final Provider<QuickWorkouts_StartViewModel> viewModelProvider;

  public final Provider<TutorialHandler> tutorialProvider;

  public final Provider<TrainingValidationActivityComponent> trainingValidationComponentProvider;

  public final Provider<UserValidationActivityComponent> userValidationComponentProvider;

  public final Provider<PremiumVerificationViewComponent> premiumVerificationComponentProvider;

  public QuickWorkouts_StartFragment_MembersInjector(
      Provider<QuickWorkouts_StartViewModel> viewModelProvider,
      Provider<TutorialHandler> tutorialProvider,
      Provider<TrainingValidationActivityComponent> trainingValidationComponentProvider,
      Provider<UserValidationActivityComponent> userValidationComponentProvider,
      Provider<PremiumVerificationViewComponent> premiumVerificationComponentProvider) {
    this.viewModelProvider = viewModelProvider;
    this.tutorialProvider = tutorialProvider;
    this.trainingValidationComponentProvider = trainingValidationComponentProvider;
    this.userValidationComponentProvider = userValidationComponentProvider;
    this.premiumVerificationComponentProvider = premiumVerificationComponentProvider;
  }

  /**
   * Static factory matching the constructor; providers are stored, not called, so nothing is
   * created until injectMembers runs.
   */
  public static MembersInjector<QuickWorkouts_StartFragment> create(
      Provider<QuickWorkouts_StartViewModel> viewModelProvider,
      Provider<TutorialHandler> tutorialProvider,
      Provider<TrainingValidationActivityComponent> trainingValidationComponentProvider,
      Provider<UserValidationActivityComponent> userValidationComponentProvider,
      Provider<PremiumVerificationViewComponent> premiumVerificationComponentProvider) {
    return new QuickWorkouts_StartFragment_MembersInjector(viewModelProvider, tutorialProvider, trainingValidationComponentProvider, userValidationComponentProvider, premiumVerificationComponentProvider);
  }

  /**
   * Calls each provider's get once per injection, so whether the fragment shares instances with
   * other objects depends on each provider's scope. The view model is set first; the four field
   * assignments after it are independent of one another.
   */
  @Override
  public void injectMembers(QuickWorkouts_StartFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectTutorial(instance, tutorialProvider.get());
    injectTrainingValidationComponent(instance, trainingValidationComponentProvider.get());
    injectUserValidationComponent(instance, userValidationComponentProvider.get());
    injectPremiumVerificationComponent(instance, premiumVerificationComponentProvider.get());
  }

  /**
   * The annotation names the fully qualified field this method fills; the method itself is a plain
   * assignment to that field.
   */
  @InjectedFieldSignature("com.welleren.welleren.Activities.QuickWorkout.QuickWorkouts_StartFragment.tutorial")
  public static void injectTutorial(QuickWorkouts_StartFragment instance, TutorialHandler tutorial) {
    instance.tutorial = tutorial;
  }

  @InjectedFieldSignature("com.welleren.welleren.Activities.QuickWorkout.QuickWorkouts_StartFragment.trainingValidationComponent")
  public static void injectTrainingValidationComponent(QuickWorkouts_StartFragment instance,
      TrainingValidationActivityComponent trainingValidationComponent) {
    instance.trainingValidationComponent = trainingValidationComponent;
  }

  @InjectedFieldSignature("com.welleren.welleren.Activities.QuickWorkout.QuickWorkouts_StartFragment.userValidationComponent")
  public static void injectUserValidationComponent(QuickWorkouts_StartFragment instance,
      UserValidationActivityComponent userValidationComponent) {
    instance.userValidationComponent = userValidationComponent;
  }

  @InjectedFieldSignature("com.welleren.welleren.Activities.QuickWorkout.QuickWorkouts_StartFragment.premiumVerificationComponent")
  public static void injectPremiumVerificationComponent(QuickWorkouts_StartFragment instance,
      PremiumVerificationViewComponent premiumVerificationComponent) {
    instance.premiumVerificationComponent = premiumVerificationComponent;
  }
}
