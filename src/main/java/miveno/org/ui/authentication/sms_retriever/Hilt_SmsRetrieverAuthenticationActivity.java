/*
 * Hilt-generated base class that `SmsRetrieverAuthenticationActivity` extends so its `@Inject`
 * members are filled in. The constructor registers a context-available listener, which calls
 * `injectIfNeeded` while the activity is being created. Injection therefore happens before
 * subclass code that follows `super.onCreate`. The component manager is created lazily, once, with
 * double-checked locking. `injectIfNeeded` casts the component to the generated injector interface
 * and injects this activity at most once.
 */
package miveno.org.ui.authentication.sms_retriever;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_SmsRetrieverAuthenticationActivity extends AppCompatActivity implements
    GeneratedComponentManagerHolder {
  /**
   * `volatile` lets the double-checked locking publish a fully built manager to other threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  // This is set when OnContextAvailableListener.onContextAvailable is called.
  private boolean injected = false;

  /** Returns the generated component held by this object. */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Returns the {@link ActivityComponentManager} for the generated Hilt Activity.
   */
  @Override
  public final ActivityComponentManager componentManager() {
    // The first check skips locking once the manager exists. The second, under the lock, stops two
    // threads from each creating one.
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
   * Create a new {@link ActivityComponentManager}.
   */
  public ActivityComponentManager createComponentManager() {
    // Overridable hook; `componentManager` calls it only once and caches the result.
    return new ActivityComponentManager(this);
  }

  public Hilt_SmsRetrieverAuthenticationActivity() {
    super();
    // The listener must be registered here, before `onCreate` dispatches context availability, or
    // injection would never be triggered.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectIfNeeded();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models bound in Hilt can be created from this activity's
    // component; other view models fall back to the default factory.
    return DefaultViewModelFactories
        .getActivityFactory(
            this,
            super.getDefaultViewModelProviderFactory());
  }

  /**
   * Injects the activity if it hasn't been injected yet.
   */
  public void injectIfNeeded() {
    if (!injected) {
      // The flag makes any later call a no-op, so fields are not injected twice.
      injected = true;
      ((SmsRetrieverAuthenticationActivity_GeneratedInjector) generatedComponent())
          .injectSmsRetrieverAuthenticationActivity(UnsafeCasts.<SmsRetrieverAuthenticationActivity>unsafeCast(this));
    }
  }
}
