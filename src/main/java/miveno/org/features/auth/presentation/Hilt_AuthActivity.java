/*
 * Base activity that sets up Hilt injection for AuthActivity. The constructor registers a
 * context-available listener. When the listener fires, injectIfNeeded casts the component to
 * AuthActivity_GeneratedInjector and injects this activity once. The component manager is built on
 * first use under double-checked locking, and the default view-model factory is replaced by Hilt's
 * activity factory, which wraps the platform one.
 */
package miveno.org.features.auth.presentation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AuthActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile so that the unlocked first check sees a fully constructed manager once another thread
   * has set it.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Second check inside the lock stops two threads from each creating a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the ActivityComponentManager for this activity.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public Hilt_AuthActivity() {
    super();
    // Runs during construction, so the listener is registered before the activity receives its
    // context.
    _initHiltInternal();
  }

  /**
   * Injects the activity. This method is a no-op if it was already called.
   */
  public void injectIfNeeded() {
    if (!injected) {
      // The flag is set before injecting, so a re-entrant call during injection does nothing.
      injected = true;
      ((AuthActivity_GeneratedInjector) generatedComponent()).injectAuthActivity(UnsafeCasts.<AuthActivity>unsafeCast(this));
    }
  }

  private void _initHiltInternal() {
    // Injects as soon as a context is available.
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
    // The platform's own factory is passed in as the fallback.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
