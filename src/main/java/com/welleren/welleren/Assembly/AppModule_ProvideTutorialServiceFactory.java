/*
 * Supplies a TutorialService by passing a RestClient from its provider to
 * AppModule.provideTutorialService. get() fetches the RestClient and calls the module on each
 * call, and the static proxy does the same with a RestClient the caller supplies. Both throw
 * NullPointerException if the module returns null.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Service.TutorialService;
import com.welleren.welleren.Utils.RestClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTutorialServiceFactory implements Factory<TutorialService> {
    public final AppModule module;

    /**
     * Read only inside get(), so the RestClient is obtained lazily, once per requested service.
     */
    public final Provider<RestClient> restClientProvider;

    public AppModule_ProvideTutorialServiceFactory(
            AppModule module, Provider<RestClient> restClientProvider) {
        this.module = module;
        this.restClientProvider = restClientProvider;
    }

    @Override
    public TutorialService get() {
        return Preconditions.checkNotNull(
                module.provideTutorialService(restClientProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static AppModule_ProvideTutorialServiceFactory create(
            AppModule module, Provider<RestClient> restClientProvider) {
        return new AppModule_ProvideTutorialServiceFactory(module, restClientProvider);
    }

    /** Proxies {@link AppModule#provideTutorialService(RestClient)}. */
    public static TutorialService provideTutorialService(
            AppModule instance, RestClient RestClient) {
        // The RestClient is used as passed; only the result is null-checked, not the argument.
        return Preconditions.checkNotNull(
                instance.provideTutorialService(RestClient),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
