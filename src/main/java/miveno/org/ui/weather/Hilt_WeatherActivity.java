/*
 * Base class that wires field injection into the activity's startup. The constructor registers a
 * context-available listener, and when it fires, injectActivity looks up the generated component
 * through this activity and injects the fields of WeatherActivity.
 */
package miveno.org.ui.weather;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import miveno.org.ui.BaseActivity;

abstract class Hilt_WeatherActivity extends BaseActivity {
  private boolean injected = false;

  public Hilt_WeatherActivity() {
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
    // The flag makes injection happen at most once, even if injectActivity is also called from
    // elsewhere after the listener has run.
    if (injected) {
      return;
    }
    injected = true;
    ((WeatherActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectWeatherActivity((WeatherActivity) UnsafeCasts.<WeatherActivity>unsafeCast(this));
  }
}
