/*
 * Base class for AssociationListActivity that injects its dependencies exactly once. The
 * constructor registers a context-available listener. When the activity first gets a context, that
 * listener calls injectActivity, which gets the injector from the component holder and passes this
 * activity to it.
 */
package miveno.org.ui.association.associationlist;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import miveno.org.ui.BaseActivity;

abstract class Hilt_AssociationListActivity extends BaseActivity {
  private boolean injected = false;

  public Hilt_AssociationListActivity() {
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
    // The flag is set before injecting, so a repeated call, whether from a subclass or a later
    // context event, returns early.
    injected = true;
    ((AssociationListActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectAssociationListActivity(UnsafeCasts.<AssociationListActivity>unsafeCast(this));
  }
}
