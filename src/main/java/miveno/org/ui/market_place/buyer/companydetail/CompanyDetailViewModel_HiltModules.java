/*
 * Registers CompanyDetailViewModel with Hilt's view model lookup in two halves. KeyModule adds the
 * class name to a string key set in the activity-retained component. BindsModule maps the same
 * string to the view model in the ViewModel component. The literal in provide() and the StringKey
 * must match, because the set entry and the map entry are paired by that exact string.
 */
package miveno.org.ui.market_place.buyer.companydetail;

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
    topLevelClass = CompanyDetailViewModel.class
)
public final class CompanyDetailViewModel_HiltModules {
  private CompanyDetailViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // A fully qualified class name that must equal the StringKey value on binds below.
      return "miveno.org.ui.market_place.buyer.companydetail.CompanyDetailViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete type as a ViewModel so that the map's value type is the shared base
     * class.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("miveno.org.ui.market_place.buyer.companydetail.CompanyDetailViewModel")
    public abstract ViewModel binds(CompanyDetailViewModel vm);
  }
}
