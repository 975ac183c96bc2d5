/*
 * Dagger members injector that assigns BaseFragment.viewModel from a Provider. injectMembers
 * fetches one value and hands it to the static injectViewModel, which other injectors can also
 * call directly.
 */
package com.welleren.welleren.Activities.Base;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends ViewModel> implements MembersInjector<BaseFragment<T>>{
  public final Provider<T> viewModelProvider;

  public BaseFragment_MembersInjector(Provider<T> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static <T extends ViewModel> MembersInjector<BaseFragment<T>> create(
      Provider<T> viewModelProvider) {
    return new BaseFragment_MembersInjector<T>(viewModelProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T> instance) {
    // Provider.get runs again on every injectMembers call.
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("com.welleren.welleren.Activities.Base.BaseFragment.viewModel")
  public static <T extends ViewModel> void injectViewModel(BaseFragment<T> instance,
      T viewModel) {
    instance.viewModel = viewModel;
  }
}
