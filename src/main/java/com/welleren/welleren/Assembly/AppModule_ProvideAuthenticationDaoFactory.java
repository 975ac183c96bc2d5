/*
 * Supplies AuthenticationDao by calling the no-argument AppModule.provideAuthenticationDao each
 * time get() runs; the class stores only the module.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Dao.AuthenticationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAuthenticationDaoFactory
    implements Factory<AuthenticationDao> {
  public final AppModule module;

  public AppModule_ProvideAuthenticationDaoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AuthenticationDao get() {
    return provideAuthenticationDao(module);
  }

  public static AppModule_ProvideAuthenticationDaoFactory create(AppModule module) {
    return new AppModule_ProvideAuthenticationDaoFactory(module);
  }

  /**
   * A null result from the module is turned into a NullPointerException carrying the message below
   * rather than being returned.
   */
  public static AuthenticationDao provideAuthenticationDao(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAuthenticationDao(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
