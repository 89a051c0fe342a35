/*
 * Connects AcceptFamilyMemberInviteActivity to Hilt. The constructor registers a listener that
 * runs field injection once the activity has a context. The component manager is created lazily
 * and guarded by double-checked locking on a volatile field with its own lock object, and
 * generatedComponent delegates to it. The injected flag keeps injection to at most one run per
 * instance. Requests for the default view model factory go through Hilt's activity factory, which
 * wraps the superclass factory.
 */
package miveno.org.ui.user.profile.familysharing;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AcceptFamilyMemberInviteActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_AcceptFamilyMemberInviteActivity() {
    // Registering here, before any lifecycle callback runs, means the listener cannot miss the
    // point where the context becomes available.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectAcceptFamilyMemberInviteActivity2();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The unlocked check skips synchronisation once the manager exists. The second check inside
    // the lock stops two threads that both saw null from each creating a manager.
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
   * componentManager calls this only while the field is still null. The method is public and
   * non-final, so a subclass may return a different manager.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt-bound view models come from the component, and any others are handled by the superclass
    // factory passed in here.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void injectAcceptFamilyMemberInviteActivity2() {
    if (!injected) {
      // The flag is set before injecting, so a repeated or re-entrant call returns early instead
      // of injecting twice.
      injected = true;
      ((AcceptFamilyMemberInviteActivity_GeneratedInjector) generatedComponent()).injectAcceptFamilyMemberInviteActivity(UnsafeCasts.<AcceptFamilyMemberInviteActivity>unsafeCast(this));
    }
  }
}
