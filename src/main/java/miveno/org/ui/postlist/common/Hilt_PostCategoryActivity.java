/*
 * Base class beneath PostCategoryActivity that runs its Hilt member injection. The constructor
 * registers a context-available listener, so injection happens when the activity first gets a
 * context during creation.
 */
package miveno.org.ui.postlist.common;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import miveno.org.ui.BaseActivity;

abstract class Hilt_PostCategoryActivity extends BaseActivity {
  private boolean injected = false;

  public Hilt_PostCategoryActivity() {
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
      // The flag is set before injecting, so any later call to injectActivity does nothing and the
      // members are filled at most once.
      injected = true;
      ((PostCategoryActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectPostCategoryActivity(UnsafeCasts.<PostCategoryActivity>unsafeCast(this));
    }
  }
}
