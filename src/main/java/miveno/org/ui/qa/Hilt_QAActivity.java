/*
 * Public base activity that gives QAActivity its Hilt wiring. The constructor's context listener
 * calls injectMembers, which injects through QAActivity_GeneratedInjector no more than once. The
 * component manager is created lazily under double-checked locking, and generatedComponent and
 * injection both go through it. The ViewModel factory is replaced with Hilt's activity factory,
 * with the superclass default as its delegate.
 */
package miveno.org.ui.qa;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_QAActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile pairs with componentManagerLock so the unlocked first check is sound.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Tracks whether injection has already happened, so injectMembers does its work at most once.
   */
  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // createComponentManager is public, so a subclass may override it; it is still called
          // here only once per activity.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public Hilt_QAActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectMembers();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Lets ViewModelProvider create Hilt ViewModels for QAActivity, using the superclass factory
    // as the wrapped delegate.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Creates a new component manager. This method is called in {@link #componentManager()}.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Injects this Activity once; called when a context becomes available.
   */
  public void injectMembers() {
    if (!injected) {
      // Marked first, so any re-entry skips the inject call.
      injected = true;
      ((QAActivity_GeneratedInjector) generatedComponent()).injectQAActivity(UnsafeCasts.<QAActivity>unsafeCast(this));
    }
  }
}
