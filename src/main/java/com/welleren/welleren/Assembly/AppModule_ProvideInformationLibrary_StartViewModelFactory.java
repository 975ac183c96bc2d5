/*
 * Supplies InformationLibrary_StartViewModel from AppModule, needing only an Analytics instance.
 * The factory keeps the module and an Analytics provider. Each get() reads the provider and calls
 * the static provideInformationLibrary_StartViewModel, which delegates to the module and rejects
 * null.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.InformationLibrary.InformationLibrary_StartViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideInformationLibrary_StartViewModelFactory implements Factory<InformationLibrary_StartViewModel> {
  public final AppModule module;

  public final Provider<Analytics> analyticsProvider;

  public AppModule_ProvideInformationLibrary_StartViewModelFactory(AppModule module,
      Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * An Analytics value is requested from the provider on every call; whether it is shared depends
   * on that provider.
   */
  @Override
  public InformationLibrary_StartViewModel get() {  
    return provideInformationLibrary_StartViewModel(module, analyticsProvider.get());
  }

  public static AppModule_ProvideInformationLibrary_StartViewModelFactory create(AppModule module,
      Provider<Analytics> analyticsProvider) {  
    return new AppModule_ProvideInformationLibrary_StartViewModelFactory(module, analyticsProvider);
  }

  /**
   * A null from provideInformationLibraryStartViewModel raises a NullPointerException with the
   * message given.
   */
  public static InformationLibrary_StartViewModel provideInformationLibrary_StartViewModel(AppModule instance,
      Analytics analytics) {  
    return Preconditions.checkNotNull(instance.provideInformationLibraryStartViewModel(analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
