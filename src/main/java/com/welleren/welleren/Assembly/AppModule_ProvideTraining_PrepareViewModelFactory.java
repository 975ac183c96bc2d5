/*
 * Builds Training_PrepareViewModel instances behind Dagger's Factory interface by passing a
 * UserCoachWorkoutDao, drawn from its Provider, to AppModule.provideTrainingPrepareViewModel.
 * get() resolves the DAO and delegates to the static provide method, which callers already holding
 * a DAO can also use directly.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Training.Training_PrepareViewModel;
import com.welleren.welleren.Dao.UserCoachWorkoutDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTraining_PrepareViewModelFactory implements Factory<Training_PrepareViewModel> {
  public final AppModule module;

  public final Provider<UserCoachWorkoutDao> userCoachWorkoutDaoProvider;

  public AppModule_ProvideTraining_PrepareViewModelFactory(AppModule module,
      Provider<UserCoachWorkoutDao> userCoachWorkoutDaoProvider) {
    this.module = module;
    this.userCoachWorkoutDaoProvider = userCoachWorkoutDaoProvider;
  }

  @Override
  public Training_PrepareViewModel get() {
    // The DAO is fetched from its provider on each call, and the module method runs each time,
    // since this class keeps no instance.
    return provideTraining_PrepareViewModel(module, userCoachWorkoutDaoProvider.get());
  }

  public static AppModule_ProvideTraining_PrepareViewModelFactory create(AppModule module,
      Provider<UserCoachWorkoutDao> userCoachWorkoutDaoProvider) {
    return new AppModule_ProvideTraining_PrepareViewModelFactory(module, userCoachWorkoutDaoProvider);
  }

  public static Training_PrepareViewModel provideTraining_PrepareViewModel(AppModule instance,
      UserCoachWorkoutDao userCoachWorkoutDao) {
    // checkNotNull throws a NullPointerException with this message when the module method returns
    // null.
    return Preconditions.checkNotNull(instance.provideTrainingPrepareViewModel(userCoachWorkoutDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
