/*
 * Fills the dependency fields of a SignUp_BirthTypeActivity from two providers: one supplies its
 * view model and the other the user-validation component. injectMembers asks each provider once
 * per call. It passes the view model to the base activity's injector and sets
 * userValidationComponent directly. The static create method and the static field setter let
 * callers do the same wiring without keeping an injector instance.
 */
package com.welleren.welleren.Activities.SignUp;

import com.welleren.welleren.Activities.Base.ReactiveActivity_MembersInjector;
import com.welleren.welleren.Activities.Components.Activity.UserValidationActivityComponent;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SignUp_BirthTypeActivity_MembersInjector implements MembersInjector<SignUp_BirthTypeActivity>
{
    public final Provider<SignUp_BirthTypeViewModel> viewModelProvider;
    public final Provider<UserValidationActivityComponent> userValidationComponentProvider;

    public SignUp_BirthTypeActivity_MembersInjector(Provider<SignUp_BirthTypeViewModel> viewModelProvider, Provider<UserValidationActivityComponent> userValidationComponentProvider)
    {
        this.viewModelProvider = viewModelProvider;
        this.userValidationComponentProvider = userValidationComponentProvider;
    }

    public static MembersInjector<SignUp_BirthTypeActivity> create(Provider<SignUp_BirthTypeViewModel> viewModelProvider, Provider<UserValidationActivityComponent> userValidationComponentProvider)
    {
        return new SignUp_BirthTypeActivity_MembersInjector(viewModelProvider, userValidationComponentProvider);
    }

    @Override
    public void injectMembers(SignUp_BirthTypeActivity instance)
    {
        // The view model field is set through ReactiveActivity_MembersInjector, the same route the
        // base activity uses, and is set before the subclass field.
        ReactiveActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        injectUserValidationComponent(instance, userValidationComponentProvider.get());
    }

    /**
     * The annotation records the fully qualified field that this setter writes.
     */
    @InjectedFieldSignature("com.welleren.welleren.Activities.SignUp.SignUp_BirthTypeActivity.userValidationComponent")
    public static void injectUserValidationComponent(SignUp_BirthTypeActivity instance, UserValidationActivityComponent userValidationComponent)
    {
        instance.userValidationComponent = userValidationComponent;
    }
}
