/*
 * Registers ShopListViewModel with Hilt's view model lookup. BindsModule puts it into the view
 * model map under its class-name key in the view model component. KeyModule adds the same string
 * to the key set in the activity-retained component.
 */
package miveno.org.ui.input_calculator.shops;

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
    topLevelClass = ShopListViewModel.class
)
public final class ShopListViewModel_HiltModules {
  private ShopListViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.input_calculator.shops.ShopListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ShopListViewModel vm);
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
      // Contributed into a set, so each view model adds its own key alongside the others.
      return "miveno.org.ui.input_calculator.shops.ShopListViewModel";
    }
  }
}
