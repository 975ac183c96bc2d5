/*
 * Produces a SignUp_PostnatalExerciseClassViewModel by giving a UserDao and an Analytics to the
 * AppModule method provideSignUpPostnatalExerciseClassViewModel. The factory records the module
 * and both providers when it is built. Each get() resolves the providers and delegates to the
 * static helper, which turns a null module result into an exception.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.SignUp.SignUp_PostnatalExerciseClassViewModel;
import com.welleren.welleren.Dao.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSignUp_PostnatalExerciseClassViewModelFactory implements Factory<SignUp_PostnatalExerciseClassViewModel> {
  public final AppModule module;

  /**
   * This is resolved lazily, once per get() call, not at construction.
   */
  public final Provider<UserDao> userDaoProvider;

  public final Provider<Analytics> analyticsProvider;

  public AppModule_ProvideSignUp_PostnatalExerciseClassViewModelFactory(AppModule module,
      Provider<UserDao> userDaoProvider, Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.userDaoProvider = userDaoProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SignUp_PostnatalExerciseClassViewModel get() {
    // UserDao is resolved first, then Analytics. Because this is repeated on every call, the
    // factory itself never reuses a view model.
    return provideSignUp_PostnatalExerciseClassViewModel(module, userDaoProvider.get(), analyticsProvider.get());
  }

  /**
   * This does the same as the constructor. It stores the module and providers without calling
   * them.
   */
  public static AppModule_ProvideSignUp_PostnatalExerciseClassViewModelFactory create(
      AppModule module, Provider<UserDao> userDaoProvider, Provider<Analytics> analyticsProvider) {
    return new AppModule_ProvideSignUp_PostnatalExerciseClassViewModelFactory(module, userDaoProvider, analyticsProvider);
  }

  /**
   * Callers with already resolved instances can use this directly and still get the null
   * guarantee.
   */
  public static SignUp_PostnatalExerciseClassViewModel provideSignUp_PostnatalExerciseClassViewModel(
      AppModule instance, UserDao userDao, Analytics analytics) {
    // A null from the module is reported here as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSignUpPostnatalExerciseClassViewModel(userDao, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
