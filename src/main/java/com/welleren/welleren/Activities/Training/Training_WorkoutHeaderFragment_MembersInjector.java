/*
 * Fills the injectable fields of a Training_WorkoutHeaderFragment from four providers: the view
 * model through the base fragment's injector, then the three activity components through the
 * static setters below. injectMembers asks each provider for one instance per call, so whether two
 * fragments share a component depends only on how each provider is scoped. The static setters also
 * let a single field be written on its own, and each is tagged with the fully qualified name of
 * the field it writes.
 */
package com.welleren.welleren.Activities.Training;

import com.welleren.welleren.Activities.Base.BaseFragment_MembersInjector;
import com.welleren.welleren.Activities.Components.Activity.SoundsActivityComponent;
import com.welleren.welleren.Activities.Components.Activity.TrainingValidationActivityComponent;
import com.welleren.welleren.Activities.Components.Activity.UserValidationActivityComponent;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class Training_WorkoutHeaderFragment_MembersInjector implements MembersInjector<Training_WorkoutHeaderFragment> {
  /**
   * One provider per injectable field, fixed at construction and queried again on every
   * injectMembers call.
   */
  public final Provider<com.welleren.welleren.Activities.Training.Training_WorkoutHeaderViewModel> viewModelProvider;

  public final Provider<TrainingValidationActivityComponent> trainingValidationComponentProvider;

  public final Provider<UserValidationActivityComponent> userValidationComponentProvider;

  public final Provider<SoundsActivityComponent> soundComponentProvider;

  public Training_WorkoutHeaderFragment_MembersInjector(
      Provider<com.welleren.welleren.Activities.Training.Training_WorkoutHeaderViewModel> viewModelProvider,
      Provider<TrainingValidationActivityComponent> trainingValidationComponentProvider,
      Provider<UserValidationActivityComponent> userValidationComponentProvider,
      Provider<SoundsActivityComponent> soundComponentProvider) {
    this.viewModelProvider = viewModelProvider;
    this.trainingValidationComponentProvider = trainingValidationComponentProvider;
    this.userValidationComponentProvider = userValidationComponentProvider;
    this.soundComponentProvider = soundComponentProvider;
  }

  /**
   * Static factory that forwards the four providers to the constructor in the same order.
   */
  public static MembersInjector<Training_WorkoutHeaderFragment> create(
      Provider<com.welleren.welleren.Activities.Training.Training_WorkoutHeaderViewModel> viewModelProvider,
      Provider<TrainingValidationActivityComponent> trainingValidationComponentProvider,
      Provider<UserValidationActivityComponent> userValidationComponentProvider,
      Provider<SoundsActivityComponent> soundComponentProvider) {
    return new Training_WorkoutHeaderFragment_MembersInjector(viewModelProvider, trainingValidationComponentProvider, userValidationComponentProvider, soundComponentProvider);
  }

  @Override
  public void injectMembers(Training_WorkoutHeaderFragment instance) {
    // The view model goes first, through the base fragment's injector, because that field belongs
    // to BaseFragment; the three component fields follow.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectTrainingValidationComponent(instance, trainingValidationComponentProvider.get());
    injectUserValidationComponent(instance, userValidationComponentProvider.get());
    injectSoundComponent(instance, soundComponentProvider.get());
  }

  /**
   * Assigns the field directly, so the target field must stay accessible from this package.
   */
  @InjectedFieldSignature("com.welleren.welleren.Activities.Training.Training_WorkoutHeaderFragment.trainingValidationComponent")
  public static void injectTrainingValidationComponent(Training_WorkoutHeaderFragment instance,
      TrainingValidationActivityComponent trainingValidationComponent) {
    instance.trainingValidationComponent = trainingValidationComponent;
  }

  @InjectedFieldSignature("com.welleren.welleren.Activities.Training.Training_WorkoutHeaderFragment.userValidationComponent")
  public static void injectUserValidationComponent(Training_WorkoutHeaderFragment instance,
      UserValidationActivityComponent userValidationComponent) {
    instance.userValidationComponent = userValidationComponent;
  }

  @InjectedFieldSignature("com.welleren.welleren.Activities.Training.Training_WorkoutHeaderFragment.soundComponent")
  public static void injectSoundComponent(Training_WorkoutHeaderFragment instance,
      SoundsActivityComponent soundComponent) {
    instance.soundComponent = soundComponent;
  }
}
