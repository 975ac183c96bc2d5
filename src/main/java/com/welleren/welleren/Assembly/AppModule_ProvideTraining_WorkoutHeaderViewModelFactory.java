/*
 * Builds a Training_WorkoutHeaderViewModel for Dagger. It pulls a LocalDataDao, a
 * UserCoachWorkoutDao, a UserDao and an Analytics from their providers and hands them to
 * AppModule.provideTrainingWorkoutHeaderViewModel. The module and the four providers are fixed at
 * construction. get() draws fresh values from them on every call and caches nothing, so whether
 * instances are shared depends on the providers passed in. The static proxy makes the same module
 * call for callers that already hold the four dependencies.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.Training.Training_WorkoutHeaderViewModel;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.UserCoachWorkoutDao;
import com.welleren.welleren.Dao.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTraining_WorkoutHeaderViewModelFactory
        implements Factory<Training_WorkoutHeaderViewModel> {
    /**
     * Module whose provider method does the actual construction; it is stored as given and is not
     * checked for null here.
     */
    public final AppModule module;

    public final Provider<LocalDataDao> localDataDaoProvider;

    public final Provider<UserCoachWorkoutDao> userCoachWorkoutDaoProvider;

    public final Provider<UserDao> userDaoProvider;

    public final Provider<Analytics> analyticsProvider;

    public AppModule_ProvideTraining_WorkoutHeaderViewModelFactory(
            AppModule module,
            Provider<LocalDataDao> localDataDaoProvider,
            Provider<UserCoachWorkoutDao> userCoachWorkoutDaoProvider,
            Provider<UserDao> userDaoProvider,
            Provider<Analytics> analyticsProvider) {
        this.module = module;
        this.localDataDaoProvider = localDataDaoProvider;
        this.userCoachWorkoutDaoProvider = userCoachWorkoutDaoProvider;
        this.userDaoProvider = userDaoProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public Training_WorkoutHeaderViewModel get() {
        // Arguments are evaluated left to right, so the providers are queried in parameter order
        // before the module method runs. If any provider throws, the module is never called. A
        // null result raises a NullPointerException with the message below instead of reaching the
        // injection site.
        return Preconditions.checkNotNull(
                module.provideTrainingWorkoutHeaderViewModel(
                        localDataDaoProvider.get(),
                        userCoachWorkoutDaoProvider.get(),
                        userDaoProvider.get(),
                        analyticsProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static entry point that only forwards to the constructor, keeping the providers in the same
     * order as the module method's parameters.
     */
    public static AppModule_ProvideTraining_WorkoutHeaderViewModelFactory create(
            AppModule module,
            Provider<LocalDataDao> localDataDaoProvider,
            Provider<UserCoachWorkoutDao> userCoachWorkoutDaoProvider,
            Provider<UserDao> userDaoProvider,
            Provider<Analytics> analyticsProvider) {
        return new AppModule_ProvideTraining_WorkoutHeaderViewModelFactory(
                module,
                localDataDaoProvider,
                userCoachWorkoutDaoProvider,
                userDaoProvider,
                analyticsProvider);
    }

    /** Proxies {@link AppModule#provideTrainingWorkoutHeaderViewModel(LocalDataDao, UserCoachWorkoutDao, UserDao, Analytics)}. */
    public static Training_WorkoutHeaderViewModel provideTraining_WorkoutHeaderViewModel(
            AppModule instance,
            LocalDataDao LocalDataDao,
            UserCoachWorkoutDao UserCoachWorkoutDao,
            UserDao UserDao,
            Analytics Analytics) {
        // Same null check as get(), but the dependencies arrive already resolved, so no provider
        // is touched.
        return Preconditions.checkNotNull(
                instance.provideTrainingWorkoutHeaderViewModel(
                        LocalDataDao, UserCoachWorkoutDao, UserDao, Analytics),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
