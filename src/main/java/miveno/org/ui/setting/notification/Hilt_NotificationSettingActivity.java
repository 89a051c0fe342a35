/*
 * Hilt base class for NotificationSettingActivity: it builds the component manager lazily under a
 * lock and, through a listener added in the constructor, calls inject() when the activity's
 * context becomes available. inject() casts the generated component to
 * NotificationSettingActivity_GeneratedInjector and injects the subclass, with a flag keeping it
 * to a single run. The default ViewModel factory is wrapped so ViewModels can get Hilt bindings.
 */
package miveno.org.ui.setting.notification;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NotificationSettingActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the first, unlocked null check reads a fully built manager or null, never a
   * partial one.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * One-shot flag: the first inject() sets it, so later calls skip injection.
   */
  private boolean injected = false;

  // Lazily creates the component manager once, guarded by double-checked locking.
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

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * componentManager() calls this only while no manager is stored yet; being public and non-final,
   * a subclass may override it.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  // Wraps the default factory so ViewModels can receive injected dependencies.
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
        @Override
        public void onContextAvailable(Context context) {
          inject();
        }
    });
  }

  public Hilt_NotificationSettingActivity() {
    super();
    // Adds the listener at construction, before the activity has a context, so injection cannot be
    // missed.
    _initHiltInternal();
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((NotificationSettingActivity_GeneratedInjector) generatedComponent()).injectNotificationSettingActivity(UnsafeCasts.<NotificationSettingActivity>unsafeCast(this));
    }
  }
}
