/*
 * Supplies an ExerciseTypesDao by calling AppModule.provideExerciseTypesDao, which takes no
 * arguments. A null result is rejected on each get() call.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Dao.ExerciseTypesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideExerciseTypesDaoFactory implements Factory<ExerciseTypesDao> {
  public final AppModule module;

  public AppModule_ProvideExerciseTypesDaoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ExerciseTypesDao get() {
    return provideExerciseTypesDao(module);
  }

  public static AppModule_ProvideExerciseTypesDaoFactory create(AppModule module) {
    return new AppModule_ProvideExerciseTypesDaoFactory(module);
  }

  public static ExerciseTypesDao provideExerciseTypesDao(AppModule instance) {
    // checkNotNull turns a null from the module into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideExerciseTypesDao(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
