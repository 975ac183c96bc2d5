/*
 * Supplies FitnessTest_StartViewModel from AppModule's no-argument provider method; the factory
 * holds only the module and calls it again on every get().
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.FitnessTest.FitnessTest_StartViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFitnessTest_StartViewModelFactory implements Factory<FitnessTest_StartViewModel> {
  public final AppModule module;

  public AppModule_ProvideFitnessTest_StartViewModelFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FitnessTest_StartViewModel get() {  
    return provideFitnessTest_StartViewModel(module);
  }

  public static AppModule_ProvideFitnessTest_StartViewModelFactory create(AppModule module) {  
    return new AppModule_ProvideFitnessTest_StartViewModelFactory(module);
  }

  /**
   * Rejects a null module result with a NullPointerException carrying this message; otherwise it
   * returns the object unchanged.
   */
  public static FitnessTest_StartViewModel provideFitnessTest_StartViewModel(AppModule instance) {  
    return Preconditions.checkNotNull(instance.provideFitnessTestStartViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
