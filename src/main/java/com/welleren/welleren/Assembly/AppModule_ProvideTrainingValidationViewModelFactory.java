/*
 * Builds TrainingValidationViewModel instances behind Dagger's Factory interface by passing a
 * LimitationsDao, drawn from its Provider, to AppModule.provideTrainingValidationViewModel. get()
 * resolves the DAO and delegates to the static provide method, which callers already holding a DAO
 * can also use directly.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.Activity.TrainingValidationViewModel;
import com.welleren.welleren.Dao.LimitationsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTrainingValidationViewModelFactory implements Factory<TrainingValidationViewModel> {
  public final AppModule module;

  public final Provider<LimitationsDao> limitationsDaoProvider;

  public AppModule_ProvideTrainingValidationViewModelFactory(AppModule module,
      Provider<LimitationsDao> limitationsDaoProvider) {
    this.module = module;
    this.limitationsDaoProvider = limitationsDaoProvider;
  }

  @Override
  public TrainingValidationViewModel get() {
    // The LimitationsDao provider is asked on every call, and the module method runs each time,
    // because this class keeps no instance.
    return provideTrainingValidationViewModel(module, limitationsDaoProvider.get());
  }

  public static AppModule_ProvideTrainingValidationViewModelFactory create(AppModule module,
      Provider<LimitationsDao> limitationsDaoProvider) {
    return new AppModule_ProvideTrainingValidationViewModelFactory(module, limitationsDaoProvider);
  }

  public static TrainingValidationViewModel provideTrainingValidationViewModel(AppModule instance,
      LimitationsDao limitationsDao) {
    // A null view model from the module raises a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideTrainingValidationViewModel(limitationsDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
