/*
 * Builds Store_ProductPurchaseViewModel instances behind Dagger's Factory interface by passing a
 * Store and an Analytics to AppModule.provideStoreProductPurchaseViewModel. Each comes from its
 * own Provider. get() resolves both and delegates to the static provide method, which callers
 * already holding the instances can also use directly.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.Components.ViewModel.Store;
import com.welleren.welleren.Activities.Store.Store_ProductPurchaseViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideStore_ProductPurchaseViewModelFactory implements Factory<Store_ProductPurchaseViewModel> {
  public final AppModule module;

  public final Provider<Store> storeProvider;

  public final Provider<Analytics> analyticsProvider;

  public AppModule_ProvideStore_ProductPurchaseViewModelFactory(AppModule module,
      Provider<Store> storeProvider, Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public Store_ProductPurchaseViewModel get() {
    // Store is fetched before Analytics because arguments are evaluated left to right. Each call
    // asks both providers and the module again, with nothing kept between calls.
    return provideStore_ProductPurchaseViewModel(module, storeProvider.get(), analyticsProvider.get());
  }

  public static AppModule_ProvideStore_ProductPurchaseViewModelFactory create(AppModule module,
      Provider<Store> storeProvider, Provider<Analytics> analyticsProvider) {
    return new AppModule_ProvideStore_ProductPurchaseViewModelFactory(module, storeProvider, analyticsProvider);
  }

  public static Store_ProductPurchaseViewModel provideStore_ProductPurchaseViewModel(
      AppModule instance, Store store, Analytics analytics) {
    // Rejects a null result from the module method with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideStoreProductPurchaseViewModel(store, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
