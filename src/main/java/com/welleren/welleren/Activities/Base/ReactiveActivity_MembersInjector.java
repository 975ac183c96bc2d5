/*
 * Dagger members injector that fills ReactiveActivity.viewModel from a provider. injectMembers
 * asks the provider for a value once per injection and passes it to the static injectViewModel,
 * which only assigns the field. The static setter can also be called directly with a ready view
 * model.
 */
package com.welleren.welleren.Activities.Base;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ReactiveActivity_MembersInjector<T extends ViewModel> implements MembersInjector<ReactiveActivity<T>> {
  public final Provider<T> viewModelProvider;

  public ReactiveActivity_MembersInjector(Provider<T> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static <T extends ViewModel> MembersInjector<ReactiveActivity<T>> create(
      Provider<T> viewModelProvider) {
    return new ReactiveActivity_MembersInjector<T>(viewModelProvider);
  }

  @Override
  public void injectMembers(ReactiveActivity<T> instance) {
    // The provider is queried on every injection, so whether instances are shared depends on its
    // scope.
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("com.welleren.welleren.Activities.Base.ReactiveActivity.viewModel")
  public static <T extends ViewModel> void injectViewModel(ReactiveActivity<T> instance,
      T viewModel) {
    instance.viewModel = viewModel;
  }
}
