/*
 * Registers the view model with Hilt through two Dagger modules. One binds the instance into a map
 * in ViewModelComponent, keyed by the class name. The other adds that same name to a key set in
 * ActivityRetainedComponent. Lookup only works if both strings match.
 */
package miveno.org.ui.user.registration.shop;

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
    topLevelClass = ShopAvailableProductChooserViewModel.class
)
public final class ShopAvailableProductChooserViewModel_HiltModules {
  private ShopAvailableProductChooserViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("miveno.org.ui.user.registration.shop.ShopAvailableProductChooserViewModel")
    public abstract ViewModel binds(ShopAvailableProductChooserViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the name to the set Hilt checks to see which view models it is able to create.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "miveno.org.ui.user.registration.shop.ShopAvailableProductChooserViewModel";
    }
  }
}
