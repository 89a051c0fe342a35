/*
 * Hilt base class for AboutUsActivity: it owns the activity's component manager, built lazily on
 * first request, and ties field injection to the moment the activity's context becomes available.
 * The constructor registers that listener; when it fires, inject() casts the generated component
 * to AboutUsActivity_GeneratedInjector and fills the subclass's fields, at most once. The default
 * ViewModel factory is also routed through Hilt.
 */
package miveno.org.ui.setting.aboutus;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_AboutUsActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so a thread that sees a non-null value in the unlocked check also sees a fully built
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injection call, so any later inject() call does nothing.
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

  public Hilt_AboutUsActivity() {
    super();
    // Registered here so the listener exists before the activity receives its context.
    _initHiltInternal();
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((AboutUsActivity_GeneratedInjector) generatedComponent()).injectAboutUsActivity(UnsafeCasts.<AboutUsActivity>unsafeCast(this));
    }
  }
}
