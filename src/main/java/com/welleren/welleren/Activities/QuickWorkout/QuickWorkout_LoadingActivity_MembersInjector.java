/*
 * Injects the quick workout loading screen's two fields. The viewModel field is set through the
 * base activity's injector, and userValidationComponent is set directly. create and the
 * constructor only store the providers. Each injectMembers call asks both providers for a value,
 * so what the screen receives depends on how those bindings are scoped.
 */
package com.welleren.welleren.Activities.QuickWorkout;

import com.welleren.welleren.Activities.Base.ReactiveActivity_MembersInjector;
import com.welleren.welleren.Activities.Components.Activity.UserValidationActivityComponent;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class QuickWorkout_LoadingActivity_MembersInjector implements MembersInjector<QuickWorkout_LoadingActivity>
{
	public static MembersInjector<QuickWorkout_LoadingActivity> create (Provider<QuickWorkout_LoadingViewModel> viewModelProvider, Provider<UserValidationActivityComponent> userValidationComponentProvider)
	{
		return new QuickWorkout_LoadingActivity_MembersInjector(viewModelProvider, userValidationComponentProvider);
	}
	
	/**
	 * Records the exact field the static injector below writes to.
	 */
	@InjectedFieldSignature("com.welleren.welleren.Activities.QuickWorkout.QuickWorkout_LoadingActivity.userValidationComponent")
	public static void injectUserValidationComponent (QuickWorkout_LoadingActivity instance, UserValidationActivityComponent userValidationComponent)
	{
		instance.userValidationComponent = userValidationComponent;
	}
	
	public final Provider<QuickWorkout_LoadingViewModel> viewModelProvider;
	public final Provider<UserValidationActivityComponent> userValidationComponentProvider;
	
	public QuickWorkout_LoadingActivity_MembersInjector (Provider<QuickWorkout_LoadingViewModel> viewModelProvider, Provider<UserValidationActivityComponent> userValidationComponentProvider)
	{
		this.viewModelProvider = viewModelProvider;
		this.userValidationComponentProvider = userValidationComponentProvider;
	}
	
	@Override
	public void injectMembers (QuickWorkout_LoadingActivity instance)
	{
		// viewModel is declared on the base activity, so its injector sets it. It is set first,
		// before the component.
		ReactiveActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
		injectUserValidationComponent(instance, userValidationComponentProvider.get());
	}
}
