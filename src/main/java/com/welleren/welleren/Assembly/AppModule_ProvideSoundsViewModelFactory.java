/*
 * Builds SoundsViewModel instances behind Dagger's Factory interface by passing an ExercisesDao
 * and an AudioSnippetsDao to AppModule.provideSoundsViewModel. Each comes from its own Provider.
 * get() resolves both and delegates to the static provide method, which callers already holding
 * the instances can also use directly.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.Activity.SoundsViewModel;
import com.welleren.welleren.Dao.AudioSnippetsDao;
import com.welleren.welleren.Dao.ExercisesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSoundsViewModelFactory implements Factory<SoundsViewModel> {
  public final AppModule module;

  public final Provider<ExercisesDao> exercisesDaoProvider;

  public final Provider<AudioSnippetsDao> audioSnippetsDaoProvider;

  public AppModule_ProvideSoundsViewModelFactory(AppModule module,
      Provider<ExercisesDao> exercisesDaoProvider,
      Provider<AudioSnippetsDao> audioSnippetsDaoProvider) {
    this.module = module;
    this.exercisesDaoProvider = exercisesDaoProvider;
    this.audioSnippetsDaoProvider = audioSnippetsDaoProvider;
  }

  @Override
  public SoundsViewModel get() {
    // ExercisesDao is fetched before AudioSnippetsDao because Java evaluates arguments left to
    // right. Nothing is cached here, so each call asks both providers and the module again.
    return provideSoundsViewModel(module, exercisesDaoProvider.get(), audioSnippetsDaoProvider.get());
  }

  public static AppModule_ProvideSoundsViewModelFactory create(AppModule module,
      Provider<ExercisesDao> exercisesDaoProvider,
      Provider<AudioSnippetsDao> audioSnippetsDaoProvider) {
    return new AppModule_ProvideSoundsViewModelFactory(module, exercisesDaoProvider, audioSnippetsDaoProvider);
  }

  public static SoundsViewModel provideSoundsViewModel(AppModule instance,
      ExercisesDao exercisesDao, AudioSnippetsDao audioSnippetsDao) {
    // Throws a NullPointerException with this message if the module method returns null, so a null
    // view model is never injected.
    return Preconditions.checkNotNull(instance.provideSoundsViewModel(exercisesDao, audioSnippetsDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
