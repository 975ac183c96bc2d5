/*
 * Supplies a TrainingsWeekDao by calling AppModule.provideTrainingsWeekDao, which takes no
 * dependencies, so the factory needs only the module it was built with. Both get() and the static
 * proxy call the module anew each time and reject a null result.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Dao.TrainingsWeekDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideTrainingsWeekDaoFactory implements Factory<TrainingsWeekDao> {
    public final AppModule module;

    public AppModule_ProvideTrainingsWeekDaoFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public TrainingsWeekDao get() {
        // A null from the module becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(
                module.provideTrainingsWeekDao(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static AppModule_ProvideTrainingsWeekDaoFactory create(AppModule module) {
        return new AppModule_ProvideTrainingsWeekDaoFactory(module);
    }

    /** Proxies {@link AppModule#provideTrainingsWeekDao()}. */
    public static TrainingsWeekDao provideTrainingsWeekDao(AppModule instance) {
        return Preconditions.checkNotNull(
                instance.provideTrainingsWeekDao(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
