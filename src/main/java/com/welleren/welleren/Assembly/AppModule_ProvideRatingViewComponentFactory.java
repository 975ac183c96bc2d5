/*
 * Supplies a RatingViewComponent straight from AppModule.provideRatingViewComponent; the module is
 * the only dependency, and get() calls it once per request.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.Activity.RatingViewComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class AppModule_ProvideRatingViewComponentFactory implements Factory<RatingViewComponent> {
  public final AppModule module;

  public AppModule_ProvideRatingViewComponentFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public RatingViewComponent get() {
    return provideRatingViewComponent(module);
  }

  public static AppModule_ProvideRatingViewComponentFactory create(AppModule module) {
    return new AppModule_ProvideRatingViewComponentFactory(module);
  }

  public static RatingViewComponent provideRatingViewComponent(AppModule instance) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideRatingViewComponent(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
