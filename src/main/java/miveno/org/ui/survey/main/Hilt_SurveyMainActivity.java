/*
 * Base for the survey main activity that triggers field injection once a context is available. The
 * constructor registers a listener that calls injectActivity. That method casts this to a
 * GeneratedComponentManagerHolder, so the concrete instance must implement it or the cast fails.
 */
package miveno.org.ui.survey.main;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import miveno.org.ui.BaseActivity;

abstract class Hilt_SurveyMainActivity extends BaseActivity {
  private boolean injected = false;

  public Hilt_SurveyMainActivity() {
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
    // The flag turns repeated calls into no-ops, so fields are injected only once per activity
    // instance.
    if (!injected) {
      injected = true;
      ((SurveyMainActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectSurveyMainActivity(UnsafeCasts.<SurveyMainActivity>unsafeCast(this));
    }
  }
}
