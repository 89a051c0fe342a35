/*
 * Base for the mandatory information form activity: it creates a Hilt activity component lazily
 * and injects the activity once. The constructor registers a listener that runs injectIfNeeded
 * when a context becomes available. injectIfNeeded reaches the component through componentManager
 * and casts it to the activity's injector interface. The default ViewModel factory is also wrapped
 * with Hilt's activity factory.
 */
package miveno.org.ui.user.registration.mandatory;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_MandatoryInformationFormActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking on the volatile field means only one manager is created, even if
    // threads race here.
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

  public Hilt_MandatoryInformationFormActivity() {
    // Registering in the constructor puts the listener in place before the context becomes
    // available.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectIfNeeded();
      }
    });
  }

  public void injectIfNeeded() {
    if (!injected) {
      // Set before injecting, so a repeated call does nothing.
      injected = true;
      ((MandatoryInformationFormActivity_GeneratedInjector) generatedComponent()).injectMandatoryInformationFormActivity(UnsafeCasts.<MandatoryInformationFormActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the standard factory so ViewModels requested from this activity can be created through
    // Hilt.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
