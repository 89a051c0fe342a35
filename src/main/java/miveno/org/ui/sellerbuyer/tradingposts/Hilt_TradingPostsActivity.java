/*
 * Base class for the trading-posts activity that wires dependency injection into its lifecycle.
 * The constructor registers a listener, and that listener calls inject() once a context is
 * available. inject() fetches the activity component through a lazily built component manager,
 * casts it to the per-activity injector and fills the activity's fields. The view-model factory is
 * swapped so that view models bound for injection can be created, and others fall back to the
 * default factory.
 */
package miveno.org.ui.sellerbuyer.tradingposts;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TradingPostsActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  public Hilt_TradingPostsActivity() {
    // Registration has to happen in the constructor so the listener is in place before the
    // activity dispatches context availability.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /**
   * Volatile so that a thread reading it outside the lock sees a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Returns the generated {@link ActivityComponentManager}.
   */
  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the first null check skips the lock once the manager exists, and the
    // second stops two racing threads from each creating one.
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
   * Creates the {@link ActivityComponentManager}.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Guards inject() so the fields are filled at most once per instance, even if the listener fires
   * again.
   */
  private boolean injected = false;

  public void inject() {
    if (!injected) {
      injected = true;
      ((TradingPostsActivity_GeneratedInjector) generatedComponent()).injectTradingPostsActivity(UnsafeCasts.<TradingPostsActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory instead of replacing it, so view models that are not registered
    // for injection are still created the normal way.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
