/*
 * Supplies a Settings_GeneralViewModel to Dagger by combining ten dependencies: seven DAOs, the
 * user and tutorial services, and analytics. Construction only stores the module and the ten
 * providers, so nothing is resolved until get(). get() asks every provider once, in field order,
 * and passes the results to AppModule.provideSettingsGeneralViewModel via the static helper. A
 * null return from the module makes the helper throw instead of handing null to the caller.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.Settings.Settings_GeneralViewModel;
import com.welleren.welleren.Dao.AudioSnippetsDao;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.ExercisesDao;
import com.welleren.welleren.Dao.InformationDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.TutorialDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Service.TutorialService;
import com.welleren.welleren.Service.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSettings_GeneralViewModelFactory implements Factory<Settings_GeneralViewModel>
{
	public final AppModule module;

	public final Provider<UserDao> userDaoProvider;

	public final Provider<AuthenticationDao> authenticationDaoProvider;

	public final Provider<LocalDataDao> localDataDaoProvider;

	public final Provider<ExercisesDao> exercisesDaoProvider;

	public final Provider<TutorialDao> tutorialDaoProvider;

	public final Provider<InformationDao> informationDaoProvider;

	public final Provider<AudioSnippetsDao> audioSnippetDaoProvider;

	public final Provider<UserService> userServiceProvider;

	public final Provider<TutorialService> tutorialServiceProvider;

	public final Provider<Analytics> analyticsProvider;

	/**
	 * Keeps the providers themselves rather than their values, so building this factory creates no
	 * DAO or service. create passes its arguments to this constructor in this same positional
	 * order.
	 */
	public AppModule_ProvideSettings_GeneralViewModelFactory(AppModule module, Provider<UserDao> userDaoProvider, Provider<AuthenticationDao> authenticationDaoProvider, Provider<LocalDataDao> localDataDaoProvider, Provider<ExercisesDao> exercisesDaoProvider, Provider<TutorialDao> tutorialDaoProvider, Provider<InformationDao> informationDaoProvider, Provider<AudioSnippetsDao> audioSnippetDaoProvider, Provider<UserService> userServiceProvider, Provider<TutorialService> tutorialServiceProvider, Provider<Analytics> analyticsProvider)
	{
		this.module = module;
		this.userDaoProvider = userDaoProvider;
		this.authenticationDaoProvider = authenticationDaoProvider;
		this.localDataDaoProvider = localDataDaoProvider;
		this.exercisesDaoProvider = exercisesDaoProvider;
		this.tutorialDaoProvider = tutorialDaoProvider;
		this.informationDaoProvider = informationDaoProvider;
		this.audioSnippetDaoProvider = audioSnippetDaoProvider;
		this.userServiceProvider = userServiceProvider;
		this.tutorialServiceProvider = tutorialServiceProvider;
		this.analyticsProvider = analyticsProvider;
	}

	/**
	 * Each call fetches a value from every provider again. Whether the DAOs and services are
	 * shared between view models therefore depends on how those providers are scoped, not on this
	 * factory.
	 */
	@Override public Settings_GeneralViewModel get()
	{
		return provideSettings_GeneralViewModel(module, userDaoProvider.get(), authenticationDaoProvider.get(), localDataDaoProvider.get(), exercisesDaoProvider.get(), tutorialDaoProvider.get(), informationDaoProvider.get(), audioSnippetDaoProvider.get(), userServiceProvider.get(), tutorialServiceProvider.get(), analyticsProvider.get());
	}

	/**
	 * An alternative to the constructor that takes the same eleven arguments in the same order and
	 * keeps no other state.
	 */
	public static AppModule_ProvideSettings_GeneralViewModelFactory create(AppModule module, Provider<UserDao> userDaoProvider, Provider<AuthenticationDao> authenticationDaoProvider, Provider<LocalDataDao> localDataDaoProvider, Provider<ExercisesDao> exercisesDaoProvider, Provider<TutorialDao> tutorialDaoProvider, Provider<InformationDao> informationDaoProvider, Provider<AudioSnippetsDao> audioSnippetDaoProvider, Provider<UserService> userServiceProvider, Provider<TutorialService> tutorialServiceProvider, Provider<Analytics> analyticsProvider)
	{
		return new AppModule_ProvideSettings_GeneralViewModelFactory(module, userDaoProvider, authenticationDaoProvider, localDataDaoProvider, exercisesDaoProvider, tutorialDaoProvider, informationDaoProvider, audioSnippetDaoProvider, userServiceProvider, tutorialServiceProvider, analyticsProvider);
	}

	/**
	 * Lets a caller that already holds the ten dependencies build the view model without
	 * providers. Preconditions.checkNotNull throws a NullPointerException carrying the given
	 * message when the module method returns null, and otherwise returns the result unchanged.
	 */
	public static Settings_GeneralViewModel provideSettings_GeneralViewModel(AppModule instance, UserDao userDao, AuthenticationDao authDao, LocalDataDao localDao, ExercisesDao exercisesDao, TutorialDao tutorialDao, InformationDao infoDao, AudioSnippetsDao audioSnippetsDao, UserService userService, TutorialService tutorialService, Analytics analytics)
	{
		return Preconditions.checkNotNull(instance.provideSettingsGeneralViewModel(userDao, authDao, localDao, exercisesDao, tutorialDao, infoDao, audioSnippetsDao, userService, tutorialService, analytics), "Cannot return null from a non-@Nullable @Provides method");
	}
}
