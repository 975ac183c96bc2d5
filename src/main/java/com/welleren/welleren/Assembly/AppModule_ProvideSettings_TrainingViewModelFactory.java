/*
 * Assembles a Settings_TrainingViewModel for Dagger from the AppModule and eight providers: the
 * user, authentication, limitations, trainings-week and local-data DAOs, the coach and user
 * services, and analytics. Construction only records these. get() resolves each provider once and
 * passes the values to AppModule.provideSettingsTrainingViewModel through the static helper. The
 * helper throws on a null result, so callers never receive null.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.Settings.Settings_TrainingViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.LimitationsDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.TrainingsWeekDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Service.CoachService;
import com.welleren.welleren.Service.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSettings_TrainingViewModelFactory implements Factory<Settings_TrainingViewModel>
{
	public final AppModule module;

	public final Provider<UserDao> userDaoProvider;

	public final Provider<AuthenticationDao> authenticationDaoProvider;

	public final Provider<LimitationsDao> limitationsDaoProvider;

	public final Provider<TrainingsWeekDao> trainingsWeekDaoProvider;

	public final Provider<LocalDataDao> localDataDaoProvider;

	public final Provider<CoachService> coachServiceProvider;

	public final Provider<UserService> userServiceProvider;

	public final Provider<Analytics> analyticsProvider;

	/**
	 * Takes nine parameters: the module first, then the providers in the order get() reads them
	 * and create forwards them. None is checked for null here, so a null provider only fails with
	 * a NullPointerException once get() calls it.
	 */
	public AppModule_ProvideSettings_TrainingViewModelFactory(AppModule module, Provider<UserDao> userDaoProvider, Provider<AuthenticationDao> authenticationDaoProvider, Provider<LimitationsDao> limitationsDaoProvider, Provider<TrainingsWeekDao> trainingsWeekDaoProvider, Provider<LocalDataDao> localDataDaoProvider, Provider<CoachService> coachServiceProvider, Provider<UserService> userServiceProvider, Provider<Analytics> analyticsProvider)
	{
		this.module = module;
		this.userDaoProvider = userDaoProvider;
		this.authenticationDaoProvider = authenticationDaoProvider;
		this.limitationsDaoProvider = limitationsDaoProvider;
		this.trainingsWeekDaoProvider = trainingsWeekDaoProvider;
		this.localDataDaoProvider = localDataDaoProvider;
		this.coachServiceProvider = coachServiceProvider;
		this.userServiceProvider = userServiceProvider;
		this.analyticsProvider = analyticsProvider;
	}

	/**
	 * The eight provider calls run in argument order, user DAO first and analytics last. Every
	 * call to this method repeats them all, so the scoping of each provider decides whether
	 * dependencies are shared.
	 */
	@Override public Settings_TrainingViewModel get()
	{
		return provideSettings_TrainingViewModel(module, userDaoProvider.get(), authenticationDaoProvider.get(), limitationsDaoProvider.get(), trainingsWeekDaoProvider.get(), localDataDaoProvider.get(), coachServiceProvider.get(), userServiceProvider.get(), analyticsProvider.get());
	}

	public static AppModule_ProvideSettings_TrainingViewModelFactory create(AppModule module, Provider<UserDao> userDaoProvider, Provider<AuthenticationDao> authenticationDaoProvider, Provider<LimitationsDao> limitationsDaoProvider, Provider<TrainingsWeekDao> trainingsWeekDaoProvider, Provider<LocalDataDao> localDataDaoProvider, Provider<CoachService> coachServiceProvider, Provider<UserService> userServiceProvider, Provider<Analytics> analyticsProvider)
	{
		return new AppModule_ProvideSettings_TrainingViewModelFactory(module, userDaoProvider, authenticationDaoProvider, limitationsDaoProvider, trainingsWeekDaoProvider, localDataDaoProvider, coachServiceProvider, userServiceProvider, analyticsProvider);
	}

	/**
	 * For callers that hold the eight dependencies directly; the null check and its message match
	 * the other view-model factories in this package.
	 */
	public static Settings_TrainingViewModel provideSettings_TrainingViewModel(AppModule instance, UserDao userDao, AuthenticationDao authDao, LimitationsDao limitationsDao, TrainingsWeekDao trainingsWeekDao, LocalDataDao localDao, CoachService coachService, UserService userService, Analytics analytics)
	{
		return Preconditions.checkNotNull(instance.provideSettingsTrainingViewModel(userDao, authDao, limitationsDao, trainingsWeekDao, localDao, coachService, userService, analytics), "Cannot return null from a non-@Nullable @Provides method");
	}
}
