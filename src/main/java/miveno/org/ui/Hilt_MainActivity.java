/*
 * Replaces BaseActivity's injection with MainActivity's own injector, reached through the same
 * activity component. It also registers its own listener, so injection runs when a context is
 * available.
 */
package miveno.org.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_MainActivity extends BaseActivity {
  /**
   * Both this listener and the parent's call the overriding injectActivity, so this flag stops the
   * second call from injecting again.
   */
  private boolean injected = false;

  public Hilt_MainActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_MainActivity.this.injectActivity();
      }
    });
  }

  @Override
  public void injectActivity() {
    if (!injected) {
      injected = true;
      ((MainActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<MainActivity>unsafeCast(this)).generatedComponent()).injectMainActivity(UnsafeCasts.<MainActivity>unsafeCast(this));
    }
  }
}
