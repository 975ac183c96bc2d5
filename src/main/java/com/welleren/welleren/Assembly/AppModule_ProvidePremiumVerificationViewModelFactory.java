/*
 * Creates a PremiumVerificationViewModel from three dependencies held as providers: a UserDao, a
 * UserCoachWorkoutDao and a Store. get() resolves them in that order and passes them, with the
 * AppModule, to the static helper. The helper calls the module's
 * providePremiumVerificationViewModel and rejects a null result with a NullPointerException.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.Activity.PremiumVerificationViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Store;
import com.welleren.welleren.Dao.UserCoachWorkoutDao;
import com.welleren.welleren.Dao.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePremiumVerificationViewModelFactory implements Factory<PremiumVerificationViewModel> {
  public final AppModule module;

  public final Provider<UserDao> userDaoProvider;

  public final Provider<UserCoachWorkoutDao> userCoachWorkoutDaoProvider;

  public final Provider<Store> storeProvider;

  /**
   * All four references are stored without null checks; a null module or provider fails only
   * later, when get() dereferences it.
   */
  public AppModule_ProvidePremiumVerificationViewModelFactory(AppModule module,
      Provider<UserDao> userDaoProvider,
      Provider<UserCoachWorkoutDao> userCoachWorkoutDaoProvider,
      Provider<Store> storeProvider) {
    this.module = module;
    this.userDaoProvider = userDaoProvider;
    this.userCoachWorkoutDaoProvider = userCoachWorkoutDaoProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public PremiumVerificationViewModel get() {
    return providePremiumVerificationViewModel(module, userDaoProvider.get(), userCoachWorkoutDaoProvider.get(), storeProvider.get());
  }

  public static AppModule_ProvidePremiumVerificationViewModelFactory create(AppModule module,
      Provider<UserDao> userDaoProvider,
      Provider<UserCoachWorkoutDao> userCoachWorkoutDaoProvider,
      Provider<Store> storeProvider) {
    return new AppModule_ProvidePremiumVerificationViewModelFactory(module, userDaoProvider, userCoachWorkoutDaoProvider, storeProvider);
  }

  /**
   * Static so callers holding resolved dependencies can build the view model without a factory
   * instance; the non-null check still applies.
   */
  public static PremiumVerificationViewModel providePremiumVerificationViewModel(AppModule instance,
      UserDao userDao, UserCoachWorkoutDao userCoachWorkoutDao, Store store) {
    return Preconditions.checkNotNull(instance.providePremiumVerificationViewModel(userDao, userCoachWorkoutDao, store), "Cannot return null from a non-@Nullable @Provides method");
  }
}
