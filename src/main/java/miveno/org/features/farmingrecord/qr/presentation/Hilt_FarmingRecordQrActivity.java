/*
 * Base activity that wires Hilt injection into FarmingRecordQrActivity. The constructor registers
 * a listener so injectOnce runs once a context is available. injectOnce casts the activity
 * component to the injector interface and injects the activity, guarded by a flag. The component
 * manager is created lazily under a lock, and the default view model factory is wrapped so Hilt
 * view models can be resolved.
 */
package miveno.org.features.farmingrecord.qr.presentation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FarmingRecordQrActivity extends AppCompatActivity implements
        GeneratedComponentManagerHolder  {
  /**
   * volatile so the double-checked read sees a fully constructed manager written by another
   * thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Stops a second injection if the context listener fires again.
   */
  private boolean injected = false;

  public Hilt_FarmingRecordQrActivity() {
    super();
    // Must run in the constructor so the listener is in place before the context becomes
    // available.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
        @Override
        public void onContextAvailable(Context context) {
          injectOnce();
        }
      });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The outer check skips the lock once the manager exists. The inner check stops two threads
    // that both passed the outer check from creating two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory, which remains the fallback for view models that Hilt does not
    // provide.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void injectOnce() {
    if (!injected) {
      // Set before injecting, so a reentrant call during injection does not inject twice.
      injected = true;
      ((FarmingRecordQrActivity_GeneratedInjector) generatedComponent()).injectFarmingRecordQrActivity((FarmingRecordQrActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
