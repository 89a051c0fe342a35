/*
 * Base activity that injects UsefulContactActivity's dependencies through Hilt. The constructor
 * registers a context-available listener, so injection runs during onCreate once a context exists.
 * componentManager lazily builds a single ActivityComponentManager. injectActivity casts that
 * manager's component to UsefulContactActivity_GeneratedInjector to fill the activity's fields.
 * The default view-model factory is wrapped so Hilt view models can be created for this activity.
 */
package miveno.org.ui.profile.usefulcontact;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_UsefulContactActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Declared volatile so that the unlocked null check in componentManager sees a fully built
     * manager when another thread wrote it.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Makes injectActivity inject members only once, even if the context listener fires again.
     */
    private boolean injected = false;

    public Hilt_UsefulContactActivity() {
        super();
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        injectActivity();
                    }
                });
    }

    @Override
    final public ActivityComponentManager componentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from each creating a manager.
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
     * Public and non-final, so a subclass can supply a different manager; componentManager calls
     * it only while the field is still null.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    final public Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public void injectActivity() {
        if (!injected) {
            // The flag is set before the injection call, so a re-entrant call during injection
            // returns without injecting twice.
            injected = true;
            ((UsefulContactActivity_GeneratedInjector) generatedComponent()).injectUsefulContactActivity(UnsafeCasts.<UsefulContactActivity>unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so that view models Hilt does not manage still go through
        // the default path.
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
}
