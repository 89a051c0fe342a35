package com.obrovio.common.feature.tag.presentation.voting;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_VotingActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Returns the generated ComponentManager for Dagger.
   *
   * Override {@link #createComponentManager()} if you need to build a different ComponentManager
   */
  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second check under the lock means createComponentManager runs only once when threads
        // race. The field is volatile so threads that skip the lock still see the assigned
        // manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  // Constructors to forward to the super class
  @SuppressWarnings("missing-jvmstatic")
  public Hilt_VotingActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Fields are injected once the context becomes available, not in the constructor, so they are
    // unset until then.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /**
   * Do not override this in subclasses. Use {@link #createComponentManager()} instead.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so injected view models resolve, and uses the superclass
    // factory as the fallback.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Override to change how the ComponentManager is built.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Injection for the activity, run once when its context becomes available.
   */
  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a repeated context callback or a direct call does
      // nothing. It is not synchronized, so call it from one thread. The cast below holds only if
      // this instance is a VotingActivity.
      injected = true;
      ((VotingActivity_GeneratedInjector) generatedComponent()).injectVotingActivity(((VotingActivity) UnsafeCasts.<VotingActivity>unsafeCast(this)));
    }
  }
}
