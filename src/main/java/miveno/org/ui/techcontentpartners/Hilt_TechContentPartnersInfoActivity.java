/*
 * Base class that TechContentPartnersInfoActivity extends to receive Hilt injection. The
 * constructor registers a listener that injects once a Context is available, which happens before
 * onCreate, and the injected flag makes repeat calls do nothing.
 */
package miveno.org.ui.techcontentpartners;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import miveno.org.ui.BaseActivity;

abstract class Hilt_TechContentPartnersInfoActivity extends BaseActivity {
  private boolean injected = false;

  public Hilt_TechContentPartnersInfoActivity() {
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
    // Ensures injection runs only once, whether it is reached through the context listener or by a
    // direct call.
    if (injected) {
      return;
    }
    injected = true;
    ((TechContentPartnersInfoActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectTechContentPartnersInfoActivity(UnsafeCasts.unsafeCast(this));
  }
}
