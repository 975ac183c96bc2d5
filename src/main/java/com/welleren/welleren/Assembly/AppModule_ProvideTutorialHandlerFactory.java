/*
 * Builds a TutorialHandler by resolving a TutorialDao, an AuthenticationDao, a LocalDataDao and a
 * TutorialService from providers and passing them to AppModule.provideTutorialHandler. The module
 * and providers are fixed in the constructor and read on each get(), which keeps no result of its
 * own. Each call therefore yields a new handler unless the module or providers share instances.
 * The static proxy runs the same module call with dependencies the caller has already resolved.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.TutorialHandler;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.TutorialDao;
import com.welleren.welleren.Service.TutorialService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTutorialHandlerFactory implements Factory<TutorialHandler> {
    public final AppModule module;

    public final Provider<TutorialDao> tutorialDaoProvider;

    public final Provider<AuthenticationDao> authenticationDaoProvider;

    public final Provider<LocalDataDao> localDataDaoProvider;

    /**
     * Each provider is called only inside get(), so a dependency is not created until a handler is
     * requested.
     */
    public final Provider<TutorialService> tutorialServiceProvider;

    public AppModule_ProvideTutorialHandlerFactory(
            AppModule module,
            Provider<TutorialDao> tutorialDaoProvider,
            Provider<AuthenticationDao> authenticationDaoProvider,
            Provider<LocalDataDao> localDataDaoProvider,
            Provider<TutorialService> tutorialServiceProvider) {
        this.module = module;
        this.tutorialDaoProvider = tutorialDaoProvider;
        this.authenticationDaoProvider = authenticationDaoProvider;
        this.localDataDaoProvider = localDataDaoProvider;
        this.tutorialServiceProvider = tutorialServiceProvider;
    }

    @Override
    public TutorialHandler get() {
        // Providers are queried left to right in the module method's parameter order. An exception
        // from any of them stops the call before the module runs, and a null handler triggers a
        // NullPointerException with the message below.
        return Preconditions.checkNotNull(
                module.provideTutorialHandler(
                        tutorialDaoProvider.get(),
                        authenticationDaoProvider.get(),
                        localDataDaoProvider.get(),
                        tutorialServiceProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Only forwards to the constructor; the argument order must match the constructor's.
     */
    public static AppModule_ProvideTutorialHandlerFactory create(
            AppModule module,
            Provider<TutorialDao> tutorialDaoProvider,
            Provider<AuthenticationDao> authenticationDaoProvider,
            Provider<LocalDataDao> localDataDaoProvider,
            Provider<TutorialService> tutorialServiceProvider) {
        return new AppModule_ProvideTutorialHandlerFactory(
                module,
                tutorialDaoProvider,
                authenticationDaoProvider,
                localDataDaoProvider,
                tutorialServiceProvider);
    }

    /** Proxies {@link AppModule#provideTutorialHandler(TutorialDao, AuthenticationDao, LocalDataDao, TutorialService)}. */
    public static TutorialHandler provideTutorialHandler(
            AppModule instance,
            TutorialDao TutorialDao,
            AuthenticationDao AuthenticationDao,
            LocalDataDao LocalDataDao,
            TutorialService TutorialService) {
        // Resolves nothing itself; it only adds the null check around the module call.
        return Preconditions.checkNotNull(
                instance.provideTutorialHandler(
                        TutorialDao, AuthenticationDao, LocalDataDao, TutorialService),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
