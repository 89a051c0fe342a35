/*
 * Dagger Factory that builds an AuthenticationInterceptor from a Preferences provider. create
 * wraps a provider for use in the graph, get pulls Preferences and delegates to newInstance, and
 * newInstance calls the constructor directly. Its empty scope metadata means nothing here caches
 * the result.
 */
package com.obrovio.common.data.api.v2.interceptors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import miveno.org.common.data.prefs.Preferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthenticationInterceptor_Factory implements Factory<AuthenticationInterceptor> {
  private final Provider<Preferences> preferencesProvider;

  public AuthenticationInterceptor_Factory(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AuthenticationInterceptor get() {
    // Each get call reads the provider again and returns a new interceptor; no instance is kept
    // between calls.
    return newInstance(preferencesProvider.get());
  }

  public static AuthenticationInterceptor_Factory create(Provider<Preferences> preferencesProvider) {
    return new AuthenticationInterceptor_Factory(preferencesProvider);
  }

  public static AuthenticationInterceptor newInstance(Preferences preferences) {
    return new AuthenticationInterceptor(preferences);
  }
}
