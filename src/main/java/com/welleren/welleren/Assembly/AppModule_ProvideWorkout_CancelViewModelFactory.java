/*
 * Builds a Workout_CancelViewModel by drawing an AuthenticationDao, a LocalDataDao, a CoachService
 * and an Analytics from providers and passing them to AppModule.provideWorkoutCancelViewModel. The
 * module and the four providers are stored once in the constructor. get() queries them on every
 * call and keeps no instance, so whether dependencies or view models are shared rests on the
 * providers and the module. The static proxy makes the same module call for a caller that already
 * holds the four dependencies.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.Workout.Workout_CancelViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Service.CoachService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideWorkout_CancelViewModelFactory
        implements Factory<Workout_CancelViewModel> {
    public final AppModule module;

    public final Provider<AuthenticationDao> authenticationDaoProvider;

    public final Provider<LocalDataDao> localDataDaoProvider;

    public final Provider<CoachService> coachServiceProvider;

    /**
     * Stored as a provider like the others, so the Analytics is not resolved until get() runs.
     */
    public final Provider<Analytics> analyticsProvider;

    public AppModule_ProvideWorkout_CancelViewModelFactory(
            AppModule module,
            Provider<AuthenticationDao> authenticationDaoProvider,
            Provider<LocalDataDao> localDataDaoProvider,
            Provider<CoachService> coachServiceProvider,
            Provider<Analytics> analyticsProvider) {
        this.module = module;
        this.authenticationDaoProvider = authenticationDaoProvider;
        this.localDataDaoProvider = localDataDaoProvider;
        this.coachServiceProvider = coachServiceProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public Workout_CancelViewModel get() {
        // Java evaluates the provider calls left to right, matching the module method's parameter
        // order. If one throws, the module is not called, and a null view model is turned into a
        // NullPointerException with the message below.
        return Preconditions.checkNotNull(
                module.provideWorkoutCancelViewModel(
                        authenticationDaoProvider.get(),
                        localDataDaoProvider.get(),
                        coachServiceProvider.get(),
                        analyticsProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Forwards to the constructor with the arguments in the same order.
     */
    public static AppModule_ProvideWorkout_CancelViewModelFactory create(
            AppModule module,
            Provider<AuthenticationDao> authenticationDaoProvider,
            Provider<LocalDataDao> localDataDaoProvider,
            Provider<CoachService> coachServiceProvider,
            Provider<Analytics> analyticsProvider) {
        return new AppModule_ProvideWorkout_CancelViewModelFactory(
                module,
                authenticationDaoProvider,
                localDataDaoProvider,
                coachServiceProvider,
                analyticsProvider);
    }

    /** Proxies {@link AppModule#provideWorkoutCancelViewModel(AuthenticationDao, LocalDataDao, CoachService, Analytics)}. */
    public static Workout_CancelViewModel provideWorkout_CancelViewModel(
            AppModule instance,
            AuthenticationDao AuthenticationDao,
            LocalDataDao LocalDataDao,
            CoachService CoachService,
            Analytics Analytics) {
        // Adds only the null check around the module call; the arguments themselves are passed
        // through unchecked.
        return Preconditions.checkNotNull(
                instance.provideWorkoutCancelViewModel(
                        AuthenticationDao, LocalDataDao, CoachService, Analytics),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
