/*
 * Sets the viewModel field of the data-processing agreement activity from a provider. That
 * activity declares its own @Inject field, so this injector writes it directly instead of going
 * through a base-class injector.
 */
package com.welleren.welleren.Activities.SignUp;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SignUp_DataProcessingAgreementActivity_MembersInjector implements MembersInjector<SignUp_DataProcessingAgreementActivity> {
  /**
   * Queried once per injectMembers call.
   */
  public final Provider<SignUp_DataProcessingAgreementViewModel> viewModelProvider;

  public SignUp_DataProcessingAgreementActivity_MembersInjector(
      Provider<SignUp_DataProcessingAgreementViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SignUp_DataProcessingAgreementActivity> create(
      Provider<SignUp_DataProcessingAgreementViewModel> viewModelProvider) {
    return new SignUp_DataProcessingAgreementActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SignUp_DataProcessingAgreementActivity instance) {
    // The activity's onCreate reads viewModel right after its inject call, so this must have run
    // by then.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static setter for the single field; a plain write with no null check.
   */
  @InjectedFieldSignature("com.welleren.welleren.Activities.SignUp.SignUp_DataProcessingAgreementActivity.viewModel")
  public static void injectViewModel(SignUp_DataProcessingAgreementActivity instance,
      SignUp_DataProcessingAgreementViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
