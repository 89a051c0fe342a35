/*
 * Base class that FeedbackActivity extends so that Hilt can inject it. The constructor adds a
 * context-available listener, and on its first call the listener casts the activity component to
 * the feedback injector and injects the activity. The component comes from a manager that is
 * created lazily, once, and also serves generatedComponent(). The default ViewModel factory is
 * wrapped so that Hilt view models such as those keyed in the view model map can be created for
 * this activity.
 */
package miveno.org.ui.feedback;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FeedbackActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the double-checked locking below gives other threads a fully constructed
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    // The outer check avoids locking once the manager exists, and the inner check under the lock
    // stops a second creation by a racing thread.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public Hilt_FeedbackActivity() {
    super();
    _initHiltInternal();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void _initHiltInternal() {
    // This listener fires during the activity's onCreate, before subclass code after
    // super.onCreate runs, so userHelper is already set there.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectIfNeeded();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt-registered view models come from the component, and any other class is handled by the
    // superclass factory given here.
    return DefaultViewModelFactories.getActivityFactory(this,
        super.getDefaultViewModelProviderFactory());
  }

  public void injectIfNeeded() {
    // Setting the flag first keeps a second callback from injecting again.
    if (!injected) {
      injected = true;
      ((FeedbackActivity_GeneratedInjector) generatedComponent())
      .injectFeedbackActivity(UnsafeCasts.<FeedbackActivity>unsafeCast(this));
    }
  }
}
