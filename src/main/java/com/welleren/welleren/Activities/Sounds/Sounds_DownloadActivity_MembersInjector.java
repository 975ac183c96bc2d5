/*
 * Supplies Sounds_DownloadActivity with its view model: injectMembers takes one value from the
 * provider and writes it into the activity's public viewModel field, which is why that field is
 * public and not final.
 */
package com.welleren.welleren.Activities.Sounds;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class Sounds_DownloadActivity_MembersInjector implements MembersInjector<Sounds_DownloadActivity> {
  public final Provider<Sounds_DownloadViewModel> viewModelProvider;

  public Sounds_DownloadActivity_MembersInjector(
      Provider<Sounds_DownloadViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<Sounds_DownloadActivity> create(
      Provider<Sounds_DownloadViewModel> viewModelProvider) {
    return new Sounds_DownloadActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(Sounds_DownloadActivity instance) {
    // Each injection calls the provider again, so every activity instance receives whatever the
    // provider yields at that moment.
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("com.welleren.welleren.Activities.Sounds.Sounds_DownloadActivity.viewModel")
  public static void injectViewModel(Sounds_DownloadActivity instance,
      Sounds_DownloadViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
