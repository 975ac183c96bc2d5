/*
 * Creates a Profile_OverviewViewModel from a UserDao and an Analytics held as providers. get()
 * resolves them in that order and passes them, with the AppModule, to the static helper. The
 * helper calls the module's provideProfileOverviewViewModel and throws a NullPointerException if
 * it returns null.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.Profile.Profile_OverviewViewModel;
import com.welleren.welleren.Dao.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideProfile_OverviewViewModelFactory implements Factory<Profile_OverviewViewModel> {
  public final AppModule module;

  public final Provider<UserDao> userDaoProvider;

  public final Provider<Analytics> analyticsProvider;

  public AppModule_ProvideProfile_OverviewViewModelFactory(AppModule module,
      Provider<UserDao> userDaoProvider, Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.userDaoProvider = userDaoProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public Profile_OverviewViewModel get() {
    // Both providers are asked afresh on each call, and the view model is not stored.
    return provideProfile_OverviewViewModel(module, userDaoProvider.get(), analyticsProvider.get());
  }

  public static AppModule_ProvideProfile_OverviewViewModelFactory create(AppModule module,
      Provider<UserDao> userDaoProvider, Provider<Analytics> analyticsProvider) {
    return new AppModule_ProvideProfile_OverviewViewModelFactory(module, userDaoProvider, analyticsProvider);
  }

  /**
   * The module method it calls drops the underscore; its null result raises the fixed-message
   * NullPointerException.
   */
  public static Profile_OverviewViewModel provideProfile_OverviewViewModel(AppModule instance,
      UserDao userDao, Analytics analytics) {
    return Preconditions.checkNotNull(instance.provideProfileOverviewViewModel(userDao, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
