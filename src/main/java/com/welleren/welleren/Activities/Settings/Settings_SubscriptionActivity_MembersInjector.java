/*
 * Fills the injected fields of Settings_SubscriptionActivity, with one provider per dependency.
 * injectMembers asks each provider for a value. It hands the view model to
 * ReactiveActivity_MembersInjector's helper and sets the premium verification component through
 * this class's own static setter. The activity triggers this through its assembly's inject call
 * before it reads either field.
 */
package com.welleren.welleren.Activities.Settings;

import com.welleren.welleren.Activities.Base.ReactiveActivity_MembersInjector;
import com.welleren.welleren.Activities.Components.Activity.PremiumVerificationViewComponent;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class Settings_SubscriptionActivity_MembersInjector implements MembersInjector<Settings_SubscriptionActivity>
{
    public final Provider<Settings_SubscriptionViewModel> viewModelProvider;
    public final Provider<PremiumVerificationViewComponent> premiumVerificationComponentProvider;

    public Settings_SubscriptionActivity_MembersInjector(Provider<Settings_SubscriptionViewModel> viewModelProvider, Provider<PremiumVerificationViewComponent> premiumVerificationComponentProvider)
    {
        this.viewModelProvider = viewModelProvider;
        this.premiumVerificationComponentProvider = premiumVerificationComponentProvider;
    }

    public static MembersInjector<Settings_SubscriptionActivity> create(Provider<Settings_SubscriptionViewModel> viewModelProvider, Provider<PremiumVerificationViewComponent> premiumVerificationComponentProvider)
    {
        return new Settings_SubscriptionActivity_MembersInjector(viewModelProvider, premiumVerificationComponentProvider);
    }

    @Override
    public void injectMembers(Settings_SubscriptionActivity instance)
    {
        // The view model goes through the shared reactive-activity helper, while the premium
        // component goes through the setter below.
        ReactiveActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        injectPremiumVerificationComponent(instance, premiumVerificationComponentProvider.get());
    }

    /**
     * Assigns the activity's field directly, which works because premiumVerificationComponent is
     * public. A provider is not needed to call it.
     */
    @InjectedFieldSignature("com.welleren.welleren.Activities.Settings.Settings_SubscriptionActivity.premiumVerificationComponent")
    public static void injectPremiumVerificationComponent(Settings_SubscriptionActivity instance, PremiumVerificationViewComponent premiumVerificationComponent)
    {
        instance.premiumVerificationComponent = premiumVerificationComponent;
    }
}
