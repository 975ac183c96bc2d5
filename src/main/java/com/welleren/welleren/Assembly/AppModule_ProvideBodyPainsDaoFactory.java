/*
 * Supplies a BodyPainsDao straight from AppModule.provideBodyPainsDao, which takes no
 * dependencies. Each get() calls the module again, and a null result raises a
 * NullPointerException.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Dao.BodyPainsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideBodyPainsDaoFactory implements Factory<BodyPainsDao> {
  public final AppModule module;

  public AppModule_ProvideBodyPainsDaoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public BodyPainsDao get() {
    return provideBodyPainsDao(module);
  }

  public static AppModule_ProvideBodyPainsDaoFactory create(AppModule module) {  
    return new AppModule_ProvideBodyPainsDaoFactory(module);
  }

  public static BodyPainsDao provideBodyPainsDao(AppModule instance) {  
    // This factory keeps no instance, so any sharing of the DAO has to come from the module or
    // from a scoped wrapper around this factory.
    return Preconditions.checkNotNull(instance.provideBodyPainsDao(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
