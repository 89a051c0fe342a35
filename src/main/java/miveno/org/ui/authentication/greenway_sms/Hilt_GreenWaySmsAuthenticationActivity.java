/*
 * Base class that injects the activity and gives it a Hilt-aware view-model factory. Its
 * constructor registers a context-available callback that runs injectActivityOnce, which casts the
 * lazily built component to the activity's injector interface and fills the activity's @Inject
 * fields; the injected flag limits this to one run. componentManager is created on first use with
 * double-checked locking.
 */
package miveno.org.ui.authentication.greenway_sms;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_GreenWaySmsAuthenticationActivity extends AppCompatActivity
    implements GeneratedComponentManagerHolder {
  /**
   * volatile, so the unlocked first read in componentManager() sees a fully published manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /** Guards against injecting the activity more than once. */
  private boolean injected = false;

  public Hilt_GreenWaySmsAuthenticationActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectActivityOnce();
      }
    });
  }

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

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that view models bound through Hilt are built from the graph.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Public and non-final, so a subclass can supply a different manager; componentManager() calls
   * it at most once, under the lock.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void injectActivityOnce() {
    if (!injected) {
      injected = true;
      ((GreenWaySmsAuthenticationActivity_GeneratedInjector) generatedComponent()).
          injectGreenWaySmsAuthenticationActivity(UnsafeCasts.<GreenWaySmsAuthenticationActivity>unsafeCast(this));
    }
  }
}
