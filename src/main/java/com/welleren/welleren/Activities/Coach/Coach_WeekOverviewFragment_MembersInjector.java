/*
 * Dagger MembersInjector for the week overview fragment: it fills the view model through the base
 * fragment's injector, then sets the tutorial handler and rating component from their providers.
 * Each injectMembers call asks every provider for a value, so how many instances are shared
 * depends on how the providers are scoped.
 */
package com.welleren.welleren.Activities.Coach;

import com.welleren.welleren.Activities.Base.BaseFragment_MembersInjector;
import com.welleren.welleren.Activities.Components.Activity.RatingViewComponent;
import com.welleren.welleren.Activities.Components.ViewModel.TutorialHandler;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class Coach_WeekOverviewFragment_MembersInjector implements MembersInjector<Coach_WeekOverviewFragment> {
  public final Provider<Coach_WeekOverviewViewModel> viewModelProvider;

  public final Provider<TutorialHandler> tutorialProvider;

  public final Provider<RatingViewComponent> ratingComponentProvider;

  public Coach_WeekOverviewFragment_MembersInjector(
      Provider<Coach_WeekOverviewViewModel> viewModelProvider,
      Provider<TutorialHandler> tutorialProvider,
      Provider<RatingViewComponent> ratingComponentProvider) {
    this.viewModelProvider = viewModelProvider;
    this.tutorialProvider = tutorialProvider;
    this.ratingComponentProvider = ratingComponentProvider;
  }

  /**
   * Static factory that only forwards to the constructor, keeping the three providers in the given
   * order.
   */
  public static MembersInjector<Coach_WeekOverviewFragment> create(
      Provider<Coach_WeekOverviewViewModel> viewModelProvider,
      Provider<TutorialHandler> tutorialProvider,
      Provider<RatingViewComponent> ratingComponentProvider) {
    return new Coach_WeekOverviewFragment_MembersInjector(viewModelProvider, tutorialProvider, ratingComponentProvider);
  }

  @Override
  public void injectMembers(Coach_WeekOverviewFragment instance) {
    // The view model field belongs to the base fragment, so its own injector sets it; the two
    // component fields are set by the static helpers below.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectTutorial(instance, tutorialProvider.get());
    injectRatingComponent(instance, ratingComponentProvider.get());
  }

  /**
   * Direct field assignment, which is why the fragment's injected fields are public.
   */
  @InjectedFieldSignature("com.welleren.welleren.Activities.Coach.Coach_WeekOverviewFragment.tutorial")
  public static void injectTutorial(Coach_WeekOverviewFragment instance,
      TutorialHandler tutorial) {
    instance.tutorialHandler = tutorial;
  }

  @InjectedFieldSignature("com.welleren.welleren.Activities.Coach.Coach_WeekOverviewFragment.ratingComponent")
  public static void injectRatingComponent(Coach_WeekOverviewFragment instance,
      RatingViewComponent ratingComponent) {
    instance.ratingViewComponent = ratingComponent;
  }
}
