/*
 * Base of SearchActivity that registers a context-available listener in its constructor, so member
 * injection through SearchActivity_GeneratedInjector runs as soon as the activity has a context,
 * before SearchActivity's onCreate body reads injected fields.
 */
package miveno.org.ui.search;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import miveno.org.ui.BaseActivity;

abstract class Hilt_SearchActivity extends BaseActivity {
  public Hilt_SearchActivity() {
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
  /**
   * Guards against a second injection if injectActivity is called again after the listener has
   * fired.
   */
  private boolean injected = false;
  /**
   * Injects this activity's members once, when its context becomes available.
   */
  @Override
  public void injectActivity() {
    if (!injected) {
      injected = true;
      ((SearchActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectSearchActivity((SearchActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
