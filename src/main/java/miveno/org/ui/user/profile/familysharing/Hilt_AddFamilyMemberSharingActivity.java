/*
 * Connects this activity, which extends GreenwayActivity, to Hilt and casts itself to
 * AddFamilyMemberSharingActivity when injecting. A context-available listener added in the
 * constructor triggers injection, and a boolean flag stops a second run. The component manager is
 * created on first use, with a volatile field, a private lock object and a null check repeated
 * inside the lock. View model creation goes through Hilt's activity factory layered over the
 * inherited one.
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

public abstract class Hilt_AddFamilyMemberSharingActivity extends GreenwayActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_AddFamilyMemberSharingActivity() {
    // Registration must happen during construction so the listener is in place before the context
    // is first delivered.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectAddFamilyMemberSharingActivity2();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The fast path without the lock serves every call after the first. The inner check stops two
    // racing threads from building separate managers.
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
   * Only componentManager calls this, and only while no manager exists yet. Overriding it changes
   * which manager backs the component.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // Each call goes through componentManager, so the first call here also creates the manager.
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void injectAddFamilyMemberSharingActivity2() {
    if (!injected) {
      // Marking the instance as injected first means a later context callback does nothing.
      injected = true;
      ((AddFamilyMemberSharingActivity_GeneratedInjector) generatedComponent()).injectAddFamilyMemberSharingActivity(UnsafeCasts.<AddFamilyMemberSharingActivity>unsafeCast(this));
    }
  }
}
