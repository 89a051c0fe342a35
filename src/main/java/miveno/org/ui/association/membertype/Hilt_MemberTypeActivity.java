package miveno.org.ui.association.membertype;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class for MemberTypeActivity. It owns the activity's dependency component and injects the
 * activity once a Context is available.
 */
abstract class Hilt_MemberTypeActivity extends AppCompatActivity
    implements GeneratedComponentManagerHolder {
  /** Lazy component holder that allows injection. Volatile for double-checked locking. */
  private volatile ActivityComponentManager componentManager;

  /** Lock used to guard the lazy component access. */
  private final Object componentManagerLock = new Object();

  /** Guards against injecting this activity more than once. */
  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    // This is double-checked locking. The volatile field lets later calls skip the lock, and the
    // second null check stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public Hilt_MemberTypeActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The callback runs inside super.onCreate, so injected fields are already set when the
    // subclass's own onCreate code runs.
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

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so @HiltViewModel classes such as MemberTypeViewModel are built
    // through their injected constructor.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Creates a new component manager to be stored in this activity.
   *
   * @return The component manager instance for this activity.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void injectIfNeeded() {
    // The flag is set before injecting, so a repeated callback never injects twice.
    if (!injected) {
      injected = true;
      ((MemberTypeActivity_GeneratedInjector) generatedComponent())
          .injectMemberTypeActivity(UnsafeCasts.<MemberTypeActivity>unsafeCast(this));
    }
  }
}
