/*
 * Builds a Settings_EmailViewModel on demand for Dagger. The factory holds the AppModule plus one
 * Provider each for the authentication DAO, the local-data DAO, the user DAO and the user service.
 * Each get() pulls one instance from every provider and hands them to
 * AppModule.provideSettingsEmailViewModel through the static helper. The helper rejects a null
 * result, so the module method has to return a view model.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Settings.Settings_EmailViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Service.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSettings_EmailViewModelFactory implements Factory<Settings_EmailViewModel>
{
	public final AppModule module;

	public final Provider<AuthenticationDao> authenticationDaoProvider;

	public final Provider<LocalDataDao> localDataDaoProvider;

	public final Provider<UserDao> userDaoProvider;

	public final Provider<UserService> userServiceProvider;

	public AppModule_ProvideSettings_EmailViewModelFactory(AppModule module, Provider<AuthenticationDao> authenticationDaoProvider, Provider<LocalDataDao> localDataDaoProvider, Provider<UserDao> userDaoProvider, Provider<UserService> userServiceProvider)
	{
		this.module = module;
		this.authenticationDaoProvider = authenticationDaoProvider;
		this.localDataDaoProvider = localDataDaoProvider;
		this.userDaoProvider = userDaoProvider;
		this.userServiceProvider = userServiceProvider;
	}

	/**
	 * Java evaluates the arguments left to right, so the providers are asked in this order:
	 * authentication, local data, user, then user service. If one of them throws, the later ones
	 * are not called and no view model is built.
	 */
	@Override public Settings_EmailViewModel get()
	{
		return provideSettings_EmailViewModel(module, authenticationDaoProvider.get(), localDataDaoProvider.get(), userDaoProvider.get(), userServiceProvider.get());
	}

	public static AppModule_ProvideSettings_EmailViewModelFactory create(AppModule module, Provider<AuthenticationDao> authenticationDaoProvider, Provider<LocalDataDao> localDataDaoProvider, Provider<UserDao> userDaoProvider, Provider<UserService> userServiceProvider)
	{
		return new AppModule_ProvideSettings_EmailViewModelFactory(module, authenticationDaoProvider, localDataDaoProvider, userDaoProvider, userServiceProvider);
	}

	public static Settings_EmailViewModel provideSettings_EmailViewModel(AppModule instance, AuthenticationDao authDao, LocalDataDao localDao, UserDao userDao, UserService userService)
	{
		return Preconditions.checkNotNull(instance.provideSettingsEmailViewModel(authDao, localDao, userDao, userService), "Cannot return null from a non-@Nullable @Provides method");
	}
}
