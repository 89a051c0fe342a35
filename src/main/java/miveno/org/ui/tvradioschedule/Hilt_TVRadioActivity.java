/*
 * Base class for TVRadioActivity that injects its fields once the activity has a context. The
 * constructor registers a context-available listener that calls injectActivity(). The injected
 * flag turns every later call into a no-op, so injection runs at most once per instance.
 */
package miveno.org.ui.tvradioschedule;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import miveno.org.ui.BaseActivity;

abstract class Hilt_TVRadioActivity extends BaseActivity {
  private boolean injected = false;

  public Hilt_TVRadioActivity() {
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
    if (injected) {
      return;
    }
    // The flag is set before the component call, so any nested call made during injection returns
    // early.
    injected = true;
    ((TVRadioActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectTVRadioActivity((TVRadioActivity) UnsafeCasts.unsafeCast(this));
  }
}
