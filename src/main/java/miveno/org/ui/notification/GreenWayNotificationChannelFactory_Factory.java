/*
 * Dagger factory that builds GreenWayNotificationChannelFactory from a Context provider. Singleton
 * caching is left to the component, because each get call creates a new instance.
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
public final class GreenWayNotificationChannelFactory_Factory implements Factory<GreenWayNotificationChannelFactory> {
  private final Provider<Context> contextProvider;

  public GreenWayNotificationChannelFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GreenWayNotificationChannelFactory get() {
    // Reads the context provider on every call, so this factory caches no instance.
    return newInstance(contextProvider.get());
  }

  public static GreenWayNotificationChannelFactory_Factory create(Provider<Context> contextProvider) {
    return new GreenWayNotificationChannelFactory_Factory(contextProvider);
  }

  /**
   * Lets generated code construct the class directly, without going through a factory instance.
   */
  public static GreenWayNotificationChannelFactory newInstance(Context context) {
    return new GreenWayNotificationChannelFactory(context);
  }
}
