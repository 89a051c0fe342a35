/*
 * Base class for FishFarmRecordActivity that ties Hilt injection to the activity lifecycle. The
 * constructor registers a context-available listener, so inject() runs once the activity has a
 * context rather than at construction. inject() reaches the activity component through a lazily
 * built ActivityComponentManager and calls the entry point's inject method on this activity. The
 * default ViewModel factory is also replaced so that Hilt can build view models for this activity.
 */
package miveno.org.features.fishfarmrecord.presentation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FishFarmRecordActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile field lets the unlocked read see a fully built manager,
    // and the lock ensures only one manager is created even if threads race.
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

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public Hilt_FishFarmRecordActivity() {
    super();
    _initHiltInternal();
  }

  public void inject() {
    // The flag keeps fields from being injected twice if inject() is called again.
    if (!injected) {
      injected = true;
      ((FishFarmRecordActivity_GeneratedInjector) generatedComponent()).injectFishFarmRecordActivity(UnsafeCasts.<FishFarmRecordActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
