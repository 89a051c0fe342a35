/*
 * Performs member injection for ThreadDetailActivity. The constructor registers a listener, and
 * once the activity has a Context that listener calls injectActivity. injectActivity fetches this
 * activity's component and asks it to inject the activity.
 */
package miveno.org.features.thread.presentation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import miveno.org.ui.BaseActivity;

abstract class Hilt_ThreadDetailActivity extends BaseActivity {
  private boolean injected = false;

  public Hilt_ThreadDetailActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectActivity();
      }
    });
  }

  @Override
  public void injectActivity() {
    // The flag keeps injection to a single pass even if injectActivity() is called again.
    if (!injected) {
      // Setting the flag before the component call means a nested call made during injection also
      // returns without injecting again.
      injected = true;
      ((ThreadDetailActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectThreadDetailActivity(UnsafeCasts.<ThreadDetailActivity>unsafeCast(this));
    }
  }
}
