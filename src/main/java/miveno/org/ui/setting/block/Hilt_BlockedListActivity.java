/*
 * Hilt base class for BlockedListActivity that creates the activity's component manager on first
 * use and injects the subclass's fields once the context becomes available. The constructor adds a
 * context-available listener that calls inject(); inject() reaches the injector through the
 * generated component cast to BlockedListActivity_GeneratedInjector and runs at most once per
 * instance. ViewModels get Hilt's wrapped default factory.
 */
package miveno.org.ui.setting.block;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BlockedListActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile, which the double-checked locking in componentManager() needs so the unlocked read
   * never sees a half-built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject(); flipped before injecting, so repeat calls return at once.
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
   * Not final, so a subclass may supply another manager; componentManager() calls it only while
   * none is stored.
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

  public Hilt_BlockedListActivity() {
    super();
    // Done in the constructor so injection is hooked up before any context arrives.
    _initHiltInternal();
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((BlockedListActivity_GeneratedInjector) generatedComponent()).injectBlockedListActivity(UnsafeCasts.<BlockedListActivity>unsafeCast(this));
    }
  }
}
