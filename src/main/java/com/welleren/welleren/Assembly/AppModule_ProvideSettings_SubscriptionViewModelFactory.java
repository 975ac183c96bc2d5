/*
 * Builds a Settings_SubscriptionViewModel for Dagger out of the AppModule and five providers: the
 * authentication DAO, the local-data DAO, the user service, analytics and the Store. The providers
 * are stored at construction and only resolved in get(). get() passes one value from each to
 * AppModule.provideSettingsSubscriptionViewModel through the static helper, which turns a null
 * module result into a NullPointerException.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.Components.ViewModel.Store;
import com.welleren.welleren.Activities.Settings.Settings_SubscriptionViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Service.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSettings_SubscriptionViewModelFactory implements Factory<Settings_SubscriptionViewModel>
{
	public final AppModule module;

	public final Provider<AuthenticationDao> authenticationDaoProvider;

	public final Provider<LocalDataDao> localDataDaoProvider;

	public final Provider<UserService> userServiceProvider;

	public final Provider<Analytics> analyticsProvider;

	/**
	 * The Store is resolved last in get(), after the other four providers, so if an earlier
	 * provider throws, the Store provider is never called.
	 */
	public final Provider<Store> storeProvider;

	public AppModule_ProvideSettings_SubscriptionViewModelFactory(AppModule module, Provider<AuthenticationDao> authenticationDaoProvider, Provider<LocalDataDao> localDataDaoProvider, Provider<UserService> userServiceProvider, Provider<Analytics> analyticsProvider, Provider<Store> storeProvider)
	{
		this.module = module;
		this.authenticationDaoProvider = authenticationDaoProvider;
		this.localDataDaoProvider = localDataDaoProvider;
		this.userServiceProvider = userServiceProvider;
		this.analyticsProvider = analyticsProvider;
		this.storeProvider = storeProvider;
	}

	@Override public Settings_SubscriptionViewModel get()
	{
		return provideSettings_SubscriptionViewModel(module, authenticationDaoProvider.get(), localDataDaoProvider.get(), userServiceProvider.get(), analyticsProvider.get(), storeProvider.get());
	}

	public static AppModule_ProvideSettings_SubscriptionViewModelFactory create(AppModule module, Provider<AuthenticationDao> authenticationDaoProvider, Provider<LocalDataDao> localDataDaoProvider, Provider<UserService> userServiceProvider, Provider<Analytics> analyticsProvider, Provider<Store> storeProvider)
	{
		return new AppModule_ProvideSettings_SubscriptionViewModelFactory(module, authenticationDaoProvider, localDataDaoProvider, userServiceProvider, analyticsProvider, storeProvider);
	}

	/**
	 * The argument order mirrors the module method: authentication, local data, user service,
	 * analytics, store. All five types differ, so a swapped argument fails to compile rather than
	 * being miswired silently.
	 */
	public static Settings_SubscriptionViewModel provideSettings_SubscriptionViewModel(AppModule instance, AuthenticationDao authDao, LocalDataDao localDao, UserService userService, Analytics analytics, Store store)
	{
		return Preconditions.checkNotNull(instance.provideSettingsSubscriptionViewModel(authDao, localDao, userService, analytics, store), "Cannot return null from a non-@Nullable @Provides method");
	}
}
