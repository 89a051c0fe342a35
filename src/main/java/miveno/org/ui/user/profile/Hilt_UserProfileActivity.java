/*
 * Base for the user profile activity that runs field injection once a context is available. The
 * constructor registers a context listener whose callback calls injectActivity. That method
 * fetches the activity's generated component, casts it to the profile injector interface, and
 * passes this activity to it.
 */
package miveno.org.ui.user.profile;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import miveno.org.ui.BaseActivity;

public abstract class Hilt_UserProfileActivity extends BaseActivity {
  private boolean injected = false;

  public Hilt_UserProfileActivity() {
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
    // The flag limits injection to one run, even if injectActivity is also called from the base
    // class or by a later context callback.
    if (!injected) {
      injected = true;
      ((UserProfileActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectUserProfileActivity((UserProfileActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
