/*
 * Fills Store_ProductPurchaseActivity's two injected fields, the view model and the in-app
 * purchase handler, from their providers. injectMembers sets the view model first and the handler
 * second, taking a fresh value from each provider on every call. Each static inject method assigns
 * one field and can also be called on its own.
 */
package com.welleren.welleren.Activities.Store;

import com.welleren.welleren.Activities.Components.ViewModel.IAPHandler;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class Store_ProductPurchaseActivity_MembersInjector implements MembersInjector<Store_ProductPurchaseActivity> {
  public final Provider<Store_ProductPurchaseViewModel> viewModelProvider;

  public final Provider<IAPHandler> iapHandlerProvider;

  public Store_ProductPurchaseActivity_MembersInjector(
      Provider<Store_ProductPurchaseViewModel> viewModelProvider,
      Provider<IAPHandler> iapHandlerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.iapHandlerProvider = iapHandlerProvider;
  }

  public static MembersInjector<Store_ProductPurchaseActivity> create(
      Provider<Store_ProductPurchaseViewModel> viewModelProvider,
      Provider<IAPHandler> iapHandlerProvider) {
    return new Store_ProductPurchaseActivity_MembersInjector(viewModelProvider, iapHandlerProvider);
  }

  @Override
  public void injectMembers(Store_ProductPurchaseActivity instance) {
    // The fields are public so these static methods in the same package can assign them directly.
    injectViewModel(instance, viewModelProvider.get());
    injectIapHandler(instance, iapHandlerProvider.get());
  }

  @InjectedFieldSignature("com.welleren.welleren.Activities.Store.Store_ProductPurchaseActivity.viewModel")
  public static void injectViewModel(Store_ProductPurchaseActivity instance,
      Store_ProductPurchaseViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.welleren.welleren.Activities.Store.Store_ProductPurchaseActivity.iapHandler")
  public static void injectIapHandler(Store_ProductPurchaseActivity instance,
      IAPHandler iapHandler) {
    // The assignment does no null check, so whatever the provider returned is stored as is.
    instance.iapHandler = iapHandler;
  }
}
