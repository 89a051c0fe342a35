/*
 * Hooks the activity into Hilt on top of BaseActivity, and the cast in injectIfNeeded assumes the
 * instance is an InsertNewFishRecordActivity. The constructor registers a context-available
 * listener. When that listener fires, the manager is built lazily, its component is cast to
 * InsertNewFishRecordActivity_GeneratedInjector, and fields such as userHelper are injected at
 * most once. The default ViewModel factory is also routed through Hilt.
 */
package miveno.org.fishing_record.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_InsertNewFishRecordActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking. Because the field is volatile, the unlocked read sees a fully built
    // manager, and the second check under the lock keeps two threads from each creating one.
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
   * Creates the ActivityComponentManager.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Injects this activity once, the first time a context becomes available.
   */
  public void injectIfNeeded() {
    // The flag is set before injecting, so a second context callback on the same instance skips
    // injection.
    if (!injected) {
      injected = true;
      ((InsertNewFishRecordActivity_GeneratedInjector) generatedComponent()).injectInsertNewFishRecordActivity(UnsafeCasts.<InsertNewFishRecordActivity>unsafeCast(this));
    }
  }

  public Hilt_InsertNewFishRecordActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_InsertNewFishRecordActivity.this.injectIfNeeded();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's activity factory receives the superclass factory as its delegate for ViewModels it
    // does not build.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
