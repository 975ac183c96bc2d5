/*
 * Supplies a UserValidationActivityComponent by calling
 * AppModule.provideUserValidationActivityComponent, which takes no dependencies, so the factory
 * holds only the module. get() and the static proxy call the module every time, with no caching,
 * and throw NullPointerException if it returns null.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.Activity.UserValidationActivityComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideUserValidationActivityComponentFactory
        implements Factory<UserValidationActivityComponent> {
    public final AppModule module;

    public AppModule_ProvideUserValidationActivityComponentFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public UserValidationActivityComponent get() {
        return Preconditions.checkNotNull(
                module.provideUserValidationActivityComponent(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Forwards to the constructor; the module is stored as given.
     */
    public static AppModule_ProvideUserValidationActivityComponentFactory create(AppModule module) {
        return new AppModule_ProvideUserValidationActivityComponentFactory(module);
    }

    /** Proxies {@link AppModule#provideUserValidationActivityComponent()}. */
    public static UserValidationActivityComponent provideUserValidationActivityComponent(
            AppModule instance) {
        // Same check as get(), for callers that hold the module directly.
        return Preconditions.checkNotNull(
                instance.provideUserValidationActivityComponent(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
