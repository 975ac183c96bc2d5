/*
 * Injects the two fields of Coach_LoadingWeekActivity. injectMembers takes the view model from its
 * provider and sets it through ReactiveActivity_MembersInjector, then takes the user validation
 * component and sets it through the static setter here. The setter writes the field directly, so
 * the field name in the annotation string must match the activity.
 */
package com.welleren.welleren.Activities.Coach;

import com.welleren.welleren.Activities.Base.ReactiveActivity_MembersInjector;
import com.welleren.welleren.Activities.Components.Activity.UserValidationActivityComponent;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class Coach_LoadingWeekActivity_MembersInjector implements MembersInjector<Coach_LoadingWeekActivity>
{
	public static MembersInjector<Coach_LoadingWeekActivity> create (Provider<Coach_LoadingWeekViewModel> viewModelProvider, Provider<UserValidationActivityComponent> userValidationComponentProvider)
	{
		return new Coach_LoadingWeekActivity_MembersInjector(viewModelProvider, userValidationComponentProvider);
	}
	
	/**
	 * The string names the activity field that the setter writes.
	 */
	@InjectedFieldSignature("com.welleren.welleren.Activities.Coach.Coach_LoadingWeekActivity.userValidationComponent")
	public static void injectUserValidationComponent (Coach_LoadingWeekActivity instance, UserValidationActivityComponent userValidationComponent)
	{
		instance.userValidationComponent = userValidationComponent;
	}
	
	/**
	 * Both providers are asked anew on every injection.
	 */
	public final Provider<Coach_LoadingWeekViewModel> viewModelProvider;
	public final Provider<UserValidationActivityComponent> userValidationComponentProvider;
	
	public Coach_LoadingWeekActivity_MembersInjector (Provider<Coach_LoadingWeekViewModel> viewModelProvider, Provider<UserValidationActivityComponent> userValidationComponentProvider)
	{
		this.viewModelProvider = viewModelProvider;
		this.userValidationComponentProvider = userValidationComponentProvider;
	}
	
	@Override
	public void injectMembers (Coach_LoadingWeekActivity instance)
	{
		// The viewModel field lives in ReactiveActivity, so it is set through that class's
		// injector.
		ReactiveActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
		injectUserValidationComponent(instance, userValidationComponentProvider.get());
	}
}
