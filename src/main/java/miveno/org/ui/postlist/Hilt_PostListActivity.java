/*
 * Wires PostListActivity into Hilt. A component manager is created lazily. Members are injected
 * once, when the context becomes available. View models come from Hilt's activity factory, which
 * wraps the default one.
 */
package miveno.org.ui.postlist;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_PostListActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking on a volatile field: racing threads create only one manager, and
    // later calls skip the lock.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Field initialisers run before the constructor body, so the lock exists before the listener
   * added in _initHiltInternal can fire.
   */
  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_PostListActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectMembers();
      }
    });
  }

  public void injectMembers() {
    // The flag turns a second call into a no-op, so members are never injected twice.
    if (!injected) {
      injected = true;
      ((PostListActivity_GeneratedInjector) generatedComponent()).injectPostListActivity(UnsafeCasts.<PostListActivity>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory serves the view models it knows and falls back to the default factory passed
    // in.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
