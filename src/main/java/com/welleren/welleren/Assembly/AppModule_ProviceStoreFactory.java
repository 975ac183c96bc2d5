/*
 * Supplies Store objects to the graph. On every get() it pulls a LocalDataDao, an
 * AuthenticationDao and a StoreService from their providers and passes them to
 * AppModule.provideStore, failing fast if that method returns null.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Store;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Service.StoreService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProviceStoreFactory implements Factory<Store> {
  public final AppModule module;

  public final Provider<LocalDataDao> localDataDaoProvider;

  public final Provider<AuthenticationDao> authenticationDaoProvider;

  public final Provider<StoreService> storeServiceProvider;

  public AppModule_ProviceStoreFactory(
      AppModule module,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<StoreService> storeServiceProvider) {
    this.module = module;
    this.localDataDaoProvider = localDataDaoProvider;
    this.authenticationDaoProvider = authenticationDaoProvider;
    this.storeServiceProvider = storeServiceProvider;
  }

  /**
   * Nothing is cached here: each call resolves all three providers again and calls provideStore
   * again. Whether callers share one Store therefore depends on the providers passed in and on
   * what provideStore returns.
   */
  @Override
  public Store get() {
    return proviceStore(
        module, localDataDaoProvider.get(), authenticationDaoProvider.get(), storeServiceProvider.get());
  }

  public static AppModule_ProviceStoreFactory create(
      AppModule module,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<StoreService> storeServiceProvider) {
    return new AppModule_ProviceStoreFactory(
        module, localDataDaoProvider, authenticationDaoProvider, storeServiceProvider);
  }

  public static Store proviceStore(
      AppModule instance,
      LocalDataDao localDataDao,
      AuthenticationDao authenticationDao,
      StoreService storeService) {
    // A null from provideStore throws NullPointerException with this message instead of reaching
    // an injected field.
    return Preconditions.checkNotNull(
        instance.provideStore(localDataDao, authenticationDao, storeService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
