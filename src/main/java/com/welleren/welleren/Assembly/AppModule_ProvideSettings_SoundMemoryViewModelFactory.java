/*
 * Supplies a Settings_SoundMemoryViewModel to Dagger from the AppModule plus providers of the
 * exercises DAO, the audio-snippets DAO and analytics. Each get() draws one value from each
 * provider in that order. It passes them to AppModule.provideSettingsSoundMemoryViewModel via the
 * static helper, which throws if the module returns null.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.Settings.Settings_SoundMemoryViewModel;
import com.welleren.welleren.Dao.AudioSnippetsDao;
import com.welleren.welleren.Dao.ExercisesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSettings_SoundMemoryViewModelFactory implements Factory<Settings_SoundMemoryViewModel>
{
	public final AppModule module;

	public final Provider<ExercisesDao> exercisesDaoProvider;

	public final Provider<AudioSnippetsDao> audioSnippetsDaoProvider;

	public final Provider<Analytics> analyticsProvider;

	public AppModule_ProvideSettings_SoundMemoryViewModelFactory(AppModule module, Provider<ExercisesDao> exercisesDaoProvider, Provider<AudioSnippetsDao> audioSnippetsDaoProvider, Provider<Analytics> analyticsProvider)
	{
		this.module = module;
		this.exercisesDaoProvider = exercisesDaoProvider;
		this.audioSnippetsDaoProvider = audioSnippetsDaoProvider;
		this.analyticsProvider = analyticsProvider;
	}

	/**
	 * Nothing is cached here: every call asks the three providers again and calls the module
	 * method again.
	 */
	@Override public Settings_SoundMemoryViewModel get()
	{
		return provideSettings_SoundMemoryViewModel(module, exercisesDaoProvider.get(), audioSnippetsDaoProvider.get(), analyticsProvider.get());
	}

	public static AppModule_ProvideSettings_SoundMemoryViewModelFactory create(AppModule module, Provider<ExercisesDao> exercisesDaoProvider, Provider<AudioSnippetsDao> audioSnippetsDaoProvider, Provider<Analytics> analyticsProvider)
	{
		return new AppModule_ProvideSettings_SoundMemoryViewModelFactory(module, exercisesDaoProvider, audioSnippetsDaoProvider, analyticsProvider);
	}

	/**
	 * Preconditions.checkNotNull returns its first argument when that is non-null, so the caller
	 * receives exactly what the module produced.
	 */
	public static Settings_SoundMemoryViewModel provideSettings_SoundMemoryViewModel(AppModule instance, ExercisesDao exercisesDao, AudioSnippetsDao audioSnippetsDao, Analytics analytics)
	{
		return Preconditions.checkNotNull(instance.provideSettingsSoundMemoryViewModel(exercisesDao, audioSnippetsDao, analytics), "Cannot return null from a non-@Nullable @Provides method");
	}
}
