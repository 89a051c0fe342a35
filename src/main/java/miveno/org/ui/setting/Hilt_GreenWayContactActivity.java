/*
 * Base class for the contact activity that fills its injected fields during the lifecycle. The
 * constructor registers a context-available listener, and that listener calls inject(). inject()
 * gets the activity component through a manager created once, casts it to the matching injector
 * and injects into this activity. The view-model factory is replaced with one that can create view
 * models registered for injection.
 */
package miveno.org.ui.setting;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_GreenWayContactActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  public Hilt_GreenWayContactActivity() {
    // Must run in the constructor so the listener is registered before the activity reports that
    // its context is available.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /**
   * Volatile gives the unlocked read in componentManager() a safely published, fully constructed
   * value.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Returns the generated {@link ActivityComponentManager}.
   */
  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking lets most calls return without synchronizing, while still creating
    // exactly one manager under contention.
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
   * Creates the {@link ActivityComponentManager}.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Set before the injector runs, which limits injection to one attempt per instance.
   */
  private boolean injected = false;

  public void inject() {
    if (!injected) {
      injected = true;
      ((GreenWayContactActivity_GeneratedInjector) generatedComponent()).injectGreenWayContactActivity(UnsafeCasts.<GreenWayContactActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The default factory is passed in as a fallback for view models not registered for injection.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
