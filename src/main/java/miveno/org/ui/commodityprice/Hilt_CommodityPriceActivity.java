/*
 * Base class that injects CommodityPriceActivity through Hilt. The constructor registers a
 * listener so injection runs once a context is available, before the activity uses its
 * dependencies. The injected flag makes repeated calls return early, so injection happens only
 * once. It casts itself to a component holder to get the generated component, then uses its
 * injector on the activity.
 */
package miveno.org.ui.commodityprice;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import miveno.org.ui.BaseActivity;

abstract class Hilt_CommodityPriceActivity extends BaseActivity {
  private boolean injected = false;

  public Hilt_CommodityPriceActivity() {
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
    injected = true;
    CommodityPriceActivity_GeneratedInjector _injector = ((CommodityPriceActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent());
    _injector.injectCommodityPriceActivity((CommodityPriceActivity) UnsafeCasts.<Object>unsafeCast(this));
  }
}
