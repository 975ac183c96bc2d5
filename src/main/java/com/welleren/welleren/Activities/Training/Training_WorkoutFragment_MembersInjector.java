/*
 * Dagger members injector for Training_WorkoutFragment. injectMembers first sets viewModel through
 * the base fragment's injector, then tutorial, taking each value from its Provider on every call.
 * The static create method is a factory equal to the constructor.
 */
package com.welleren.welleren.Activities.Training;

import com.welleren.welleren.Activities.Base.BaseFragment_MembersInjector;
import com.welleren.welleren.Activities.Components.ViewModel.TutorialHandler;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class Training_WorkoutFragment_MembersInjector implements MembersInjector<Training_WorkoutFragment> {
  public final Provider<Training_WorkoutViewModel> viewModelProvider;

  public final Provider<TutorialHandler> tutorialProvider;

  public Training_WorkoutFragment_MembersInjector(Provider<Training_WorkoutViewModel> viewModelProvider,
      Provider<TutorialHandler> tutorialProvider) {
    this.viewModelProvider = viewModelProvider;
    this.tutorialProvider = tutorialProvider;
  }

  public static MembersInjector<Training_WorkoutFragment> create(
      Provider<Training_WorkoutViewModel> viewModelProvider,
      Provider<TutorialHandler> tutorialProvider) {
    return new Training_WorkoutFragment_MembersInjector(viewModelProvider, tutorialProvider);
  }

  @Override
  public void injectMembers(Training_WorkoutFragment instance) {
    // The base-class field is filled first, then this class's own field.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectTutorial(instance, tutorialProvider.get());
  }

  @InjectedFieldSignature("com.welleren.welleren.Activities.Training.Training_WorkoutFragment.tutorial")
  public static void injectTutorial(Training_WorkoutFragment instance, TutorialHandler tutorial) {
    instance.tutorial = tutorial;
  }
}
