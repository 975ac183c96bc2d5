/*
 * Supplies a LimitationsDao through the AppModule's provideLimitationsDao, which takes no
 * arguments, so only the module is held. get() delegates to the static helper, and a null from the
 * module becomes a NullPointerException with the fixed message.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Dao.LimitationsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideLimitationsDaoFactory implements Factory<LimitationsDao> {
  public final AppModule module;

  public AppModule_ProvideLimitationsDaoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public LimitationsDao get() {
    return provideLimitationsDao(module);
  }

  public static AppModule_ProvideLimitationsDaoFactory create(AppModule module) {
    return new AppModule_ProvideLimitationsDaoFactory(module);
  }

  public static LimitationsDao provideLimitationsDao(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideLimitationsDao(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
