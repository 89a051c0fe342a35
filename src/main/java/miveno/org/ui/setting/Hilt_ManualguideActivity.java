/*
 * Base class for the manual-guide activity that connects dependency injection to the activity
 * lifecycle. A listener added in the constructor calls inject() once a context exists. inject()
 * looks up the activity component through a lazily created manager and casts it to the guide's
 * injector. It then injects into this activity at most once. The default view-model factory is
 * wrapped so that injected view models can be created.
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

abstract class Hilt_ManualguideActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  public Hilt_ManualguideActivity() {
    // The listener is added during construction because the context-available event fires before
    // the activity's own onCreate code runs.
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
   * Volatile, so the manager written inside the lock is seen whole by threads that read it without
   * locking.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Returns the generated {@link ActivityComponentManager}.
   */
  @Override
  public final ActivityComponentManager componentManager() {
    // The outer check avoids locking once the manager is set, and the inner check stops a second
    // manager from being created by a racing thread.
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
   * Makes repeated inject() calls no-ops after the first one.
   */
  private boolean injected = false;

  public void inject() {
    if (!injected) {
      injected = true;
      ((ManualguideActivity_GeneratedInjector) generatedComponent()).injectManualguideActivity(UnsafeCasts.<ManualguideActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Non-injected view models still come from the superclass factory passed here.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
