/*
 * Registers TradingPostReactionViewModel with Hilt's view-model lookup in two halves that share
 * the same fully qualified class-name string. BindsModule puts the instance into a map in
 * ViewModelComponent under that key, and KeyModule adds the key to a set in
 * ActivityRetainedComponent. Both sides are keyed by that literal, so the two strings must stay
 * identical.
 */
package miveno.org.ui.sellerbuyer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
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
    topLevelClass = TradingPostReactionViewModel.class
)
public final class TradingPostReactionViewModel_HiltModules {
  private TradingPostReactionViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("miveno.org.ui.sellerbuyer.TradingPostReactionViewModel")
    public abstract ViewModel binds(TradingPostReactionViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Supplies only the key string and no view model, so this half lives in the longer-lived
     * retained component.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "miveno.org.ui.sellerbuyer.TradingPostReactionViewModel";
    }
  }
}
