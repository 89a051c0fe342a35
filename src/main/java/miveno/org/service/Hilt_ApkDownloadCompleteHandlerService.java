/*
 * Sits between IntentService and ApkDownloadCompleteHandlerService and injects the subclass in
 * onCreate. The component manager is created lazily, once, under double-checked locking. onCreate
 * calls injectInternal, which gets the Hilt component, casts it to the entry point interface and
 * injects the subclass. The injected flag keeps injection to one run, and super.onCreate runs only
 * afterwards.
 */
package miveno.org.service;

import android.app.IntentService;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_ApkDownloadCompleteHandlerService extends IntentService implements GeneratedComponentManagerHolder {
  private final Object componentManagerLock = new Object();

  /**
   * volatile so that a thread passing the unlocked null check sees a fully built manager.
   */
  private volatile ServiceComponentManager componentManager;

  private boolean injected = false;

  /**
   * This class should only be initialized through inheritance and not directly.
   */
  public Hilt_ApkDownloadCompleteHandlerService(String name) {
    super(name);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again inside the lock because another thread may have created the manager
        // between the first check and acquiring the lock.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void injectInternal() {
    if (!injected) {
      injected = true;
      // The cast works because the service component implements the entry point interface
      // installed into it.
      ApkDownloadCompleteHandlerService_GeneratedInjector injector = 
          (ApkDownloadCompleteHandlerService_GeneratedInjector) generatedComponent();
      ApkDownloadCompleteHandlerService asApkDownloadCompleteHandlerService = 
          UnsafeCasts.<ApkDownloadCompleteHandlerService>unsafeCast(this);
      injector.injectApkDownloadCompleteHandlerService(asApkDownloadCompleteHandlerService);
    }
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection comes before super.onCreate, so the fields are set before IntentService starts its
    // worker thread and handles intents.
    injectInternal();
    super.onCreate();
  }
}
