/*
 * Registers TradingPostsViewModel in two places. KeyModule adds the class name to a set of keys
 * held for the activity's lifetime. BindsModule puts the view model into a map keyed by the same
 * name, inside the view-model component. The key-set entry and the map key are the same fully
 * qualified class name, so a lookup by that key finds this binding.
 */
package miveno.org.ui.sellerbuyer.tradingposts;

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
    topLevelClass = TradingPostsViewModel.class
)
public final class TradingPostsViewModel_HiltModules {
  private TradingPostsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * Contributes one string to the key set, which marks this class as a view model that should be
     * created through injection.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay equal to the StringKey below and to the class's real qualified name, or the
      // lookup would not match.
      return "miveno.org.ui.sellerbuyer.tradingposts.TradingPostsViewModel";
    }

    private KeyModule() {
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as a ViewModel under that key, with the constructor arguments
     * supplied by the view-model factory.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.sellerbuyer.tradingposts.TradingPostsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TradingPostsViewModel vm);
  }
}
