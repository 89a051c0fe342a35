/*
 * Base class that connects NewThreadActivity to Hilt. It creates the activity's component manager
 * lazily, injects the activity once its context becomes available, and installs a Hilt-aware
 * default view model factory. Because NewThreadActivity extends it, injection has finished by the
 * time code after its super.onCreate call runs.
 */
package miveno.org.ui.newthread;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_NewThreadActivity extends AppCompatActivity implements GeneratedComponentManagerHolder  {
  private volatile ActivityComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    // Uses double-checked locking on a volatile field. The first caller creates the manager under
    // the lock, and later callers read it without locking.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public Hilt_NewThreadActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener is registered in the constructor so that injection happens as soon as the
    // activity's context is attached, before subclass code needs the injected members.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectOnce();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void injectOnce() {
    // The flag stops a second context-available callback from injecting the activity again.
    if (injected) {
      return;
    }
    injected = true;
    ((NewThreadActivity_GeneratedInjector) this.generatedComponent()).injectNewThreadActivity(UnsafeCasts.<NewThreadActivity>unsafeCast(this));
  }}
