/*
 * Gives an activity treated as a CreatePostActivity automatic field injection. The constructor
 * registers a context-available callback; when it fires, inject() takes the activity component
 * from a lazily built ActivityComponentManager and casts it to
 * CreatePostActivity_GeneratedInjector. The same component backs the default ViewModel factory.
 */
package miveno.org.group.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CreatePostActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Built at most once per activity; volatile so the unlocked check in componentManager() sees a
   * fully constructed manager published by another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes inject() run the injector at most once, even if the callback fires again or inject() is
   * called directly.
   */
  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    // The first null test avoids locking once the manager exists; the second, inside the lock,
    // stops two threads from each building one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public Hilt_CreatePostActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // ComponentActivity dispatches these listeners early in onCreate, so the fields are injected
    // before a subclass's code after super.onCreate runs.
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
    // Wraps the superclass factory so ViewModels can be built from the activity component, with
    // the superclass factory as fallback.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      // Set before injecting, so a re-entrant inject() during injection does nothing.
      injected = true;
      ((CreatePostActivity_GeneratedInjector) generatedComponent()).injectCreatePostActivity(UnsafeCasts.<CreatePostActivity>unsafeCast(this));
    }
  }
}
