/*
 * Injects a running-workout activity with its view model and tutorial handler, each taken from its
 * provider. The view model goes through the base reactive activity's injector, and the tutorial
 * handler is assigned directly to a field.
 */
package com.welleren.welleren.Activities.Workout;

import com.welleren.welleren.Activities.Base.ReactiveActivity_MembersInjector;
import com.welleren.welleren.Activities.Components.ViewModel.TutorialHandler;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class Workout_RunningActivity_MembersInjector implements MembersInjector<Workout_RunningActivity> {
    public final Provider<Workout_RunningViewModel> viewModelProvider;

    public final Provider<TutorialHandler> tutorialProvider;

    public Workout_RunningActivity_MembersInjector(
            Provider<Workout_RunningViewModel> viewModelProvider,
            Provider<TutorialHandler> tutorialProvider) {
        this.viewModelProvider = viewModelProvider;
        this.tutorialProvider = tutorialProvider;
    }

    /**
     * Builds the same injector as the constructor, for callers that use the factory form.
     */
    public static MembersInjector<Workout_RunningActivity> create(
            Provider<Workout_RunningViewModel> viewModelProvider,
            Provider<TutorialHandler> tutorialProvider) {
        return new Workout_RunningActivity_MembersInjector(viewModelProvider, tutorialProvider);
    }

    @Override
    public void injectMembers(Workout_RunningActivity instance) {
        // The view model is injected before the tutorial handler, and each injection asks both
        // providers for a value.
        ReactiveActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        injectTutorial(instance, tutorialProvider.get());
    }

    @InjectedFieldSignature("com.welleren.welleren.Activities.Workout.Workout_RunningActivity.tutorial")
    public static void injectTutorial(Workout_RunningActivity instance, TutorialHandler tutorial) {
        // Assigned directly, so the tutorialHandler field must not be private.
        instance.tutorialHandler = tutorial;
    }
}
