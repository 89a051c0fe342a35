/*
 * Builds GreenWayNotificationStyleFactory instances for dependency injection, taking the Context
 * from a provider each time an instance is requested. The annotations record that the binding is
 * singleton-scoped and that the context is the application-qualified one. get() itself builds a
 * new object on every call.
 */
package miveno.org.ui.notification;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GreenWayNotificationStyleFactory_Factory implements Factory<GreenWayNotificationStyleFactory> {
  private final Provider<Context> contextProvider;

  public GreenWayNotificationStyleFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GreenWayNotificationStyleFactory get() {
    // The context is read when get() is called, not when this factory is built, so the provider is
    // queried only when an instance is actually needed.
    return newInstance(contextProvider.get());
  }

  public static GreenWayNotificationStyleFactory_Factory create(Provider<Context> contextProvider) {
    return new GreenWayNotificationStyleFactory_Factory(contextProvider);
  }

  // Static entry point that skips the provider, for callers that already hold a Context.
  public static GreenWayNotificationStyleFactory newInstance(Context context) {
    return new GreenWayNotificationStyleFactory(context);
  }
}
