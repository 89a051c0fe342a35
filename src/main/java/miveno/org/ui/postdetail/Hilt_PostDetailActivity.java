/*
 * Base class for PostDetailActivity that sets up its dependency injection. The constructor
 * registers a listener that injects the activity once a context is available. Injection goes
 * through a lazily built component manager. The view model factory is wrapped so that injected
 * view models can be created for this activity.
 */
package miveno.org.ui.postdetail;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_PostDetailActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile makes the double-checked locking in componentManager work: a thread that sees a
   * non-null value also sees the fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so the listener, or any direct call, injects the activity at most once.
   */
  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      // The second null check inside the lock stops two threads that both saw null from each
      // creating a manager.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the {@link ActivityComponentManager} returned by {@link #componentManager}.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public Hilt_PostDetailActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener fires when the activity gets its context, before onCreate, so injected fields
    // are set before PostDetailActivity uses them.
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
    // Wraps the default factory so injected view models are built through the component, with the
    // default factory as the fallback.
    return DefaultViewModelFactories.getActivityFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((PostDetailActivity_GeneratedInjector) generatedComponent()).injectPostDetailActivity(UnsafeCasts.<PostDetailActivity>unsafeCast(this));
    }
  }
}
