/*
 * Supplies InformationDao from AppModule's no-argument provideInformationDao; get() passes the
 * stored module to the static method of the same name.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Dao.InformationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideInformationDaoFactory implements Factory<InformationDao> {

    public final AppModule module;
    public AppModule_ProvideInformationDaoFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public InformationDao get() {
        return provideInformationDao(this.module);
    }

    public static AppModule_ProvideInformationDaoFactory create(AppModule module) {
        return new AppModule_ProvideInformationDaoFactory(module);
    }

    /**
     * A null from the module triggers a NullPointerException with the message shown; otherwise the
     * checked value is cast to InformationDao and returned.
     */
    public static InformationDao provideInformationDao(AppModule instance) {
        return (InformationDao) Preconditions.checkNotNull(instance.provideInformationDao(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
