/*
 * Creates a Settings_PasswordViewModel for Dagger from the AppModule and providers of the
 * authentication DAO, the local-data DAO and the user service. get() fetches one value from each
 * provider and calls AppModule.provideSettingsPasswordViewModel through the static helper. A null
 * result from the module surfaces as a NullPointerException rather than being returned.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Settings.Settings_PasswordViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Service.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSettings_PasswordViewModelFactory implements Factory<Settings_PasswordViewModel>
{
	public final AppModule module;

	public final Provider<AuthenticationDao> authenticationDaoProvider;

	public final Provider<LocalDataDao> localDataDaoProvider;

	public final Provider<UserService> userServiceProvider;

	/**
	 * Only stores references, and no provider is invoked until get(), so constructing the factory
	 * triggers no DAO or service creation.
	 */
	public AppModule_ProvideSettings_PasswordViewModelFactory(AppModule module, Provider<AuthenticationDao> authenticationDaoProvider, Provider<LocalDataDao> localDataDaoProvider, Provider<UserService> userServiceProvider)
	{
		this.module = module;
		this.authenticationDaoProvider = authenticationDaoProvider;
		this.localDataDaoProvider = localDataDaoProvider;
		this.userServiceProvider = userServiceProvider;
	}

	@Override public Settings_PasswordViewModel get()
	{
		return provideSettings_PasswordViewModel(module, authenticationDaoProvider.get(), localDataDaoProvider.get(), userServiceProvider.get());
	}

	public static AppModule_ProvideSettings_PasswordViewModelFactory create(AppModule module, Provider<AuthenticationDao> authenticationDaoProvider, Provider<LocalDataDao> localDataDaoProvider, Provider<UserService> userServiceProvider)
	{
		return new AppModule_ProvideSettings_PasswordViewModelFactory(module, authenticationDaoProvider, localDataDaoProvider, userServiceProvider);
	}

	/**
	 * Usable without providers when the three dependencies are already at hand; the same null
	 * check applies.
	 */
	public static Settings_PasswordViewModel provideSettings_PasswordViewModel(AppModule instance, AuthenticationDao authDao, LocalDataDao localDao, UserService userService)
	{
		return Preconditions.checkNotNull(instance.provideSettingsPasswordViewModel(authDao, localDao, userService), "Cannot return null from a non-@Nullable @Provides method");
	}
}
