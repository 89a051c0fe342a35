package miveno.org.features.auth.presentation;

import android.app.Service;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/** A generated base class which can be extended by the application {@link Service}. */
public abstract class Hilt_SmsRetrieverHandlerService extends Service implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked lock in componentManager() publishes a fully built manager to
   * other threads.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ServiceComponentManager componentManager() {
    // The first read skips the lock once the manager exists. The second read stops two threads
    // from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the ServiceComponentManager for this service.
   */
  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  /**
   * Injects the service. This method is a no-op if it was already called.
   */
  public void injectIfNeeded() {
    if (!injected) {
      injected = true;
      ((SmsRetrieverHandlerService_GeneratedInjector) generatedComponent()).injectSmsRetrieverHandlerService(UnsafeCasts.<SmsRetrieverHandlerService>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  @CallSuper
  public void onCreate() {
    // Fields are injected before super.onCreate runs, so a subclass that calls super first can use
    // them in its own onCreate.
    injectIfNeeded();
    super.onCreate();
  }
}
