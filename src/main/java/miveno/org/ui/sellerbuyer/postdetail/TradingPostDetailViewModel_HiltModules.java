/*
 * Registers TradingPostDetailViewModel with Hilt through two modules that share one string key,
 * the view model's fully qualified class name. BindsModule is installed in ViewModelComponent and
 * puts the view model into a map under that key. KeyModule is installed in
 * ActivityRetainedComponent and adds the same string to a key set.
 */
package miveno.org.ui.sellerbuyer.postdetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = TradingPostDetailViewModel.class
)
public final class TradingPostDetailViewModel_HiltModules {
  /**
   * Private so the outer holder is never instantiated; only its nested modules are used.
   */
  private TradingPostDetailViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string must stay identical to the one returned by KeyModule.provide(), so moving or
     * renaming the class means changing both.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.sellerbuyer.postdetail.TradingPostDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TradingPostDetailViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same key as the map binding, and the two must agree for the view model to be
     * found by that key.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "miveno.org.ui.sellerbuyer.postdetail.TradingPostDetailViewModel";
    }
  }
}
