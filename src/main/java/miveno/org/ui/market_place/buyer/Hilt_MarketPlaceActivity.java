/*
 * Supplies the Hilt injection plumbing that MarketPlaceActivity extends. The constructor registers
 * a context-available listener whose callback runs inject(). inject() gets the generated component
 * from a lazily built ActivityComponentManager and casts it to
 * MarketPlaceActivity_GeneratedInjector to set the subclass's injected members. The injected flag
 * limits this to once per instance, and the default ViewModel factory is wrapped by Hilt's
 * activity factory.
 */
package miveno.org.ui.market_place.buyer;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_MarketPlaceActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {

    private final Object componentManagerLock = new Object();

    /**
     * Volatile so a thread that sees a non-null value also sees the fully constructed manager,
     * which the unlocked first check in componentManager() relies on.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Returns the component manager for this Activity, creating it lazily.
     */
    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // The second check, made under the lock, stops two racing threads from each
                // creating a manager.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates the component manager. This method can be overridden to change the behavior of the
     * {@link #componentManager()}, but clients should call {@link #componentManager()} to get the
     * component manager.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public void inject() {
        // Guards against a second injection if the listener or a subclass calls inject() again.
        if (!injected) {
            injected = true;
            ((MarketPlaceActivity_GeneratedInjector) generatedComponent())
                    .injectMarketPlaceActivity(UnsafeCasts.<MarketPlaceActivity>unsafeCast(this));
        }
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Java runs this initializer after super() and before the rest of the constructor body, so the
     * flag is false when _initHiltInternal registers the listener.
     */
    private boolean injected = false;

    /** Hilt constructor which configures necessary internal dependencies for injection. */
    public Hilt_MarketPlaceActivity() {
        super();
        _initHiltInternal();
    }
}
