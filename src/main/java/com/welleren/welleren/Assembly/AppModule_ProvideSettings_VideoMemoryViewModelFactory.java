/*
 * Provides a Settings_VideoMemoryViewModel to Dagger from the AppModule and providers of the
 * exercises DAO, the information DAO and analytics. get() resolves the three providers and calls
 * AppModule.provideSettingsVideoMemoryViewModel through the static helper. The helper throws a
 * NullPointerException if the module returns null.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.Settings.Settings_VideoMemoryViewModel;
import com.welleren.welleren.Dao.ExercisesDao;
import com.welleren.welleren.Dao.InformationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSettings_VideoMemoryViewModelFactory implements Factory<Settings_VideoMemoryViewModel>
{
	public final AppModule module;

	public final Provider<ExercisesDao> exercisesDaoProvider;

	public final Provider<InformationDao> informationDaoProvider;

	public final Provider<Analytics> analyticsProvider;

	public AppModule_ProvideSettings_VideoMemoryViewModelFactory(AppModule module, Provider<ExercisesDao> exercisesDaoProvider, Provider<InformationDao> informationDaoProvider, Provider<Analytics> analyticsProvider)
	{
		this.module = module;
		this.exercisesDaoProvider = exercisesDaoProvider;
		this.informationDaoProvider = informationDaoProvider;
		this.analyticsProvider = analyticsProvider;
	}

	/**
	 * Resolution order is exercises, information, then analytics; a provider that throws aborts
	 * the call before the module method runs.
	 */
	@Override public Settings_VideoMemoryViewModel get()
	{
		return provideSettings_VideoMemoryViewModel(module, exercisesDaoProvider.get(), informationDaoProvider.get(), analyticsProvider.get());
	}

	/**
	 * Takes the same arguments in the same order as the constructor and adds nothing beyond
	 * construction.
	 */
	public static AppModule_ProvideSettings_VideoMemoryViewModelFactory create(AppModule module, Provider<ExercisesDao> exercisesDaoProvider, Provider<InformationDao> informationDaoProvider, Provider<Analytics> analyticsProvider)
	{
		return new AppModule_ProvideSettings_VideoMemoryViewModelFactory(module, exercisesDaoProvider, informationDaoProvider, analyticsProvider);
	}

	/**
	 * Takes the exercises DAO like the sound-memory factory, but takes the information DAO where
	 * that factory takes the audio-snippets DAO.
	 */
	public static Settings_VideoMemoryViewModel provideSettings_VideoMemoryViewModel(AppModule instance, ExercisesDao exercisesDao, InformationDao informationDao, Analytics analytics)
	{
		return Preconditions.checkNotNull(instance.provideSettingsVideoMemoryViewModel(exercisesDao, informationDao, analytics), "Cannot return null from a non-@Nullable @Provides method");
	}
}
