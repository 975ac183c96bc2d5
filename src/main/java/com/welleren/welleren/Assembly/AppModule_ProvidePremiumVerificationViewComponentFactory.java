/*
 * Supplies a PremiumVerificationViewComponent through the AppModule's no-argument
 * providePremiumVerificationViewComponent. get() goes through the static helper, which throws a
 * NullPointerException with the fixed message if the module returns null.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.Activity.PremiumVerificationViewComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePremiumVerificationViewComponentFactory implements Factory<PremiumVerificationViewComponent> {
  public final AppModule module;

  public AppModule_ProvidePremiumVerificationViewComponentFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PremiumVerificationViewComponent get() {
    return providePremiumVerificationViewComponent(module);
  }

  public static AppModule_ProvidePremiumVerificationViewComponentFactory create(AppModule module) {
    return new AppModule_ProvidePremiumVerificationViewComponentFactory(module);
  }

  /**
   * Needs no dependency but the module, so the component it returns depends only on that provider
   * method.
   */
  public static PremiumVerificationViewComponent providePremiumVerificationViewComponent(
      AppModule instance) {
    return Preconditions.checkNotNull(instance.providePremiumVerificationViewComponent(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
