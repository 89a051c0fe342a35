/*
 * Base for ChatRoomActivity that owns its activity component and injects the activity's fields
 * once a context is available. componentManager creates the ActivityComponentManager lazily,
 * generatedComponent reads the component from it, and inject casts that component to
 * ChatRoomActivity_GeneratedInjector to fill the fields. The constructor registers the context
 * listener, so injection runs when the activity reports that its context is ready. The default
 * view model factory is also routed through Hilt.
 */
package miveno.org.ui.chat;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ChatRoomActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile, so a thread that sees a non-null value on the unlocked check also sees a fully
     * built manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * A private lock object, so code that synchronizes on the activity itself cannot block manager
     * creation.
     */
    private final Object componentManagerLock;
    private boolean injected;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The unlocked check keeps the usual already-created path cheap. The second check inside
        // the lock stops two threads that both saw null from building two managers.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Public and overridable, so a subclass can supply its own manager; componentManager calls
     * this at most once per activity.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public Hilt_ChatRoomActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_ChatRoomActivity.this.inject();
            }
        });
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the super factory to Hilt's DefaultViewModelFactories, which returns the factory
        // this activity uses for view models.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag turns later calls into no-ops, so the listener and any direct call inject only
        // once.
        if (!this.injected) {
            this.injected = true;
            ((ChatRoomActivity_GeneratedInjector) generatedComponent()).injectChatRoomActivity((ChatRoomActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
