/*
 * Supplies TrainingValidationActivityComponent instances behind Dagger's Factory interface by
 * calling AppModule.provideTrainingValidationActivityComponent. That method needs no arguments, so
 * the only state kept is the module.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.Activity.TrainingValidationActivityComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideTrainingValidationActivityComponentFactory implements Factory<TrainingValidationActivityComponent> {
  public final AppModule module;

  public AppModule_ProvideTrainingValidationActivityComponentFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public TrainingValidationActivityComponent get() {
    // No caching happens here, so each call invokes the module method again.
    return provideTrainingValidationActivityComponent(module);
  }

  public static AppModule_ProvideTrainingValidationActivityComponentFactory create(
      AppModule module) {
    return new AppModule_ProvideTrainingValidationActivityComponentFactory(module);
  }

  public static TrainingValidationActivityComponent provideTrainingValidationActivityComponent(
      AppModule instance) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideTrainingValidationActivityComponent(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
