/*
 * Base activity that injects ThreadsActivity through Hilt. Its constructor registers a listener
 * that calls inject once the activity has a context; inject gets the activity component, casts it
 * to ThreadsActivity_GeneratedInjector and injects this instance. The component manager is built
 * lazily, and ViewModels come from Hilt's activity factory wrapped around the default one.
 */
package miveno.org.ui.threads;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_ThreadsActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile pairs with the locked recheck in componentManager so other threads never see a
   * half-built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so a second context-available event or a direct call skips injection.
   */
  private boolean injected = false;

  public Hilt_ThreadsActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(@NonNull Context context) {
        Hilt_ThreadsActivity.this.inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Lets ViewModels requested through the default factory receive Hilt dependencies.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @NonNull
  @Override
  public final ActivityComponentManager componentManager() {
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

  public void inject() {
    if (!injected) {
      injected = true;
      ((ThreadsActivity_GeneratedInjector) generatedComponent()).injectThreadsActivity(UnsafeCasts.<ThreadsActivity>unsafeCast(this));
    }
  }
}
