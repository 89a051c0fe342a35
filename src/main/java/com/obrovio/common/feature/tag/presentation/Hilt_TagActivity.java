/*
 * Base activity that injects TagActivity from the Hilt activity component. The constructor
 * registers a context-available listener. That listener calls injectOnce, which gets the component
 * from the shared, lazily built component manager, casts it to TagActivity_GeneratedInjector and
 * injects this instance. getDefaultViewModelProviderFactory wraps the superclass factory with
 * Hilt's activity factory.
 */
package com.obrovio.common.feature.tag.presentation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TagActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile so that the unlocked null check in componentManager sees a manager published by
   * another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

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

  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectOnce();
      }
    });
  }

  private boolean injected = false;

  public Hilt_TagActivity() {
    super();
    _initHiltInternal();
  }

  public void injectOnce() {
    if (!injected) {
      // The flag is set before injecting, so a later context callback or a repeat call does
      // nothing.
      injected = true;
      ((TagActivity_GeneratedInjector) generatedComponent()).injectTagActivity(UnsafeCasts.<TagActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
