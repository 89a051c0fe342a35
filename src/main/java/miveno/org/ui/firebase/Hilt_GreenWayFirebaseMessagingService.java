/*
 * Base for the messaging service that injects its fields through the Hilt service component.
 * Injection happens in onCreate before FirebaseMessagingService's own onCreate, and the injected
 * flag limits it to one run per instance. The component manager is built lazily under
 * double-checked locking and then reused.
 */
package miveno.org.ui.firebase;

import androidx.annotation.CallSuper;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_GreenWayFirebaseMessagingService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_GreenWayFirebaseMessagingService() {
  }

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    injectService();
    super.onCreate();
  }

  public void injectService() {
    if (!injected) {
      injected = true;
      ((GreenWayFirebaseMessagingService_GeneratedInjector) generatedComponent()).injectGreenWayFirebaseMessagingService(UnsafeCasts.unsafeCast(this));
    }
  }
}
