/*
 * Performs field injection for the update activity. It keeps a provider for its view model and one
 * for its TrainingValidationActivityComponent. injectMembers pulls a fresh instance from each
 * provider and assigns it to the given activity.
 */
package com.welleren.welleren.Activities.BodyConditions;

import com.welleren.welleren.Activities.Base.ReactiveActivity_MembersInjector;
import com.welleren.welleren.Activities.Components.Activity.TrainingValidationActivityComponent;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BodyConditions_UpdateActivity_MembersInjector implements MembersInjector<BodyConditions_UpdateActivity> {
  /**
   * Supplies the view model; get is called once per injectMembers call.
   */
  public final Provider<BodyConditions_UpdateViewModel> viewModelProvider;

  public final Provider<TrainingValidationActivityComponent> trainingValidationComponentProvider;

  public BodyConditions_UpdateActivity_MembersInjector(
      Provider<BodyConditions_UpdateViewModel> viewModelProvider,
      Provider<TrainingValidationActivityComponent> trainingValidationComponentProvider) {
    this.viewModelProvider = viewModelProvider;
    this.trainingValidationComponentProvider = trainingValidationComponentProvider;
  }

  /**
   * Static factory that returns the same result as calling the constructor directly.
   */
  public static MembersInjector<BodyConditions_UpdateActivity> create(
      Provider<BodyConditions_UpdateViewModel> viewModelProvider,
      Provider<TrainingValidationActivityComponent> trainingValidationComponentProvider) {
    return new BodyConditions_UpdateActivity_MembersInjector(viewModelProvider, trainingValidationComponentProvider);
  }

  @Override
  public void injectMembers(BodyConditions_UpdateActivity instance) {
    // The view model field is set through the ReactiveActivity injector, while the component field
    // is set by this class.
    ReactiveActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectTrainingValidationComponent(instance, trainingValidationComponentProvider.get());
  }

  /**
   * The annotation records which activity field this setter writes.
   */
  @InjectedFieldSignature("com.welleren.welleren.Activities.BodyConditions.BodyConditions_UpdateActivity.trainingValidationComponent")
  public static void injectTrainingValidationComponent(BodyConditions_UpdateActivity instance,
      TrainingValidationActivityComponent trainingValidationComponent) {
    instance.trainingValidationComponent = trainingValidationComponent;
  }
}
