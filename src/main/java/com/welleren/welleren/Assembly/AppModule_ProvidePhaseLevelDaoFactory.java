/*
 * Supplies a PhaseLevelDao through the AppModule's no-argument providePhaseLevelDao. get()
 * delegates to the static helper, which converts a null result into a NullPointerException with
 * the fixed message, so only the module reference is kept.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Dao.PhaseLevelDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePhaseLevelDaoFactory implements Factory<PhaseLevelDao> {
  public final AppModule module;

  public AppModule_ProvidePhaseLevelDaoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PhaseLevelDao get() {
    return providePhaseLevelDao(module);
  }

  public static AppModule_ProvidePhaseLevelDaoFactory create(AppModule module) {
    return new AppModule_ProvidePhaseLevelDaoFactory(module);
  }

  public static PhaseLevelDao providePhaseLevelDao(AppModule instance) {
    return Preconditions.checkNotNull(instance.providePhaseLevelDao(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
