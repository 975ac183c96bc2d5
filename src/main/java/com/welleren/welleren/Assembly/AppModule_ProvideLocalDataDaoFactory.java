/*
 * Supplies a LocalDataDao through the AppModule's no-argument provideLocalDataDao. get() goes
 * through the static helper, which turns a null result into a NullPointerException with the fixed
 * message, so callers of get() never see null.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Dao.LocalDataDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideLocalDataDaoFactory implements Factory<LocalDataDao> {
  public final AppModule module;

  public AppModule_ProvideLocalDataDaoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public LocalDataDao get() {
    return provideLocalDataDao(module);
  }

  public static AppModule_ProvideLocalDataDaoFactory create(AppModule module) {
    return new AppModule_ProvideLocalDataDaoFactory(module);
  }

  public static LocalDataDao provideLocalDataDao(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideLocalDataDao(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
