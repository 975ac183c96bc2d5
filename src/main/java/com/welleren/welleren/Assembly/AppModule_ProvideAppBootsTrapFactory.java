/*
 * Builds the AppBootstrap object from twelve dependencies: a DataService, nine DAOs, Analytics and
 * Store. The component supplies one Provider per dependency at construction. Each get() resolves
 * all twelve in a fixed order, passes them positionally to AppModule.provideAppBootstrap, and then
 * rejects a null result. The factory keeps no instance, so whether one AppBootstrap is shared
 * depends on how the component wraps this factory and on what the module returns.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.Components.ViewModel.Store;
import com.welleren.welleren.AppBootstrap;
import com.welleren.welleren.Dao.AudioSnippetsDao;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.BodyPainsDao;
import com.welleren.welleren.Dao.ExercisesDao;
import com.welleren.welleren.Dao.InformationDao;
import com.welleren.welleren.Dao.LimitationsDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.TutorialDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Service.DataService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * As a Dagger Factory, this is also a Provider, so the component can hold it wherever a
 * Provider<AppBootstrap> is needed and call get() per request.
 */
public final class AppModule_ProvideAppBootsTrapFactory implements Factory<AppBootstrap> {
  public final AppModule module;

  public final Provider<DataService> dataServiceProvider;

  public final Provider<LocalDataDao> localDataDaoProvider;

  public final Provider<AuthenticationDao> authenticationDaoProvider;

  public final Provider<UserDao> userDaoProvider;

  public final Provider<BodyPainsDao> bodyPainDaoProvider;

  public final Provider<ExercisesDao> exercisesDaoProvider;

  public final Provider<LimitationsDao> limitationDaoProvider;

  public final Provider<TutorialDao> tutorialDaoProvider;

  public final Provider<InformationDao> informationDaoProvider;

  public final Provider<AudioSnippetsDao> audioSnippetsDaoProvider;

  public final Provider<Analytics> analyticsProvider;

  public final Provider<Store> storeProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs.
   */
  public AppModule_ProvideAppBootsTrapFactory(
      AppModule module,
      Provider<DataService> dataServiceProvider,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<UserDao> userDaoProvider,
      Provider<BodyPainsDao> bodyPainDaoProvider,
      Provider<ExercisesDao> exercisesDaoProvider,
      Provider<LimitationsDao> limitationDaoProvider,
      Provider<TutorialDao> tutorialDaoProvider,
      Provider<InformationDao> informationDaoProvider,
      Provider<AudioSnippetsDao> audioSnippetsDaoProvider,
      Provider<Analytics> analyticsProvider,
      Provider<Store> storeProvider) {
    this.module = module;
    this.dataServiceProvider = dataServiceProvider;
    this.localDataDaoProvider = localDataDaoProvider;
    this.authenticationDaoProvider = authenticationDaoProvider;
    this.userDaoProvider = userDaoProvider;
    this.bodyPainDaoProvider = bodyPainDaoProvider;
    this.exercisesDaoProvider = exercisesDaoProvider;
    this.limitationDaoProvider = limitationDaoProvider;
    this.tutorialDaoProvider = tutorialDaoProvider;
    this.informationDaoProvider = informationDaoProvider;
    this.audioSnippetsDaoProvider = audioSnippetsDaoProvider;
    this.analyticsProvider = analyticsProvider;
    this.storeProvider = storeProvider;
  }

  /**
   * Every provider is resolved once per call, in the listed order, before the module method runs.
   * If any provider throws, provideAppBootstrap is never reached and no AppBootstrap is made. Two
   * calls produce two provideAppBootstrap invocations.
   */
  @Override
  public AppBootstrap get() {
    return provideAppBootsTrap(
        module,
        dataServiceProvider.get(),
        localDataDaoProvider.get(),
        authenticationDaoProvider.get(),
        userDaoProvider.get(),
        bodyPainDaoProvider.get(),
        exercisesDaoProvider.get(),
        limitationDaoProvider.get(),
        tutorialDaoProvider.get(),
        informationDaoProvider.get(),
        audioSnippetsDaoProvider.get(),
        analyticsProvider.get(),
        storeProvider.get());
  }

  /**
   * Static creation method equivalent to the constructor, taking the same thirteen arguments in
   * the same order.
   */
  public static AppModule_ProvideAppBootsTrapFactory create(
      AppModule module,
      Provider<DataService> dataServiceProvider,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<UserDao> userDaoProvider,
      Provider<BodyPainsDao> bodyPainDaoProvider,
      Provider<ExercisesDao> exercisesDaoProvider,
      Provider<LimitationsDao> limitationDaoProvider,
      Provider<TutorialDao> tutorialDaoProvider,
      Provider<InformationDao> informationDaoProvider,
      Provider<AudioSnippetsDao> audioSnippetsDaoProvider,
      Provider<Analytics> analyticsProvider,
      Provider<Store> storeProvider) {
    return new AppModule_ProvideAppBootsTrapFactory(
        module,
        dataServiceProvider,
        localDataDaoProvider,
        authenticationDaoProvider,
        userDaoProvider,
        bodyPainDaoProvider,
        exercisesDaoProvider,
        limitationDaoProvider,
        tutorialDaoProvider,
        informationDaoProvider,
        audioSnippetsDaoProvider,
        analyticsProvider,
        storeProvider);
  }

  /**
   * Static form of the binding that takes already-resolved dependencies rather than providers, so
   * it can be called directly with ready objects. The arguments must stay in the order
   * provideAppBootstrap declares its parameters, since they are passed positionally.
   */
  public static AppBootstrap provideAppBootsTrap(
      AppModule instance,
      DataService dataService,
      LocalDataDao localDataDao,
      AuthenticationDao authenticationDao,
      UserDao userDao,
      BodyPainsDao bodyPainsDao,
      ExercisesDao exercisesDao,
      LimitationsDao limitationDao,
      TutorialDao tutorialDao,
      InformationDao informationDao,
      AudioSnippetsDao audioSnippetsDao,
      Analytics analytics,
      Store store) {
    // A null from provideAppBootstrap throws NullPointerException here, so an AppBootstrap
    // obtained through this factory is never null.
    return Preconditions.checkNotNull(
        instance.provideAppBootstrap(dataService, localDataDao, authenticationDao, userDao, bodyPainsDao, exercisesDao, limitationDao, tutorialDao, informationDao, audioSnippetsDao, analytics, store),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
