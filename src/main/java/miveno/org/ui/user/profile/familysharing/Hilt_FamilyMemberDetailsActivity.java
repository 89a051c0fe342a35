/*
 * Connects FamilyMemberDetailsActivity to Hilt. When the activity receives a context, the listener
 * added in the constructor runs injectFamilyMemberDetailsActivity2, which gets the component
 * through the manager and injects this instance, cast to the subclass. The manager is created
 * once, under a private lock with a second null check, and stored in a volatile field. The
 * injected flag guards against repeated injection. The default view model factory wraps the
 * superclass factory with Hilt's.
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

public abstract class Hilt_FamilyMemberDetailsActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_FamilyMemberDetailsActivity() {
    // Called from the constructor, so every instance has the injection listener before any context
    // is attached.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectFamilyMemberDetailsActivity2();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // This check repeats inside the synchronized block, so at most one manager is created even
    // when threads race. The volatile field makes the finished manager visible to other threads.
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

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed as the fallback for view models that Hilt does not provide.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void injectFamilyMemberDetailsActivity2() {
    if (!injected) {
      // Setting the flag before the injector call keeps injection to a single run per activity
      // instance.
      injected = true;
      ((FamilyMemberDetailsActivity_GeneratedInjector) generatedComponent()).injectFamilyMemberDetailsActivity(UnsafeCasts.<FamilyMemberDetailsActivity>unsafeCast(this));
    }
  }
}
