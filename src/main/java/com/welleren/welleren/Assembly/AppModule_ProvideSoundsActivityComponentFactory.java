/*
 * Supplies SoundsActivityComponent instances behind Dagger's Factory interface by calling
 * AppModule.provideSoundsActivityComponent. That method takes no dependencies, so the factory
 * holds only the module.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.Components.Activity.SoundsActivityComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSoundsActivityComponentFactory implements Factory<SoundsActivityComponent> {
  public final AppModule module;

  public AppModule_ProvideSoundsActivityComponentFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SoundsActivityComponent get() {
    return provideSoundsActivityComponent(module);
  }

  public static AppModule_ProvideSoundsActivityComponentFactory create(AppModule module) {
    return new AppModule_ProvideSoundsActivityComponentFactory(module);
  }

  public static SoundsActivityComponent provideSoundsActivityComponent(AppModule instance) {
    // Every get() call reaches the module method again. A null result throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSoundsActivityComponent(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
