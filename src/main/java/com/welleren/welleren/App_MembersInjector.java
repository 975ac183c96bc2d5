/*
 * Fills App's bootstrap field for the dependency graph. injectMembers takes an AppBootstrap from
 * the provider and writes it straight into the public field.
 */
package com.welleren.welleren;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  public final Provider<AppBootstrap> bootstrapProvider;

  public App_MembersInjector(Provider<AppBootstrap> bootstrapProvider) {
    this.bootstrapProvider = bootstrapProvider;
  }

  public static MembersInjector<App> create(Provider<AppBootstrap> bootstrapProvider) {
    return new App_MembersInjector(bootstrapProvider);
  }

  @Override
  public void injectMembers(App instance) {
    injectBootstrap(instance, bootstrapProvider.get());
  }

  @InjectedFieldSignature("com.welleren.welleren.App.bootstrap")
  public static void injectBootstrap(App instance, AppBootstrap bootstrap) {
    instance.bootstrap = bootstrap;
  }
}
