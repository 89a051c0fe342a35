/*
 * Generated base that wires MemberFormActivity into Hilt. The constructor registers a
 * context-available listener, which calls inject() during super.onCreate. inject() obtains the
 * activity component and fills the activity's fields. The component manager is created lazily and
 * only once, using double-checked locking, and the injected flag keeps injection to a single run.
 * The default ViewModel factory is wrapped so that Hilt view models can be created.
 */
package miveno.org.ui.association.memberform;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_MemberFormActivity extends AppCompatActivity implements
    GeneratedComponentManagerHolder {
  /**
   * Volatile so that the unlocked first null check sees a fully built manager published by another
   * thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public Hilt_MemberFormActivity() {
    super();
     _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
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

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void inject() {
    // Stops a repeated context-available dispatch from injecting the fields twice.
    if (!injected) {
      injected = true;
      ((MemberFormActivity_GeneratedInjector) generatedComponent()).injectMemberFormActivity(UnsafeCasts.<MemberFormActivity>unsafeCast(this));
    }
  }
}
