/*
 * Registers SearchCompanyViewModel with Hilt's view model lookup in two parts, both keyed by the
 * view model's fully qualified class name. KeyModule adds that name to the key set in the
 * activity-retained component. BindsModule, in the view model component, maps the same name to the
 * injected view model. The two strings must stay identical, or Hilt cannot pair the key with its
 * binding.
 */
package miveno.org.ui.market_place.buyer.search.company;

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
    topLevelClass = SearchCompanyViewModel.class
)
public final class SearchCompanyViewModel_HiltModules {
  /**
   * Private so the outer class is never instantiated; it only holds the two modules.
   */
  private SearchCompanyViewModel_HiltModules() {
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
      return "miveno.org.ui.market_place.buyer.search.company.SearchCompanyViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.market_place.buyer.search.company.SearchCompanyViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SearchCompanyViewModel vm);
  }
}
