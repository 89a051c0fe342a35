/*
 * Registers SearchProductViewModel with Hilt's view model lookup, using the view model's fully
 * qualified class name as the key in two places. KeyModule contributes that name to the key set in
 * the activity-retained component. BindsModule, in the view model component, binds the same name
 * to the injected view model. The string literals in both must match exactly for the lookup to
 * succeed.
 */
package miveno.org.ui.market_place.buyer.search.product;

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
    topLevelClass = SearchProductViewModel.class
)
public final class SearchProductViewModel_HiltModules {
  /**
   * Private because the outer class only groups the two modules and is never created.
   */
  private SearchProductViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "miveno.org.ui.market_place.buyer.search.product.SearchProductViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.market_place.buyer.search.product.SearchProductViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SearchProductViewModel vm);
  }
}
