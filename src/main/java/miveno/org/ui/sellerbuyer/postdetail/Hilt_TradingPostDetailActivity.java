/*
 * Base class that wires TradingPostDetailActivity into Hilt. The constructor registers a listener
 * that runs inject once a context is available. inject casts the lazily built activity component
 * to the activity's injector interface and fills its fields. The default ViewModel factory is
 * wrapped so Hilt view models can be created.
 */
package miveno.org.ui.sellerbuyer.postdetail;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TradingPostDetailActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile together with componentManagerLock gives double-checked locking, so only one
   * ActivityComponentManager is created even if threads race.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  public Hilt_TradingPostDetailActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits for the context callback rather than running in the constructor, where the
    // activity has no context yet.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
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

  @java.lang.SuppressWarnings({"UnknownNullness","MissingNullable"})
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private boolean injected = false;
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }
  public void inject() {
    // The injected flag makes repeated calls no-ops, so fields are set only once per activity
    // instance.
    if (!injected) {
      injected = true;
      ((TradingPostDetailActivity_GeneratedInjector) generatedComponent()).injectTradingPostDetailActivity(UnsafeCasts.<TradingPostDetailActivity>unsafeCast(this));
    }
  }

  @java.lang.SuppressWarnings({"InlinedApi","UnknownNullness","MissingNullable"})
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the activity's own default factory so view models without Hilt bindings can still fall
    // back to it.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
