/*
 * Gives the registration activity its Hilt dependency injection. A component manager is created
 * lazily and only once, and it supplies the activity component. A listener registered in the
 * constructor calls inject when the activity's context becomes available. The default view-model
 * factory is also wrapped so that Hilt can build view models for this activity.
 */
package miveno.org.ui.user.registration;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_UserRegistrationActivity extends androidx.appcompat.app.AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile lets the double-checked locking in componentManager see a fully built manager without
   * taking the lock on every call.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * This flag is set before injecting, so any later call to inject does nothing.
   */
  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // This is checked again under the lock because another thread may have created the manager
        // between the first check and acquiring the lock.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public Hilt_UserRegistrationActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener is registered in the constructor so that members are injected early in
    // onCreate, before code in the subclass that follows super.onCreate.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's activity factory is used, with the superclass factory passed along as the fallback.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      // The generated component is cast to the activity's injector entry point, which fills this
      // activity's injected members.
      injected = true;
      ((UserRegistrationActivity_GeneratedInjector) generatedComponent()).injectUserRegistrationActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
