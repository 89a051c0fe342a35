/*
 * Base activity that hooks UserCropActivity into Hilt. Once a context is available, a listener
 * calls injectMembers, which injects fields through UserCropActivity_GeneratedInjector. The
 * component manager is made on first demand under a double-checked lock and reused afterwards.
 * getDefaultViewModelProviderFactory returns a Hilt-aware factory built around the superclass
 * default.
 */
package miveno.org.ui.profile.usercrops;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_UserCropActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Read without the lock on the fast path; volatile makes that read see a completely built
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set once injection has started, so it cannot run twice.
   */
  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Second null test, made while holding the lock, so only the first thread to enter builds
        // the manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public Hilt_UserCropActivity() {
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

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's activity factory, given the superclass factory as its delegate.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Creates a new component manager. This method is called in {@link #componentManager()}.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Injects this Activity once; called when a context becomes available.
   */
  public void injectMembers() {
    if (!injected) {
      // Flipped before the inject call, so a second call returns without injecting.
      injected = true;
      ((UserCropActivity_GeneratedInjector) generatedComponent()).injectUserCropActivity(UnsafeCasts.<UserCropActivity>unsafeCast(this));
    }
  }
}
