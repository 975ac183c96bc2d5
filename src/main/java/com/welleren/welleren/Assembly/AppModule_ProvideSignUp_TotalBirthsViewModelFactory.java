/*
 * Builds SignUp_TotalBirthsViewModel instances behind Dagger's Factory interface by passing a
 * UserDao and an Analytics to AppModule.provideSignUpTotalBirthsViewModel. Both come from separate
 * Providers stored at construction. get() resolves them and delegates to the static provide
 * method, which callers already holding the instances can also use directly.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.SignUp.SignUp_TotalBirthsViewModel;
import com.welleren.welleren.Dao.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSignUp_TotalBirthsViewModelFactory implements Factory<SignUp_TotalBirthsViewModel> {
  public final AppModule module;

  public final Provider<UserDao> userDaoProvider;

  public final Provider<Analytics> analyticsProvider;

  public AppModule_ProvideSignUp_TotalBirthsViewModelFactory(AppModule module,
      Provider<UserDao> userDaoProvider, Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.userDaoProvider = userDaoProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SignUp_TotalBirthsViewModel get() {
    // Arguments are evaluated left to right, so UserDao is fetched first. If that provider throws,
    // Analytics is never requested and no view model is built.
    return provideSignUp_TotalBirthsViewModel(module, userDaoProvider.get(), analyticsProvider.get());
  }

  public static AppModule_ProvideSignUp_TotalBirthsViewModelFactory create(AppModule module,
      Provider<UserDao> userDaoProvider, Provider<Analytics> analyticsProvider) {
    return new AppModule_ProvideSignUp_TotalBirthsViewModelFactory(module, userDaoProvider, analyticsProvider);
  }

  public static SignUp_TotalBirthsViewModel provideSignUp_TotalBirthsViewModel(AppModule instance,
      UserDao userDao, Analytics analytics) {
    // Rejects a null result from the module method by throwing a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideSignUpTotalBirthsViewModel(userDao, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
