/*
 * Builds a UUIDAuthentication from an AuthenticationDao, a LocalDataDao, a UserDao and a
 * UserService, each drawn from its provider and passed to AppModule.provideUUIDAuthentication. The
 * constructor stores the module and the four providers once. get() queries them on every call and
 * holds no result, so sharing across calls depends only on how the providers are scoped. The
 * static proxy takes the four dependencies directly and applies the same null check.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.UUIDAuthentication;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Service.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUUIDAuthenticationFactory implements Factory<UUIDAuthentication> {
    public final AppModule module;

    public final Provider<AuthenticationDao> authenticationDaoProvider;

    public final Provider<LocalDataDao> localDataDaoProvider;

    public final Provider<UserDao> userDaoProvider;

    /**
     * Providers are kept rather than their values, so nothing is resolved until get() is called.
     */
    public final Provider<UserService> userServiceProvider;

    public AppModule_ProvideUUIDAuthenticationFactory(
            AppModule module,
            Provider<AuthenticationDao> authenticationDaoProvider,
            Provider<LocalDataDao> localDataDaoProvider,
            Provider<UserDao> userDaoProvider,
            Provider<UserService> userServiceProvider) {
        this.module = module;
        this.authenticationDaoProvider = authenticationDaoProvider;
        this.localDataDaoProvider = localDataDaoProvider;
        this.userDaoProvider = userDaoProvider;
        this.userServiceProvider = userServiceProvider;
    }

    @Override
    public UUIDAuthentication get() {
        // The four providers are queried in parameter order before the module runs. A failure in
        // any of them stops the call, and a null result becomes a NullPointerException with the
        // message below.
        return Preconditions.checkNotNull(
                module.provideUUIDAuthentication(
                        authenticationDaoProvider.get(),
                        localDataDaoProvider.get(),
                        userDaoProvider.get(),
                        userServiceProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Forwards to the constructor unchanged.
     */
    public static AppModule_ProvideUUIDAuthenticationFactory create(
            AppModule module,
            Provider<AuthenticationDao> authenticationDaoProvider,
            Provider<LocalDataDao> localDataDaoProvider,
            Provider<UserDao> userDaoProvider,
            Provider<UserService> userServiceProvider) {
        return new AppModule_ProvideUUIDAuthenticationFactory(
                module,
                authenticationDaoProvider,
                localDataDaoProvider,
                userDaoProvider,
                userServiceProvider);
    }

    /** Proxies {@link AppModule#provideUUIDAuthentication(AuthenticationDao, LocalDataDao, UserDao, UserService)}. */
    public static UUIDAuthentication provideUUIDAuthentication(
            AppModule instance,
            AuthenticationDao AuthenticationDao,
            LocalDataDao LocalDataDao,
            UserDao UserDao,
            UserService UserService) {
        // Lets a caller holding resolved instances skip the providers while keeping the null
        // guard.
        return Preconditions.checkNotNull(
                instance.provideUUIDAuthentication(
                        AuthenticationDao, LocalDataDao, UserDao, UserService),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
