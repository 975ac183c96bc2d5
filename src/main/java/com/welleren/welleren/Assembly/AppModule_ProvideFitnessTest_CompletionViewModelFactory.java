/*
 * Supplies a FitnessTest_CompletionViewModel to Dagger by delegating to
 * AppModule.provideFitnessTestCompletionViewModel. It depends on authentication, local data, user
 * DAO, coach service and analytics providers. The constructor or create keeps the module and the
 * five providers unresolved. Each get() call resolves all of them and forwards them to the static
 * helper. The helper calls the module and throws if it returns null. No instance is kept between
 * calls.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_CompletionViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Service.CoachService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFitnessTest_CompletionViewModelFactory implements Factory<FitnessTest_CompletionViewModel> {
  /**
   * Module whose provideFitnessTestCompletionViewModel builds the result; final, so it is the same
   * instance for all get() calls.
   */
  public final AppModule module;

  public final Provider<AuthenticationDao> authenticationDaoProvider;

  public final Provider<LocalDataDao> localDataDaoProvider;

  public final Provider<UserDao> userDaoProvider;

  public final Provider<CoachService> coachServiceProvider;

  public final Provider<Analytics> analyticsProvider;

  /**
   * Only stores references, so building this factory does not create a user DAO, coach service or
   * any other dependency.
   */
  public AppModule_ProvideFitnessTest_CompletionViewModelFactory(AppModule module,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<LocalDataDao> localDataDaoProvider, Provider<UserDao> userDaoProvider,
      Provider<CoachService> coachServiceProvider, Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.authenticationDaoProvider = authenticationDaoProvider;
    this.localDataDaoProvider = localDataDaoProvider;
    this.userDaoProvider = userDaoProvider;
    this.coachServiceProvider = coachServiceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Resolves providers in the module signature's order: authentication, local data, user DAO,
   * coach service, analytics. A provider that throws stops the call before the module runs.
   */
  @Override
  public FitnessTest_CompletionViewModel get() {
    return provideFitnessTest_CompletionViewModel(module, authenticationDaoProvider.get(), localDataDaoProvider.get(), userDaoProvider.get(), coachServiceProvider.get(), analyticsProvider.get());
  }

  /**
   * Static equivalent of the constructor with identical parameter order.
   */
  public static AppModule_ProvideFitnessTest_CompletionViewModelFactory create(AppModule module,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<LocalDataDao> localDataDaoProvider, Provider<UserDao> userDaoProvider,
      Provider<CoachService> coachServiceProvider, Provider<Analytics> analyticsProvider) {
    return new AppModule_ProvideFitnessTest_CompletionViewModelFactory(module, authenticationDaoProvider, localDataDaoProvider, userDaoProvider, coachServiceProvider, analyticsProvider);
  }

  /**
   * Builds the view model from already resolved dependencies through the same null check, without
   * a factory instance.
   */
  public static FitnessTest_CompletionViewModel provideFitnessTest_CompletionViewModel(
      AppModule instance, AuthenticationDao authenticationDao, LocalDataDao localDataDao,
      UserDao userDao, CoachService coachService, Analytics analytics) {
    // If the module returns null, checkNotNull throws NullPointerException with this message, so
    // callers never get a null view model.
    return Preconditions.checkNotNull(instance.provideFitnessTestCompletionViewModel(authenticationDao, localDataDao, userDao, coachService, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
