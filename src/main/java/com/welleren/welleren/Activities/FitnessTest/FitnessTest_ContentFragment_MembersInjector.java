/*
 * Fills a FitnessTest_ContentFragment's injected fields: the view model through the base fragment
 * injector, and the tutorial handler directly. Each injectMembers call asks both providers for an
 * instance, so whether the fragment shares a handler with other screens depends on how those
 * providers are scoped.
 */
package com.welleren.welleren.Activities.FitnessTest;

import com.welleren.welleren.Activities.Base.BaseFragment_MembersInjector;
import com.welleren.welleren.Activities.Components.ViewModel.TutorialHandler;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FitnessTest_ContentFragment_MembersInjector implements MembersInjector<FitnessTest_ContentFragment> {
  public final Provider<FitnessTest_ContentViewModel> viewModelProvider;

  public final Provider<TutorialHandler> tutorialProvider;

  public FitnessTest_ContentFragment_MembersInjector(
      Provider<FitnessTest_ContentViewModel> viewModelProvider,
      Provider<TutorialHandler> tutorialProvider) {
    this.viewModelProvider = viewModelProvider;
    this.tutorialProvider = tutorialProvider;
  }

  public static MembersInjector<FitnessTest_ContentFragment> create(
      Provider<FitnessTest_ContentViewModel> viewModelProvider,
      Provider<TutorialHandler> tutorialProvider) {
    return new FitnessTest_ContentFragment_MembersInjector(viewModelProvider, tutorialProvider);
  }

  @Override
  public void injectMembers(FitnessTest_ContentFragment instance) {
    // View model first, then the tutorial handler; the fragment uses both in onCreateView.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectTutorial(instance, tutorialProvider.get());
  }

  @InjectedFieldSignature("com.welleren.welleren.Activities.FitnessTest.FitnessTest_ContentFragment.tutorial")
  public static void injectTutorial(FitnessTest_ContentFragment instance,
      TutorialHandler tutorial) {
    instance.tutorialHandler = tutorial;
  }
}
