/*
 * Base class beneath PostListPagerActivity that runs its Hilt member injection. The constructor
 * registers a context-available listener, so injection happens when the activity first gets a
 * context during creation.
 */
package miveno.org.ui.postpager;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import miveno.org.ui.BaseActivity;

abstract class Hilt_PostListPagerActivity extends BaseActivity {
  private boolean injected = false;

  public Hilt_PostListPagerActivity() {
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
      ((PostListPagerActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectPostListPagerActivity(UnsafeCasts.<PostListPagerActivity>unsafeCast(this));
    }
  }
}
