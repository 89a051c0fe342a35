/*
 * Base class of CallbackResultActivity that performs Hilt member injection and supplies Hilt's
 * view model factory. The constructor registers a listener, so injection runs when the activity's
 * context becomes available. A lazily created component manager is shared by generatedComponent
 * and, through it, injectMembers.
 */
package com.torvivel.payment.sdk.callback;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_CallbackResultActivity extends AppCompatActivity
        implements GeneratedComponentManagerHolder {
    /**
     * volatile so that the double-checked creation in componentManager() publishes a fully built
     * manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Makes injectMembers inject at most once per instance, even if the listener fires again.
     */
    private boolean injected = false;

    public Hilt_CallbackResultActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectMembers();
            }
        });
    }

    /** Returns the generated component for this class. */
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The unlocked check skips synchronising once a manager exists. The locked check stops two
        // threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the activity's default factory so that Hilt view models are created with injected
        // dependencies. Other view models fall back to the wrapped factory.
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Called once in {@link #componentManager()}.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public void injectMembers() {
        if (!injected) {
            injected = true;
            ((CallbackResultActivity_GeneratedInjector) generatedComponent())
                    .injectCallbackResultActivity(UnsafeCasts.<CallbackResultActivity>unsafeCast(this));
        }
    }
}
