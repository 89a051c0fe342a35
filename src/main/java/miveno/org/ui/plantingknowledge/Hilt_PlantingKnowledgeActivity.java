/*
 * Sets up dependency injection for PlantingKnowledgeActivity: a component manager is built lazily
 * once, and when the activity first gets a Context its members are injected through the activity
 * component. The default view-model factory is also wrapped, so view models requested from this
 * activity can be built by Hilt.
 */
package miveno.org.ui.plantingknowledge;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_PlantingKnowledgeActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile so that the unlocked null check in componentManager() sees a fully assigned manager
   * written by another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: only the first caller takes the lock and builds the manager, and
    // later calls return the cached one.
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

  public Hilt_PlantingKnowledgeActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor, so injection happens when the Context becomes available,
    // which is before onCreate runs.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectMembers();
      }
    });
  }

  public void injectMembers() {
    // The flag makes injection run at most once, even if the listener fires again.
    if (!injected) {
      injected = true;
      ((PlantingKnowledgeActivity_GeneratedInjector) generatedComponent()).injectPlantingKnowledgeActivity(UnsafeCasts.<PlantingKnowledgeActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory is layered over the default one, so view models marked for Hilt get their
    // injected constructor arguments.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
