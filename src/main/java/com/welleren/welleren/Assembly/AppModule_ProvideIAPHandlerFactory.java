/*
 * Builds the IAPHandler from AppModule using the authentication and local data DAOs, a Store and a
 * SubscriptionService. The four providers are stored at construction and read on each get(). Their
 * values flow through the static provideIAPHandler into the module's method of the same name, and
 * a null result is rejected.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.IAPHandler;
import com.welleren.welleren.Activities.Components.ViewModel.Store;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Service.SubscriptionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideIAPHandlerFactory implements Factory<IAPHandler> {
  public final AppModule module;

  public final Provider<AuthenticationDao> authenticationDaoProvider;

  public final Provider<LocalDataDao> localDataDaoProvider;

  public final Provider<Store> storeProvider;

  public final Provider<SubscriptionService> subscriptionServiceProvider;

  public AppModule_ProvideIAPHandlerFactory(AppModule module,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<Store> storeProvider,
      Provider<SubscriptionService> subscriptionServiceProvider) {
    this.module = module;
    this.authenticationDaoProvider = authenticationDaoProvider;
    this.localDataDaoProvider = localDataDaoProvider;
    this.storeProvider = storeProvider;
    this.subscriptionServiceProvider = subscriptionServiceProvider;
  }

  /**
   * Resolves the providers in the order authentication, local data, store, subscription, then
   * calls the module. No handler is cached here, so every get() asks the module again.
   */
  @Override
  public IAPHandler get() {  
    return provideIAPHandler(module, authenticationDaoProvider.get(), localDataDaoProvider.get(), storeProvider.get(), subscriptionServiceProvider.get());
  }

  public static AppModule_ProvideIAPHandlerFactory create(AppModule module,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<Store> storeProvider,
      Provider<SubscriptionService> subscriptionServiceProvider) {  
    return new AppModule_ProvideIAPHandlerFactory(module, authenticationDaoProvider, localDataDaoProvider, storeProvider, subscriptionServiceProvider);
  }

  /**
   * This static method has the same name as the AppModule method it calls but takes the module as
   * its first argument. checkNotNull makes a null result fail with a NullPointerException.
   */
  public static IAPHandler provideIAPHandler(AppModule instance,
      AuthenticationDao authenticationDao,
      LocalDataDao localDataDao,
      Store store,
      SubscriptionService subscriptionService) {  
    return Preconditions.checkNotNull(instance.provideIAPHandler(authenticationDao, localDataDao, store, subscriptionService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
