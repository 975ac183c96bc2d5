/*
 * Injects the limit test activity. create and the constructor only store the providers, and
 * nothing is fetched until injectMembers runs. injectMembers then sets the view model through the
 * reactive activity's injector and the training validation component through the static setter
 * here. Each call reads both providers again, so which objects an activity gets depends on how the
 * providers are bound.
 */
package com.welleren.welleren.Activities.FitnessTest;

import com.welleren.welleren.Activities.Base.ReactiveActivity_MembersInjector;
import com.welleren.welleren.Activities.Components.Activity.TrainingValidationActivityComponent;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FitnessTest_LimitTestActivity_MembersInjector implements MembersInjector<FitnessTest_LimitTestActivity> {
  public final Provider<FitnessTest_LimitTestViewModel> viewModelProvider;

  public final Provider<TrainingValidationActivityComponent> trainingValidationComponentProvider;

  public FitnessTest_LimitTestActivity_MembersInjector(
      Provider<FitnessTest_LimitTestViewModel> viewModelProvider,
      Provider<TrainingValidationActivityComponent> trainingValidationComponentProvider) {
    this.viewModelProvider = viewModelProvider;
    this.trainingValidationComponentProvider = trainingValidationComponentProvider;
  }

  public static MembersInjector<FitnessTest_LimitTestActivity> create(
      Provider<FitnessTest_LimitTestViewModel> viewModelProvider,
      Provider<TrainingValidationActivityComponent> trainingValidationComponentProvider) {
    return new FitnessTest_LimitTestActivity_MembersInjector(viewModelProvider, trainingValidationComponentProvider);
  }

  @Override
  public void injectMembers(FitnessTest_LimitTestActivity instance) {
    // The view model is set through the base reactive activity's injector; the component setter
    // below writes the activity's own public field.
    ReactiveActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectTrainingValidationComponent(instance, trainingValidationComponentProvider.get());
  }

  @InjectedFieldSignature("com.welleren.welleren.Activities.FitnessTest.FitnessTest_LimitTestActivity.trainingValidationComponent")
  public static void injectTrainingValidationComponent(FitnessTest_LimitTestActivity instance,
      TrainingValidationActivityComponent trainingValidationComponent) {
    // Because it is public and static, this setter can also be called directly to set just this
    // one field.
    instance.trainingValidationComponent = trainingValidationComponent;
  }
}
