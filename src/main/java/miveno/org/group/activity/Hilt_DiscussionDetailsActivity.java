/*
 * Injects an activity treated as a DiscussionDetailsActivity once its context is available. It
 * keeps no component manager of its own: injectActivity() overrides a BaseActivity method and
 * takes the component from the generatedComponent() the instance supplies through its superclass
 * chain.
 */
package miveno.org.group.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import miveno.org.ui.BaseActivity;

public abstract class Hilt_DiscussionDetailsActivity extends BaseActivity {
  /**
   * Makes injectActivity() inject at most once per instance.
   */
  private boolean injected = false;

  public Hilt_DiscussionDetailsActivity() {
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
    if (!injected) {
      // The unchecked cast to GeneratedComponentManagerHolder works only if the BaseActivity chain
      // implements that interface.
      injected = true;
      ((DiscussionDetailsActivity_GeneratedInjector) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this).generatedComponent()).injectDiscussionDetailsActivity(UnsafeCasts.<DiscussionDetailsActivity>unsafeCast(this));
    }
  }
}
