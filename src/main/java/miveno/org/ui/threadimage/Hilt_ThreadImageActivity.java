/*
 * Base activity that injects ThreadImageActivity through Hilt. A listener registered in the
 * constructor calls inject once the activity has a context, and inject gets the activity
 * component, casts it to ThreadImageActivity_GeneratedInjector and injects this instance. The
 * component manager behind it is created lazily, and ViewModels come from Hilt's activity factory
 * wrapped around the default one.
 */
package miveno.org.ui.threadimage;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_ThreadImageActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile so that the double-checked locking in componentManager never hands out a half-built
   * manager to another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_ThreadImageActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(@NonNull Context context) {
        Hilt_ThreadImageActivity.this.inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @NonNull
  @Override
  public final ActivityComponentManager componentManager() {
    // Checked once without the lock and again inside it, so concurrent first calls still build
    // only one manager.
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
    // The flag makes repeated calls inject only once.
    if (!injected) {
      injected = true;
      ((ThreadImageActivity_GeneratedInjector) generatedComponent()).injectThreadImageActivity(UnsafeCasts.<ThreadImageActivity>unsafeCast(this));
    }
  }
}
