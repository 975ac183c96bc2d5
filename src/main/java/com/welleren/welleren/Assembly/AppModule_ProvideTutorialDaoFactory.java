/*
 * Supplies a TutorialDao through AppModule.provideTutorialDao, which takes no arguments, so the
 * factory holds just the module. Every get() and every call to the static proxy calls the module
 * again, with no caching.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Dao.TutorialDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideTutorialDaoFactory implements Factory<TutorialDao> {
    public final AppModule module;

    public AppModule_ProvideTutorialDaoFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public TutorialDao get() {
        // Fails fast with a NullPointerException carrying this message if the module returns null.
        return Preconditions.checkNotNull(
                module.provideTutorialDao(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static AppModule_ProvideTutorialDaoFactory create(AppModule module) {
        return new AppModule_ProvideTutorialDaoFactory(module);
    }

    /** Proxies {@link AppModule#provideTutorialDao()}. */
    public static TutorialDao provideTutorialDao(AppModule instance) {
        return Preconditions.checkNotNull(
                instance.provideTutorialDao(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
