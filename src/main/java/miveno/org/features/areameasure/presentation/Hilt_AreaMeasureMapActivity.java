/*
 * Base activity that sets up Hilt injection for AreaMeasureMapActivity. The constructor registers
 * a listener, so injection runs when the activity's context becomes available rather than during
 * construction. componentManager creates the component manager lazily under a lock. That manager
 * supplies the component, which injectActivity casts to the injector interface. An injected flag
 * makes field injection happen at most once. The default view-model factory is wrapped so that
 * view models registered with Hilt can be created.
 */
package miveno.org.features.areameasure.presentation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AreaMeasureMapActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile together with the lock gives double-checked lazy creation: once the field is set,
   * threads see the built manager without taking the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second null check inside the lock stops two threads that both saw null from each
        // creating a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public Hilt_AreaMeasureMapActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener defers injection until the activity has a context instead of running it in the
    // constructor.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectActivity();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models known to Hilt are built from the component, while
    // any other view model falls back to the default factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void injectActivity() {
    // The flag makes repeated calls do nothing, so the activity's fields are injected at most
    // once.
    if (!injected) {
      injected = true;
      ((AreaMeasureMapActivity_GeneratedInjector) this.generatedComponent()).injectAreaMeasureMapActivity(UnsafeCasts.<AreaMeasureMapActivity>unsafeCast(this));
    }
  }
}
