/*
 * Base for ChatRoomListActivity that creates its activity component on demand and injects the
 * activity's fields once a context exists. generatedComponent reads the component through
 * componentManager, which builds the ActivityComponentManager a single time under a lock. inject
 * casts the component to ChatRoomListActivity_GeneratedInjector. The constructor registers the
 * context listener, so injection happens when the activity reports its context, and the view model
 * factory is wrapped by Hilt.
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

public abstract class Hilt_ChatRoomListActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so the unlocked null check in componentManager never sees a partly constructed
     * manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * A dedicated private lock, so outside locking on the activity cannot interfere with manager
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
        // Double-checked locking: after the first call only the unlocked read runs, and the
        // recheck under the lock keeps concurrent first calls from creating two managers.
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
     * Overridable hook that componentManager calls at most once; the manager it returns is kept
     * for the activity's lifetime.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public Hilt_ChatRoomListActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_ChatRoomListActivity.this.inject();
            }
        });
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the default factory from super to Hilt, which returns the factory used for this
        // activity's view models.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // Setting the flag before injecting keeps later context callbacks or direct calls from
        // injecting again.
        if (!this.injected) {
            this.injected = true;
            ((ChatRoomListActivity_GeneratedInjector) generatedComponent()).injectChatRoomListActivity((ChatRoomListActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
