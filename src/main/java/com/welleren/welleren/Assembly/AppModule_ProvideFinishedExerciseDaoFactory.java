/*
 * Supplies a FinishedExerciseDao from AppModule.provideFinishedExerciseDao, a no-argument module
 * method called again on every get(). The result is checked for null.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Dao.FinishedExerciseDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFinishedExerciseDaoFactory implements Factory<FinishedExerciseDao> {
  public final AppModule module;

  public AppModule_ProvideFinishedExerciseDaoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FinishedExerciseDao get() {
    return provideFinishedExerciseDao(module);
  }

  public static AppModule_ProvideFinishedExerciseDaoFactory create(AppModule module) {
    return new AppModule_ProvideFinishedExerciseDaoFactory(module);
  }

  public static FinishedExerciseDao provideFinishedExerciseDao(AppModule instance) {
    // checkNotNull throws NullPointerException carrying this message when the module returns null,
    // so no null DAO is returned.
    return Preconditions.checkNotNull(instance.provideFinishedExerciseDao(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
