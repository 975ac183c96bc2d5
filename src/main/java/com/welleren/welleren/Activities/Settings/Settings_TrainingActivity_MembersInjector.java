/*
 * Fills the injected fields of Settings_TrainingActivity, with one provider per dependency.
 * injectMembers asks each provider for a value. It passes the view model to
 * ReactiveActivity_MembersInjector's helper and sets the training validation component through
 * this class's own static setter. The activity runs this through its assembly's inject call before
 * reading those fields.
 */
package com.welleren.welleren.Activities.Settings;

import com.welleren.welleren.Activities.Base.ReactiveActivity_MembersInjector;
import com.welleren.welleren.Activities.Components.Activity.TrainingValidationActivityComponent;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class Settings_TrainingActivity_MembersInjector implements MembersInjector<Settings_TrainingActivity>
{
    public final Provider<Settings_TrainingViewModel> viewModelProvider;
    public final Provider<TrainingValidationActivityComponent> trainingValidationComponentProvider;

    public Settings_TrainingActivity_MembersInjector(Provider<Settings_TrainingViewModel> viewModelProvider, Provider<TrainingValidationActivityComponent> trainingValidationComponentProvider)
    {
        this.viewModelProvider = viewModelProvider;
        this.trainingValidationComponentProvider = trainingValidationComponentProvider;
    }

    public static MembersInjector<Settings_TrainingActivity> create(Provider<Settings_TrainingViewModel> viewModelProvider, Provider<TrainingValidationActivityComponent> trainingValidationComponentProvider)
    {
        return new Settings_TrainingActivity_MembersInjector(viewModelProvider, trainingValidationComponentProvider);
    }

    @Override
    public void injectMembers(Settings_TrainingActivity instance)
    {
        ReactiveActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        // The view model is set first through the shared helper, then the validation component
        // through the setter below.
        injectTrainingValidationComponent(instance, trainingValidationComponentProvider.get());
    }

    /**
     * Assigns the activity's field directly, which works because trainingValidationComponent is
     * public. A provider is not needed to call it.
     */
    @InjectedFieldSignature("com.welleren.welleren.Activities.Settings.Settings_TrainingActivity.trainingValidationComponent")
    public static void injectTrainingValidationComponent(Settings_TrainingActivity instance, TrainingValidationActivityComponent trainingValidationComponent)
    {
        instance.trainingValidationComponent = trainingValidationComponent;
    }
}
