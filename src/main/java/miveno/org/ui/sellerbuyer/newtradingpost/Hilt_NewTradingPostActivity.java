/*
 * Base activity that connects NewTradingPostActivity to Hilt. The constructor registers a
 * context-available listener. When the activity first gets a context, that listener calls
 * injectOnce, which creates the ActivityComponentManager on first use, fetches the component,
 * casts it to the activity's injector interface and fills the activity's fields. The default
 * ViewModel factory is also routed through Hilt, so this activity's view models can receive
 * injected dependencies.
 */
package miveno.org.ui.sellerbuyer.newtradingpost;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NewTradingPostActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile so the double-checked locking in componentManager() makes the fully built manager
   * visible to other threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    // The first check skips the lock once the manager exists. The second check, inside the lock,
    // stops two threads that both saw null from creating two managers.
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
   * Registers an {@link androidx.activity.contextaware.OnContextAvailableListener} that injects
   * the activity once a context is available.
   */
  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectOnce();
      }
    });
  }

  public Hilt_NewTradingPostActivity() {
    super();
    _initHiltInternal();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory, which stays the delegate for the Hilt map to fall back on.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Overridable hook, called here only from inside componentManager()'s lock, so it runs once per
   * activity unless a subclass calls it directly.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void injectOnce() {
    if (!injected) {
      // The flag is set before injecting, so a re-entrant or repeated context callback does
      // nothing.
      injected = true;
      ((NewTradingPostActivity_GeneratedInjector) this.generatedComponent()).injectNewTradingPostActivity(UnsafeCasts.<NewTradingPostActivity>unsafeCast(this));
    }
  }
}
