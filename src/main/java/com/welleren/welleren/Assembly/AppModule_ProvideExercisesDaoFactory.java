/*
 * Supplies an ExercisesDao by calling the no-argument AppModule.provideExercisesDao on each get()
 * call and rejecting a null result.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Dao.ExercisesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideExercisesDaoFactory implements Factory<ExercisesDao> {
  public final AppModule module;

  public AppModule_ProvideExercisesDaoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ExercisesDao get() {
    return provideExercisesDao(module);
  }

  public static AppModule_ProvideExercisesDaoFactory create(AppModule module) {
    return new AppModule_ProvideExercisesDaoFactory(module);
  }

  public static ExercisesDao provideExercisesDao(AppModule instance) {
    // A null from the module causes NullPointerException with this message instead of a null DAO.
    return Preconditions.checkNotNull(instance.provideExercisesDao(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
