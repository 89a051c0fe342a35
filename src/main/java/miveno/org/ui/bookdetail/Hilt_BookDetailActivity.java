/*
 * Base class for BookDetailActivity that injects its dependencies once, when the activity's
 * context becomes available. It creates its component manager lazily under a lock. It also routes
 * the default view-model factory through Hilt, so @HiltViewModel classes such as
 * BookDetailViewModel can be obtained with the standard ViewModelProvider.
 */
package miveno.org.ui.bookdetail;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_BookDetailActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * volatile makes the double-checked creation in componentManager publish the fully built
     * object to other threads.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Guards against injecting twice if the context listener fires again.
     */
    private boolean injected = false;

    public Hilt_BookDetailActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Registered in the constructor so injection runs as soon as the context is available,
        // before subclass code uses injected fields.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectActivity();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the lock is taken only while the manager is still null, and the
        // second check stops two threads from both creating it.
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
        // Wraps the superclass factory so that Hilt view models come from the activity's component
        // and all other view models fall back to the default.
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    public void injectActivity() {
        if (!injected) {
            // The flag is set before injecting, so a second call made during injection returns at
            // once.
            injected = true;
            ((BookDetailActivity_GeneratedInjector) generatedComponent()).injectBookDetailActivity(UnsafeCasts.<BookDetailActivity>unsafeCast(this));
        }
    }
}
