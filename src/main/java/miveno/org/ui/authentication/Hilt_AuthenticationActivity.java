/*
 * Base class that AuthenticationActivity extends so Hilt can inject it. The constructor registers
 * a context listener that calls injectOnce, which fetches the activity component and injects the
 * fields exactly once, even if the listener fires again. The component manager is created lazily
 * with double-checked locking. The default view model factory is wrapped so view models obtained
 * through ViewModelProvider, such as UserLoginViewModel, can be created by Hilt.
 */
package miveno.org.ui.authentication;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_AuthenticationActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile so the double-checked read in componentManager sees a fully built manager without
   * taking the lock each time.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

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

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public Hilt_AuthenticationActivity() {
    super();
    // Registered in the constructor so injection runs when the activity gets its context during
    // onCreate, before the subclass uses userHelper or alarmManager.
    _initHiltInternal();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectOnce();
      }
    });
  }

  public void injectOnce() {
    // Stops a second dispatch of the context listener from injecting the fields again.
    if (injected) {
      return;
    }
    injected = true;
    ((AuthenticationActivity_GeneratedInjector) generatedComponent()).injectAuthenticationActivity(UnsafeCasts.<AuthenticationActivity>unsafeCast(this));
  }
}
