/*
 * Registers ProductCategoryListViewModel with Hilt in two halves. BindsModule, installed in the
 * ViewModel component, puts the injected instance into the ViewModel map under the class's fully
 * qualified name. KeyModule, installed in the activity-retained component, adds that same name to
 * the key set. The two strings are identical, and that shared name is what links the two entries.
 */
package miveno.org.ui.market_place.buyer.categorylist;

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
    topLevelClass = ProductCategoryListViewModel.class
)
public final class ProductCategoryListViewModel_HiltModules {
  private ProductCategoryListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(
      ViewModelComponent.class
  )
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.market_place.buyer.categorylist.ProductCategoryListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ProductCategoryListViewModel vm);
  }

  @Module
  @InstallIn(
      ActivityRetainedComponent.class
  )
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "miveno.org.ui.market_place.buyer.categorylist.ProductCategoryListViewModel";
    }
  }
}
