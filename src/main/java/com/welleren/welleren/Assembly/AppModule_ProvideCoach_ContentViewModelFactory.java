/*
 * Supplies a Coach_ContentViewModel to the Dagger object graph. The factory holds the AppModule
 * and ten providers: seven for DAOs, two for services and one for Analytics. On each get() it
 * resolves every provider and passes the values to AppModule.provideCoachContentViewModel through
 * the static provide method. The static create method builds the factory from the same arguments
 * as the constructor. A null view model from the module is rejected with a NullPointerException.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Coach.Coach_ContentViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.BodyPainsDao;
import com.welleren.welleren.Dao.LimitationsDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.TrainingsWeekDao;
import com.welleren.welleren.Dao.UserCoachWorkoutDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Service.StoreService;
import com.welleren.welleren.Service.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCoach_ContentViewModelFactory implements Factory<Coach_ContentViewModel> {
  /**
   * The module that builds the view model; it is set once and used by every get() call.
   */
  public final AppModule module;

  /**
   * Like the other provider fields, this is stored unresolved and queried again on every get(), so
   * instance sharing is decided by the binding behind it.
   */
  public final Provider<LocalDataDao> localDataDaoProvider;

  public final Provider<AuthenticationDao> authenticationDaoProvider;

  public final Provider<UserDao> userDaoProvider;

  public final Provider<TrainingsWeekDao> trainingsWeekDaoProvider;

  public final Provider<LimitationsDao> limitationsDaoProvider;

  public final Provider<BodyPainsDao> bodyPainsDaoProvider;

  public final Provider<UserCoachWorkoutDao> userCoachWorkoutDaoProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<StoreService> storeServiceProvider;

  public final Provider<Analytics> analyticsProvider;

  /**
   * Only assigns fields; a null provider is not detected here and fails later when get() calls it.
   */
  public AppModule_ProvideCoach_ContentViewModelFactory(AppModule module,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<UserDao> userDaoProvider,
      Provider<TrainingsWeekDao> trainingsWeekDaoProvider,
      Provider<LimitationsDao> limitationsDaoProvider,
      Provider<BodyPainsDao> bodyPainsDaoProvider,
      Provider<UserCoachWorkoutDao> userCoachWorkoutDaoProvider,
      Provider<UserService> userServiceProvider,
      Provider<StoreService> storeServiceProvider, Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.localDataDaoProvider = localDataDaoProvider;
    this.authenticationDaoProvider = authenticationDaoProvider;
    this.userDaoProvider = userDaoProvider;
    this.trainingsWeekDaoProvider = trainingsWeekDaoProvider;
    this.limitationsDaoProvider = limitationsDaoProvider;
    this.bodyPainsDaoProvider = bodyPainsDaoProvider;
    this.userCoachWorkoutDaoProvider = userCoachWorkoutDaoProvider;
    this.userServiceProvider = userServiceProvider;
    this.storeServiceProvider = storeServiceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public Coach_ContentViewModel get() {
    // All ten providers are resolved before the module is called, in the exact order of the module
    // method's parameters. Reordering these arguments would hand the wrong type to the module, and
    // because several parameters are DAOs, a mistake could go unnoticed until it fails to compile
    // or misbehaves. Nothing is cached, so each get() makes one new module call.
    return provideCoach_ContentViewModel(module, localDataDaoProvider.get(), authenticationDaoProvider.get(), userDaoProvider.get(), trainingsWeekDaoProvider.get(), limitationsDaoProvider.get(), bodyPainsDaoProvider.get(), userCoachWorkoutDaoProvider.get(), userServiceProvider.get(), storeServiceProvider.get(), analyticsProvider.get());
  }

  public static AppModule_ProvideCoach_ContentViewModelFactory create(AppModule module,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<UserDao> userDaoProvider,
      Provider<TrainingsWeekDao> trainingsWeekDaoProvider,
      Provider<LimitationsDao> limitationsDaoProvider,
      Provider<BodyPainsDao> bodyPainsDaoProvider,
      Provider<UserCoachWorkoutDao> userCoachWorkoutDaoProvider,
      Provider<UserService> userServiceProvider,
      Provider<StoreService> storeServiceProvider, Provider<Analytics> analyticsProvider) {  
    // Equivalent to the constructor; the static form is the entry point used to build the factory.
    return new AppModule_ProvideCoach_ContentViewModelFactory(module, localDataDaoProvider, authenticationDaoProvider, userDaoProvider, trainingsWeekDaoProvider, limitationsDaoProvider, bodyPainsDaoProvider, userCoachWorkoutDaoProvider, userServiceProvider, storeServiceProvider, analyticsProvider);
  }

  /**
   * Takes already-resolved dependencies, so it can also be called with hand-made values, for
   * example in a test, without any providers.
   */
  public static Coach_ContentViewModel provideCoach_ContentViewModel(AppModule instance,
      LocalDataDao localDataDao,
      AuthenticationDao authenticationDao,
      UserDao userDao,
      TrainingsWeekDao trainingsWeekDao,
      LimitationsDao limitationsDao,
      BodyPainsDao bodyPainsDao,
      UserCoachWorkoutDao userCoachWorkoutDao,
      UserService userService,
      StoreService storeService,
      Analytics analytics) {  
    // checkNotNull throws a NullPointerException with this message if the module returns null,
    // which keeps get() from ever yielding null.
    return Preconditions.checkNotNull(instance.provideCoachContentViewModel(localDataDao, authenticationDao, userDao, trainingsWeekDao, limitationsDao, bodyPainsDao, userCoachWorkoutDao, userService, storeService, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
