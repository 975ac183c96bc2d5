/*
 * Supplies a UserService by handing a RestClient from its provider to
 * AppModule.provideUserService. Each get() fetches the RestClient and calls the module again,
 * keeping no result. The static proxy does the same with a RestClient supplied by the caller.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Service.UserService;
import com.welleren.welleren.Utils.RestClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserServiceFactory implements Factory<UserService> {
    public final AppModule module;

    /**
     * Held as a provider so the RestClient is resolved only when a service is requested.
     */
    public final Provider<RestClient> restClientProvider;

    public AppModule_ProvideUserServiceFactory(
            AppModule module, Provider<RestClient> restClientProvider) {
        this.module = module;
        this.restClientProvider = restClientProvider;
    }

    @Override
    public UserService get() {
        // Rejects a null from the module with a NullPointerException.
        return Preconditions.checkNotNull(
                module.provideUserService(restClientProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static AppModule_ProvideUserServiceFactory create(
            AppModule module, Provider<RestClient> restClientProvider) {
        return new AppModule_ProvideUserServiceFactory(module, restClientProvider);
    }

    /** Proxies {@link AppModule#provideUserService(RestClient)}. */
    public static UserService provideUserService(AppModule instance, RestClient RestClient) {
        return Preconditions.checkNotNull(
                instance.provideUserService(RestClient),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
