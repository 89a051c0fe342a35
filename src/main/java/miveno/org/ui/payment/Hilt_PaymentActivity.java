/*
 * Base activity that sets up Hilt injection for PaymentActivity. Its constructor registers a
 * listener, and once a context is available that listener injects fields through the component of
 * a lazily built ActivityComponentManager. The default ViewModel factory is wrapped so that Hilt
 * view models can be created.
 */
package miveno.org.ui.payment;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_PaymentActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @SuppressWarnings("deprecation")
  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking on the volatile field builds the manager at most once, even when
    // several threads call this at the same time; only the first thread that finds it null inside
    // the lock creates it.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectIfNeeded();
      }
    });
  }

  public Hilt_PaymentActivity() {
    _initHiltInternal();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the framework's default factory, so view models registered with Hilt come from the
    // activity's component and other view models still come from the default factory.
    return DefaultViewModelFactories.getActivityFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void injectIfNeeded() {
    // The flag keeps injection to a single run, even if the context-available listener fires
    // again.
    if (!injected) {
      injected = true;
      ((PaymentActivity_GeneratedInjector) this.generatedComponent()).injectPaymentActivity(UnsafeCasts.<PaymentActivity>unsafeCast(this));
    }
  }
}
