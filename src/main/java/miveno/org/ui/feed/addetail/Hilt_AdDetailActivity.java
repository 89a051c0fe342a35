/*
 * Base class that AdDetailActivity extends so that Hilt can inject it. The constructor registers a
 * listener that fires when the activity's context becomes available. On the first firing, that
 * listener gets the activity component and asks it to inject the activity's fields. The component
 * comes from a component manager that is built lazily, exactly once. The same manager backs
 * generatedComponent(). The default ViewModel factory is wrapped so that Hilt view models can be
 * created for this activity.
 */
package miveno.org.ui.feed.addetail;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AdDetailActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the double-checked locking in componentManager() hands other threads a fully
   * constructed manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    // The unlocked check skips the lock once the field is set, and the recheck inside the lock
    // stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public Hilt_AdDetailActivity() {
    super();
    _initHiltInternal();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void _initHiltInternal() {
    // The context-available callback runs during the activity's onCreate, so fields are injected
    // before subclass code past its super.onCreate call reads them.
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

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models registered with Hilt are built from the activity's component, and other classes
    // fall back to the superclass factory passed here.
    return DefaultViewModelFactories.getActivityFactory(this,
        super.getDefaultViewModelProviderFactory());
  }

  public void injectIfNeeded() {
    // The flag is set before injecting, so a repeated callback injects only once.
    if (!injected) {
      injected = true;
      ((AdDetailActivity_GeneratedInjector) generatedComponent())
      .injectAdDetailActivity(UnsafeCasts.<AdDetailActivity>unsafeCast(this));
    }
  }
}
