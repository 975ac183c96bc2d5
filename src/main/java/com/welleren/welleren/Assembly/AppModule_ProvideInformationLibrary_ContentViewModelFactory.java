/*
 * Creates InformationLibrary_ContentViewModel by resolving five dependencies and handing them to
 * AppModule: the authentication and local data DAOs, an InformationSectionDao, the DataService and
 * Analytics. The constructor stores one Provider for each. get() reads them and calls the static
 * provideInformationLibrary_ContentViewModel, which wraps the module call in a null check.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.InformationLibrary.InformationLibrary_ContentViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.InformationSectionDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Service.DataService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideInformationLibrary_ContentViewModelFactory implements Factory<InformationLibrary_ContentViewModel> {
  public final AppModule module;

  public final Provider<AuthenticationDao> authenticationDaoProvider;

  public final Provider<LocalDataDao> localDataDaoProvider;

  public final Provider<InformationSectionDao> informationSectionDaoProvider;

  public final Provider<DataService> dataServiceProvider;

  public final Provider<Analytics> analyticsProvider;

  /**
   * Assignment only; a null provider is not detected until get() calls it.
   */
  public AppModule_ProvideInformationLibrary_ContentViewModelFactory(AppModule module,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<InformationSectionDao> informationSectionDaoProvider,
      Provider<DataService> dataServiceProvider,
      Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.authenticationDaoProvider = authenticationDaoProvider;
    this.localDataDaoProvider = localDataDaoProvider;
    this.informationSectionDaoProvider = informationSectionDaoProvider;
    this.dataServiceProvider = dataServiceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Arguments are evaluated left to right, so the section DAO is requested after the
   * authentication and local data DAOs and before the data service. Any provider failure stops the
   * call before the module runs.
   */
  @Override
  public InformationLibrary_ContentViewModel get() {  
    return provideInformationLibrary_ContentViewModel(module, authenticationDaoProvider.get(), localDataDaoProvider.get(), informationSectionDaoProvider.get(), dataServiceProvider.get(), analyticsProvider.get());
  }

  public static AppModule_ProvideInformationLibrary_ContentViewModelFactory create(AppModule module,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<InformationSectionDao> informationSectionDaoProvider,
      Provider<DataService> dataServiceProvider,
      Provider<Analytics> analyticsProvider) {  
    return new AppModule_ProvideInformationLibrary_ContentViewModelFactory(module, authenticationDaoProvider, localDataDaoProvider, informationSectionDaoProvider, dataServiceProvider, analyticsProvider);
  }

  /**
   * Can be called with instances already in hand. The module method it calls drops the underscore
   * used in this name, and checkNotNull throws a NullPointerException with this message on null.
   */
  public static InformationLibrary_ContentViewModel provideInformationLibrary_ContentViewModel(AppModule instance,
      AuthenticationDao authenticationDao,
      LocalDataDao localDataDao,
      InformationSectionDao informationSectionDao,
      DataService dataService,
      Analytics analytics) {  
    return Preconditions.checkNotNull(instance.provideInformationLibraryContentViewModel(authenticationDao, localDataDao, informationSectionDao, dataService, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
