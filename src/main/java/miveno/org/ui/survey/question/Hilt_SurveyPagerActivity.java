/*
 * Base for the survey pager activity that owns its Hilt activity component and injects fields when
 * a context becomes available. componentManager builds an ActivityComponentManager lazily, once,
 * under a private lock. generatedComponent delegates to that manager, and inject casts the result
 * to SurveyPagerActivity_GeneratedInjector. The default view-model factory is wrapped by Hilt's
 * DefaultViewModelFactories so injected view models can be created.
 */
package miveno.org.ui.survey.question;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_SurveyPagerActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile is required for the double-checked locking below, so another thread never sees a
   * manager that is only partly constructed.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The outer check skips locking once the manager exists. The inner check stops a second thread
    // that waited on the lock from building another one.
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
   * Left public and non-final, so a subclass can override how the manager is built.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public Hilt_SurveyPagerActivity() {
    super();
    _initHiltInternal();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
      this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // Guards against a second injection if the listener or a caller invokes inject again.
    if (!injected) {
      injected = true;
      ((SurveyPagerActivity_GeneratedInjector) generatedComponent()).injectSurveyPagerActivity(UnsafeCasts.<SurveyPagerActivity>unsafeCast(this));
    }
  }
}
