/*
 * Supplies a UserValidationViewModel by passing a UserDao from its provider to
 * AppModule.provideUserValidationViewModel. get() resolves the UserDao and calls the module on
 * every call without caching, so each call yields a new view model unless the module returns a
 * shared one. The static proxy takes an already resolved UserDao.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.Activity.UserValidationViewModel;
import com.welleren.welleren.Dao.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserValidationViewModelFactory
        implements Factory<UserValidationViewModel> {
    public final AppModule module;

    /**
     * Queried only inside get(), so the UserDao is not resolved at construction.
     */
    public final Provider<UserDao> userDaoProvider;

    public AppModule_ProvideUserValidationViewModelFactory(
            AppModule module, Provider<UserDao> userDaoProvider) {
        this.module = module;
        this.userDaoProvider = userDaoProvider;
    }

    @Override
    public UserValidationViewModel get() {
        // A null from the module becomes a NullPointerException with the message below.
        return Preconditions.checkNotNull(
                module.provideUserValidationViewModel(userDaoProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static AppModule_ProvideUserValidationViewModelFactory create(
            AppModule module, Provider<UserDao> userDaoProvider) {
        return new AppModule_ProvideUserValidationViewModelFactory(module, userDaoProvider);
    }

    /** Proxies {@link AppModule#provideUserValidationViewModel(UserDao)}. */
    public static UserValidationViewModel provideUserValidationViewModel(
            AppModule instance, UserDao UserDao) {
        return Preconditions.checkNotNull(
                instance.provideUserValidationViewModel(UserDao),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
