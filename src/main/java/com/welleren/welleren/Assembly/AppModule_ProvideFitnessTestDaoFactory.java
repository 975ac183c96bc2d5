/*
 * Supplies a FitnessTestDao by calling the no-argument AppModule.provideFitnessTestDao on every
 * get() call and refusing a null result.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Dao.FitnessTestDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFitnessTestDaoFactory implements Factory<FitnessTestDao> {
  public final AppModule module;

  public AppModule_ProvideFitnessTestDaoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FitnessTestDao get() {
    return provideFitnessTestDao(module);
  }

  public static AppModule_ProvideFitnessTestDaoFactory create(AppModule module) {
    return new AppModule_ProvideFitnessTestDaoFactory(module);
  }

  public static FitnessTestDao provideFitnessTestDao(AppModule instance) {
    // checkNotNull converts a null from the module into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFitnessTestDao(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
