/*
 * Builds Sounds_DownloadViewModel instances behind Dagger's Factory interface from an
 * AuthenticationDao, a LocalDataDao and a DataService, each behind its own Provider. get()
 * resolves all three and passes them to the static provide method. That method calls
 * AppModule.provideSoundsDownloadViewModel and rejects a null result.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Sounds.Sounds_DownloadViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Service.DataService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSounds_DownloadViewModelFactory implements Factory<Sounds_DownloadViewModel> {
  public final AppModule module;

  public final Provider<AuthenticationDao> authenticationDaoProvider;

  public final Provider<LocalDataDao> localDataDaoProvider;

  public final Provider<DataService> dataServiceProvider;

  /**
   * Only the Provider references are stored. No dependency is resolved until get() runs, so
   * building this factory does not create a DAO or the service.
   */
  public AppModule_ProvideSounds_DownloadViewModelFactory(AppModule module,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<LocalDataDao> localDataDaoProvider, Provider<DataService> dataServiceProvider) {
    this.module = module;
    this.authenticationDaoProvider = authenticationDaoProvider;
    this.localDataDaoProvider = localDataDaoProvider;
    this.dataServiceProvider = dataServiceProvider;
  }

  @Override
  public Sounds_DownloadViewModel get() {
    // Providers are asked left to right: AuthenticationDao, then LocalDataDao, then DataService. A
    // failure in one stops the later ones from being asked.
    return provideSounds_DownloadViewModel(module, authenticationDaoProvider.get(), localDataDaoProvider.get(), dataServiceProvider.get());
  }

  public static AppModule_ProvideSounds_DownloadViewModelFactory create(AppModule module,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<LocalDataDao> localDataDaoProvider, Provider<DataService> dataServiceProvider) {
    return new AppModule_ProvideSounds_DownloadViewModelFactory(module, authenticationDaoProvider, localDataDaoProvider, dataServiceProvider);
  }

  public static Sounds_DownloadViewModel provideSounds_DownloadViewModel(AppModule instance,
      AuthenticationDao authenticationDao, LocalDataDao localDataDao, DataService dataService) {
    // A null from the module method makes checkNotNull throw a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideSoundsDownloadViewModel(authenticationDao, localDataDao, dataService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
