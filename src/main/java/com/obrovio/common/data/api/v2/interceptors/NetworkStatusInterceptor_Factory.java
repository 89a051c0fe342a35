/*
 * Dagger Factory that builds a NetworkStatusInterceptor from a Context provider. get reads the
 * provider and passes the value to newInstance, which calls the constructor. create wraps a
 * provider, and no instance is cached.
 */
package com.obrovio.common.data.api.v2.interceptors;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier marks the injected Context as Hilt's application context, so the interceptor
 * receives that one rather than an activity Context.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkStatusInterceptor_Factory implements Factory<NetworkStatusInterceptor> {
  private final Provider<Context> contextProvider;

  public NetworkStatusInterceptor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkStatusInterceptor get() {
    return newInstance(contextProvider.get());
  }

  public static NetworkStatusInterceptor_Factory create(Provider<Context> contextProvider) {
    return new NetworkStatusInterceptor_Factory(contextProvider);
  }

  public static NetworkStatusInterceptor newInstance(Context context) {
    return new NetworkStatusInterceptor(context);
  }
}
