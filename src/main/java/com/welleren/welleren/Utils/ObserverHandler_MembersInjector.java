/*
 * Dagger members injector for ObserverHandler: it holds a provider of UUIDAuthentication and, on
 * each injectMembers call, takes one instance from it and writes it straight into the handler's
 * public field.
 */
package com.welleren.welleren.Utils;

import com.welleren.welleren.Activities.Components.ViewModel.UUIDAuthentication;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ObserverHandler_MembersInjector implements MembersInjector<ObserverHandler> {
  public final Provider<UUIDAuthentication> uuidAuthenticationProvider;

  public ObserverHandler_MembersInjector(Provider<UUIDAuthentication> uuidAuthenticationProvider) {
    this.uuidAuthenticationProvider = uuidAuthenticationProvider;
  }

  public static MembersInjector<ObserverHandler> create(
      Provider<UUIDAuthentication> uuidAuthenticationProvider) {
    return new ObserverHandler_MembersInjector(uuidAuthenticationProvider);
  }

  @Override
  public void injectMembers(ObserverHandler instance) {
    // Provider.get runs at injection time, not at construction, so whether the instance is new or
    // shared depends on how the provider is bound.
    injectUuidAuthentication(instance, uuidAuthenticationProvider.get());
  }

  @InjectedFieldSignature("com.welleren.welleren.Utils.ObserverHandler.uuidAuthentication")
  public static void injectUuidAuthentication(ObserverHandler instance,
      UUIDAuthentication uuidAuthentication) {
    instance.uuidAuthentication = uuidAuthentication;
  }
}
