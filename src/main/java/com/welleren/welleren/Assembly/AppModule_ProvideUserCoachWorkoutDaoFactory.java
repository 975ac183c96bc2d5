/*
 * Supplies a UserCoachWorkoutDao from AppModule.provideUserCoachWorkoutDao, a module method with
 * no parameters, so the module is the factory's only state. get() and the static proxy both call
 * the module on every use and cache nothing.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Dao.UserCoachWorkoutDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideUserCoachWorkoutDaoFactory
        implements Factory<UserCoachWorkoutDao> {
    public final AppModule module;

    public AppModule_ProvideUserCoachWorkoutDaoFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public UserCoachWorkoutDao get() {
        // A null from the module is turned into a NullPointerException carrying this message.
        return Preconditions.checkNotNull(
                module.provideUserCoachWorkoutDao(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static AppModule_ProvideUserCoachWorkoutDaoFactory create(AppModule module) {
        return new AppModule_ProvideUserCoachWorkoutDaoFactory(module);
    }

    /** Proxies {@link AppModule#provideUserCoachWorkoutDao()}. */
    public static UserCoachWorkoutDao provideUserCoachWorkoutDao(AppModule instance) {
        return Preconditions.checkNotNull(
                instance.provideUserCoachWorkoutDao(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
