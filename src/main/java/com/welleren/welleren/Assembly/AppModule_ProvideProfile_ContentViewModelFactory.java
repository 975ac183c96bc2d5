/*
 * Creates a Profile_ContentViewModel from four dependencies held as providers:
 * UserCoachWorkoutDao, PhaseLevelDao, TrainingsWeekDao and Analytics. get() resolves each one and
 * passes them, with the AppModule, to the static helper. The helper calls the module's
 * provideProfileContentViewModel and throws a NullPointerException if that returns null.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.Profile.Profile_ContentViewModel;
import com.welleren.welleren.Dao.PhaseLevelDao;
import com.welleren.welleren.Dao.TrainingsWeekDao;
import com.welleren.welleren.Dao.UserCoachWorkoutDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideProfile_ContentViewModelFactory implements Factory<Profile_ContentViewModel> {
  public final AppModule module;

  public final Provider<UserCoachWorkoutDao> userCoachWorkoutDaoProvider;

  public final Provider<PhaseLevelDao> phaseLevelDaoProvider;

  public final Provider<TrainingsWeekDao> trainingsWeekDaoProvider;

  public final Provider<Analytics> analyticsProvider;

  /**
   * References are stored as given with no null checks, so a null module or provider surfaces as a
   * NullPointerException on the first get().
   */
  public AppModule_ProvideProfile_ContentViewModelFactory(AppModule module,
      Provider<UserCoachWorkoutDao> userCoachWorkoutDaoProvider,
      Provider<PhaseLevelDao> phaseLevelDaoProvider,
      Provider<TrainingsWeekDao> trainingsWeekDaoProvider,
      Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.userCoachWorkoutDaoProvider = userCoachWorkoutDaoProvider;
    this.phaseLevelDaoProvider = phaseLevelDaoProvider;
    this.trainingsWeekDaoProvider = trainingsWeekDaoProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public Profile_ContentViewModel get() {
    // Providers are resolved left to right: UserCoachWorkoutDao, PhaseLevelDao, TrainingsWeekDao,
    // then Analytics. If one throws, the later ones are not asked and no view model is built.
    return provideProfile_ContentViewModel(module, userCoachWorkoutDaoProvider.get(), phaseLevelDaoProvider.get(), trainingsWeekDaoProvider.get(), analyticsProvider.get());
  }

  public static AppModule_ProvideProfile_ContentViewModelFactory create(AppModule module,
      Provider<UserCoachWorkoutDao> userCoachWorkoutDaoProvider,
      Provider<PhaseLevelDao> phaseLevelDaoProvider,
      Provider<TrainingsWeekDao> trainingsWeekDaoProvider,
      Provider<Analytics> analyticsProvider) {
    return new AppModule_ProvideProfile_ContentViewModelFactory(module, userCoachWorkoutDaoProvider, phaseLevelDaoProvider, trainingsWeekDaoProvider, analyticsProvider);
  }

  /**
   * The module method it calls is spelled without the underscore; its null result becomes a
   * NullPointerException with the fixed message.
   */
  public static Profile_ContentViewModel provideProfile_ContentViewModel(AppModule instance,
      UserCoachWorkoutDao userCoachWorkoutDao, PhaseLevelDao phaseLevelDao,
      TrainingsWeekDao trainingsWeekDao, Analytics analytics) {
    return Preconditions.checkNotNull(instance.provideProfileContentViewModel(userCoachWorkoutDao, phaseLevelDao, trainingsWeekDao, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
