/*
 * Supplies FitnessTest_ResultViewModel straight from AppModule with no dependencies, so get() only
 * forwards the stored module to the static provider method.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.FitnessTest.FitnessTest_ResultViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFitnessTest_ResultViewModelFactory implements Factory<FitnessTest_ResultViewModel> {
  public final AppModule module;

  public AppModule_ProvideFitnessTest_ResultViewModelFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FitnessTest_ResultViewModel get() {  
    return provideFitnessTest_ResultViewModel(module);
  }

  public static AppModule_ProvideFitnessTest_ResultViewModelFactory create(AppModule module) {  
    return new AppModule_ProvideFitnessTest_ResultViewModelFactory(module);
  }

  /**
   * The module call takes no arguments; a null result raises a NullPointerException with the given
   * message.
   */
  public static FitnessTest_ResultViewModel provideFitnessTest_ResultViewModel(AppModule instance) {  
    return Preconditions.checkNotNull(instance.provideFitnessTestResultViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
