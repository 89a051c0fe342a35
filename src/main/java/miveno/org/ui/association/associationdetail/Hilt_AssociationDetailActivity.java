/*
 * Injects AssociationDetailActivity's dependencies once its context becomes available. The
 * constructor registers a listener that calls injectActivity, and the injected flag turns repeat
 * calls into no-ops.
 */
package miveno.org.ui.association.associationdetail;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import miveno.org.ui.BaseActivity;

abstract class Hilt_AssociationDetailActivity extends BaseActivity {
  private boolean injected = false;

  public Hilt_AssociationDetailActivity() {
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
    if (!injected) {
      // Set before injecting, so a second call returns at once, even one made during injection.
      injected = true;
      ((AssociationDetailActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectAssociationDetailActivity((AssociationDetailActivity) UnsafeCasts.<AssociationDetailActivity>unsafeCast(this));
    }
  }
}
