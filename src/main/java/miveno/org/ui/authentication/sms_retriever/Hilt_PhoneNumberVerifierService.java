package miveno.org.ui.authentication.sms_retriever;

import android.app.Service;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_PhoneNumberVerifierService extends Service
    implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  // Set once the service has been injected.
  private boolean injected = false;

  /** Returns the generated component held by this object. */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Returns the {@link ServiceComponentManager} for the generated Hilt Service.
   */
  @Override
  public final ServiceComponentManager componentManager() {
    // Double-checked locking: the volatile field lets later calls skip the lock, and the second
    // check stops two threads from each creating a manager.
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
   * Create a new {@link ServiceComponentManager}.
   */
  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  public Hilt_PhoneNumberVerifierService() {
    super();
  }

  @Override
  @CallSuper
  public void onCreate() {
    // Injection runs before super.onCreate() so injected fields are ready before any lifecycle
    // code uses them.
    injectIfNeeded();
    super.onCreate();
  }

  /**
   * Injects the service if it hasn't been injected yet. This can be called before super.onCreate()
   * to ensure injection before the service has been used.
   */
  public void injectIfNeeded() {
    // The flag makes repeated calls harmless, so injection happens at most once per instance.
    if (!injected) {
      injected = true;
      ((PhoneNumberVerifierService_GeneratedInjector) generatedComponent())
          .injectPhoneNumberVerifierService(UnsafeCasts.<PhoneNumberVerifierService>unsafeCast(this));
    }
  }
}
