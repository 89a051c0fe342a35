/*
 * Gives SplashActivity its Hilt wiring: it lazily builds one ActivityComponentManager per
 * activity, sends default ViewModel creation through Hilt, and registers a context-available
 * listener in the constructor. That listener runs field injection once, during the activity's
 * onCreate, before subclass code reads the injected fields. generatedComponent() reaches the
 * component through the same manager, and injectIfNeeded casts it to
 * SplashActivity_GeneratedInjector to fill SplashActivity's fields.
 */
package miveno.org.ui.splash;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_SplashActivity extends AppCompatActivity implements
        GeneratedComponentManagerHolder {

    /**
     * Volatile so that a thread skipping the lock in componentManager() sees a fully built
     * manager, not a partly published one.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    // Lazily creates the component manager using double-checked locking.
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

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models not registered with Hilt still go to the wrapped default factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    private boolean injected = false;

    public Hilt_SplashActivity() {
        super();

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
        // The flag is flipped before injecting, so repeated calls, such as a second
        // context-available event, never inject twice.
        if (!injected) {
            injected = true;
            ((SplashActivity_GeneratedInjector) this.generatedComponent())
                    .injectSplashActivity((SplashActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
