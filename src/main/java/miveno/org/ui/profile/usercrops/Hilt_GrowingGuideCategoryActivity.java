/*
 * Base activity that connects GrowingGuideCategoryActivity to Hilt. The constructor registers a
 * context listener, whose callback runs injectMembers. That method casts the activity's component
 * to GrowingGuideCategoryActivity_GeneratedInjector and fills the subclass's injected fields. The
 * component manager is created lazily, once, behind double-checked locking, and generatedComponent
 * always reaches the component through it. The default ViewModel factory is wrapped so
 * ViewModelProvider can build Hilt ViewModels for this activity.
 */
package miveno.org.ui.profile.usercrops;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_GrowingGuideCategoryActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile so that a thread reading a non-null value also sees a fully constructed manager; the
   * lock below guards creation.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Flag that keeps injection to a single run, even if injectMembers is reached again.
   */
  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Rechecked inside the lock so two threads that both saw null earlier do not create two
        // managers.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public Hilt_GrowingGuideCategoryActivity() {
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
    // The superclass factory is passed in as the delegate the Hilt factory wraps.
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
    // The flag is set before injecting, so a repeated call returns at once instead of injecting
    // twice.
    if (!injected) {
      injected = true;
      ((GrowingGuideCategoryActivity_GeneratedInjector) generatedComponent()).injectGrowingGuideCategoryActivity(UnsafeCasts.<GrowingGuideCategoryActivity>unsafeCast(this));
    }
  }
}
