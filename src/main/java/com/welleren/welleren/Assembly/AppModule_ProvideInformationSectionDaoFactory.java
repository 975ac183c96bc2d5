/*
 * Supplies an InformationSectionDao on demand as a Dagger Factory. get() hands the held AppModule
 * to the static helper, which calls the module's provideInformationSectionDao and throws a
 * NullPointerException with the fixed message if that method returns null.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Dao.InformationSectionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideInformationSectionDaoFactory implements Factory<InformationSectionDao> {
  public final AppModule module;

  public AppModule_ProvideInformationSectionDaoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public InformationSectionDao get() {
    return provideInformationSectionDao(module);
  }

  public static AppModule_ProvideInformationSectionDaoFactory create(AppModule module) {
    return new AppModule_ProvideInformationSectionDaoFactory(module);
  }

  public static InformationSectionDao provideInformationSectionDao(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideInformationSectionDao(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
