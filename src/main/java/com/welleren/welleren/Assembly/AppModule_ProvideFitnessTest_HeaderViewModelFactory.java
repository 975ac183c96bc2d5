/*
 * Supplies FitnessTest_HeaderViewModel from AppModule, given a fitness-test DAO and an Analytics
 * instance. get() resolves both providers, then the static provideFitnessTest_HeaderViewModel asks
 * the module for the object and fails on null.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_HeaderViewModel;
import com.welleren.welleren.Dao.FitnessTestDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFitnessTest_HeaderViewModelFactory implements Factory<FitnessTest_HeaderViewModel> {
  public final AppModule module;

  public final Provider<FitnessTestDao> fitnessTestDaoProvider;

  public final Provider<Analytics> analyticsProvider;

  public AppModule_ProvideFitnessTest_HeaderViewModelFactory(AppModule module,
      Provider<FitnessTestDao> fitnessTestDaoProvider,
      Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.fitnessTestDaoProvider = fitnessTestDaoProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Each call takes values from both providers again, the DAO first, and calls the module again;
   * no instance is kept here.
   */
  @Override
  public FitnessTest_HeaderViewModel get() {  
    return provideFitnessTest_HeaderViewModel(module, fitnessTestDaoProvider.get(), analyticsProvider.get());
  }

  public static AppModule_ProvideFitnessTest_HeaderViewModelFactory create(AppModule module,
      Provider<FitnessTestDao> fitnessTestDaoProvider,
      Provider<Analytics> analyticsProvider) {  
    return new AppModule_ProvideFitnessTest_HeaderViewModelFactory(module, fitnessTestDaoProvider, analyticsProvider);
  }

  /**
   * A null from provideFitnessTestHeaderViewModel becomes a NullPointerException carrying the
   * message below rather than being returned.
   */
  public static FitnessTest_HeaderViewModel provideFitnessTest_HeaderViewModel(AppModule instance,
      FitnessTestDao fitnessTestDao,
      Analytics analytics) {  
    return Preconditions.checkNotNull(instance.provideFitnessTestHeaderViewModel(fitnessTestDao, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
