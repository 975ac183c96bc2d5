/*
 * Supplies a CoachWeekDao directly from AppModule.provideCoachWeekDao, which takes no
 * dependencies. Each get() calls the module again, and a null result raises a
 * NullPointerException.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Dao.CoachWeekDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideCoachWeekDaoFactory implements Factory<CoachWeekDao> {
  public final AppModule module;

  public AppModule_ProvideCoachWeekDaoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CoachWeekDao get() {
    return provideCoachWeekDao(module);
  }

  public static AppModule_ProvideCoachWeekDaoFactory create(AppModule module) {  
    return new AppModule_ProvideCoachWeekDaoFactory(module);
  }

  public static CoachWeekDao provideCoachWeekDao(AppModule instance) {  
    // The factory caches nothing, so any sharing of the DAO has to come from the module itself or
    // from a scoped wrapper.
    return Preconditions.checkNotNull(instance.provideCoachWeekDao(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
