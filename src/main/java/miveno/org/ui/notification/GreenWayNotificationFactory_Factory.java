/*
 * Dagger factory for GreenWayNotificationFactory. It holds providers for the context, the channel
 * factory and the style factory. Each get call asks all three for a value and passes them, in
 * constructor order, to a new GreenWayNotificationFactory. Scope handling stays with the
 * component, so this class keeps no instance of its own, and create and newInstance give generated
 * code a way to build either the factory or the target directly.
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
public final class GreenWayNotificationFactory_Factory implements Factory<GreenWayNotificationFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<GreenWayNotificationChannelFactory> notificationChannelFactoryProvider;

  private final Provider<GreenWayNotificationStyleFactory> notificationStyleFactoryProvider;

  public GreenWayNotificationFactory_Factory(Provider<Context> contextProvider,
      Provider<GreenWayNotificationChannelFactory> notificationChannelFactoryProvider,
      Provider<GreenWayNotificationStyleFactory> notificationStyleFactoryProvider) {
    this.contextProvider = contextProvider;
    this.notificationChannelFactoryProvider = notificationChannelFactoryProvider;
    this.notificationStyleFactoryProvider = notificationStyleFactoryProvider;
  }

  @Override
  public GreenWayNotificationFactory get() {
    // All three providers are read on every call, so each call builds a fresh instance.
    return newInstance(contextProvider.get(), notificationChannelFactoryProvider.get(), notificationStyleFactoryProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get is called.
   */
  public static GreenWayNotificationFactory_Factory create(Provider<Context> contextProvider,
      Provider<GreenWayNotificationChannelFactory> notificationChannelFactoryProvider,
      Provider<GreenWayNotificationStyleFactory> notificationStyleFactoryProvider) {
    return new GreenWayNotificationFactory_Factory(contextProvider, notificationChannelFactoryProvider, notificationStyleFactoryProvider);
  }

  /**
   * Direct construction path for generated code that already holds all three dependencies.
   */
  public static GreenWayNotificationFactory newInstance(Context context,
      GreenWayNotificationChannelFactory notificationChannelFactory,
      GreenWayNotificationStyleFactory notificationStyleFactory) {
    return new GreenWayNotificationFactory(context, notificationChannelFactory, notificationStyleFactory);
  }
}
