/*
 * Lazily builds one activity component manager and uses it to inject the concrete
 * NotificationDetailActivity a single time, once the activity's context becomes available. The
 * constructor registers the listener that calls injectIfNeeded, so injection happens during the
 * activity's creation and not at construction. The same manager also supplies
 * generatedComponent(), and the view model factory is wrapped so Hilt-created view models can be
 * returned.
 */
package miveno.org.ui.association.notificationdetail;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_NotificationDetailActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so a manager published by one thread is fully visible to others that read it without
   * taking the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again under the lock because another thread may have created the manager between
        // the first check and entering the block; without it two managers could exist.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public Hilt_NotificationDetailActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectIfNeeded();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so classes bound through Hilt's view model map are built by Hilt,
    // with the platform factory kept as the fallback.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void injectIfNeeded() {
    // The flag is set before injecting, so repeated context callbacks do nothing and the cast
    // component is asked to inject only once per instance.
    if (!injected) {
      injected = true;
      ((NotificationDetailActivity_GeneratedInjector) generatedComponent()).injectNotificationDetailActivity(UnsafeCasts.<NotificationDetailActivity>unsafeCast(this));
    }
  }
}
