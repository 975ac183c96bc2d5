/*
 * Supplies a CoachWorkoutDao directly from AppModule.provideCoachWorkoutDao, which takes no
 * dependencies. Each get() calls the module again, and a null result raises a NullPointerException
 * instead of being returned.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Dao.CoachWorkoutDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideCoachWorkoutDaoFactory implements Factory<CoachWorkoutDao> {
  public final AppModule module;

  public AppModule_ProvideCoachWorkoutDaoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CoachWorkoutDao get() {
    return provideCoachWorkoutDao(module);
  }

  public static AppModule_ProvideCoachWorkoutDaoFactory create(AppModule module) {  
    return new AppModule_ProvideCoachWorkoutDaoFactory(module);
  }

  public static CoachWorkoutDao provideCoachWorkoutDao(AppModule instance) {  
    // No instance is kept here, so any sharing of the DAO has to come from the module or from a
    // scoped wrapper around this factory.
    return Preconditions.checkNotNull(instance.provideCoachWorkoutDao(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
