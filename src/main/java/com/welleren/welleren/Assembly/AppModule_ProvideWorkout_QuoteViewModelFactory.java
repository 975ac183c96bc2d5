/*
 * Builds a Workout_QuoteViewModel from seven dependencies: an AuthenticationDao, a LocalDataDao, a
 * UserDao, a CoachWorkoutDao, a UserService, a CoachService and an Analytics. Each is resolved
 * from its provider and passed to AppModule.provideWorkoutQuoteViewModel. The constructor fixes
 * the module and the seven providers. get() queries all of them on every call and caches nothing,
 * so each request resolves anew unless the providers or module share instances. The static proxy
 * makes the same call for a caller that has already resolved the seven values.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.Workout.Workout_QuoteViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.CoachWorkoutDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Service.CoachService;
import com.welleren.welleren.Service.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideWorkout_QuoteViewModelFactory
        implements Factory<Workout_QuoteViewModel> {
    /**
     * Module whose provider method constructs the view model; it is stored as given, with no null
     * check here.
     */
    public final AppModule module;

    public final Provider<AuthenticationDao> authenticationDaoProvider;

    public final Provider<LocalDataDao> localDataDaoProvider;

    public final Provider<UserDao> userDaoProvider;

    public final Provider<CoachWorkoutDao> coachWorkoutDaoProvider;

    public final Provider<UserService> userServiceProvider;

    public final Provider<CoachService> coachServiceProvider;

    /**
     * Each provider field is read only in get(), so nothing is resolved when the factory is built.
     */
    public final Provider<Analytics> analyticsProvider;

    public AppModule_ProvideWorkout_QuoteViewModelFactory(
            AppModule module,
            Provider<AuthenticationDao> authenticationDaoProvider,
            Provider<LocalDataDao> localDataDaoProvider,
            Provider<UserDao> userDaoProvider,
            Provider<CoachWorkoutDao> coachWorkoutDaoProvider,
            Provider<UserService> userServiceProvider,
            Provider<CoachService> coachServiceProvider,
            Provider<Analytics> analyticsProvider) {
        this.module = module;
        this.authenticationDaoProvider = authenticationDaoProvider;
        this.localDataDaoProvider = localDataDaoProvider;
        this.userDaoProvider = userDaoProvider;
        this.coachWorkoutDaoProvider = coachWorkoutDaoProvider;
        this.userServiceProvider = userServiceProvider;
        this.coachServiceProvider = coachServiceProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public Workout_QuoteViewModel get() {
        // The seven providers are queried left to right in the module method's parameter order,
        // and all of them run before the module does. An exception from any one aborts the call. A
        // null view model raises a NullPointerException with the message below rather than
        // reaching the injection site.
        return Preconditions.checkNotNull(
                module.provideWorkoutQuoteViewModel(
                        authenticationDaoProvider.get(),
                        localDataDaoProvider.get(),
                        userDaoProvider.get(),
                        coachWorkoutDaoProvider.get(),
                        userServiceProvider.get(),
                        coachServiceProvider.get(),
                        analyticsProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Forwards to the constructor; the seven providers keep the order the constructor and module
     * method expect.
     */
    public static AppModule_ProvideWorkout_QuoteViewModelFactory create(
            AppModule module,
            Provider<AuthenticationDao> authenticationDaoProvider,
            Provider<LocalDataDao> localDataDaoProvider,
            Provider<UserDao> userDaoProvider,
            Provider<CoachWorkoutDao> coachWorkoutDaoProvider,
            Provider<UserService> userServiceProvider,
            Provider<CoachService> coachServiceProvider,
            Provider<Analytics> analyticsProvider) {
        return new AppModule_ProvideWorkout_QuoteViewModelFactory(
                module,
                authenticationDaoProvider,
                localDataDaoProvider,
                userDaoProvider,
                coachWorkoutDaoProvider,
                userServiceProvider,
                coachServiceProvider,
                analyticsProvider);
    }

    /** Proxies {@link AppModule#provideWorkoutQuoteViewModel(AuthenticationDao, LocalDataDao, UserDao, CoachWorkoutDao, UserService, CoachService, Analytics)}. */
    public static Workout_QuoteViewModel provideWorkout_QuoteViewModel(
            AppModule instance,
            AuthenticationDao AuthenticationDao,
            LocalDataDao LocalDataDao,
            UserDao UserDao,
            CoachWorkoutDao CoachWorkoutDao,
            UserService UserService,
            CoachService CoachService,
            Analytics Analytics) {
        // Passes the resolved values straight through and applies the null check only to the
        // result.
        return Preconditions.checkNotNull(
                instance.provideWorkoutQuoteViewModel(
                        AuthenticationDao,
                        LocalDataDao,
                        UserDao,
                        CoachWorkoutDao,
                        UserService,
                        CoachService,
                        Analytics),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
