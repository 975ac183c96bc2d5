/*
 * Supplies a UserDao through the parameterless AppModule.provideUserDao. The factory keeps only
 * the module and calls it afresh from get() and from the static proxy.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Dao.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideUserDaoFactory implements Factory<UserDao> {
    public final AppModule module;

    public AppModule_ProvideUserDaoFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public UserDao get() {
        // Throws NullPointerException with the message below if the module returns null.
        return Preconditions.checkNotNull(
                module.provideUserDao(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Only wraps the constructor.
     */
    public static AppModule_ProvideUserDaoFactory create(AppModule module) {
        return new AppModule_ProvideUserDaoFactory(module);
    }

    /** Proxies {@link AppModule#provideUserDao()}. */
    public static UserDao provideUserDao(AppModule instance) {
        return Preconditions.checkNotNull(
                instance.provideUserDao(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
