/*
 * Produces a BodyConditions_LimitationsViewModel on Dagger's request from the AppModule and four
 * providers: local data, authentication, the data service and analytics. Each get() resolves those
 * four providers and passes the values to AppModule.provideBodyConditionsLimitationsViewModel
 * through the static helper, which throws rather than returning null.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.BodyConditions.BodyConditions_LimitationsViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Service.DataService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSettings_LimitationsViewModelFactory implements Factory<BodyConditions_LimitationsViewModel>
{
	public final AppModule module;

	public final Provider<LocalDataDao> localDataDaoProvider;

	public final Provider<AuthenticationDao> authenticationDaoProvider;

	public final Provider<DataService> dataServiceProvider;

	public final Provider<Analytics> analyticsProvider;

	public AppModule_ProvideSettings_LimitationsViewModelFactory(AppModule module, Provider<LocalDataDao> localDataDaoProvider, Provider<AuthenticationDao> authenticationDaoProvider, Provider<DataService> dataServiceProvider, Provider<Analytics> analyticsProvider)
	{
		this.module = module;
		this.localDataDaoProvider = localDataDaoProvider;
		this.authenticationDaoProvider = authenticationDaoProvider;
		this.dataServiceProvider = dataServiceProvider;
		this.analyticsProvider = analyticsProvider;
	}

	/**
	 * Arguments are resolved left to right: local data, authentication, data service, then
	 * analytics. An exception from any provider stops the rest from being asked.
	 */
	@Override public BodyConditions_LimitationsViewModel get()
	{
		return provideSettings_LimitationsViewModel(module, localDataDaoProvider.get(), authenticationDaoProvider.get(), dataServiceProvider.get(), analyticsProvider.get());
	}

	public static AppModule_ProvideSettings_LimitationsViewModelFactory create(AppModule module, Provider<LocalDataDao> localDataDaoProvider, Provider<AuthenticationDao> authenticationDaoProvider, Provider<DataService> dataServiceProvider, Provider<Analytics> analyticsProvider)
	{
		return new AppModule_ProvideSettings_LimitationsViewModelFactory(module, localDataDaoProvider, authenticationDaoProvider, dataServiceProvider, analyticsProvider);
	}

	/**
	 * Here local data comes before authentication, the reverse of the email and password factories
	 * in this package. Callers of this static method must therefore follow this signature rather
	 * than those.
	 */
	public static BodyConditions_LimitationsViewModel provideSettings_LimitationsViewModel(AppModule instance, LocalDataDao localDao, AuthenticationDao authDao, DataService dataService, Analytics analytics)
	{
		return Preconditions.checkNotNull(instance.provideBodyConditionsLimitationsViewModel(localDao, authDao, dataService, analytics), "Cannot return null from a non-@Nullable @Provides method");
	}
}
