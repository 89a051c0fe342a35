/*
 * Registers AddEditProductViewModel with Hilt's view model lookup in two parts. BindsModule maps
 * the view model's fully qualified class name to the instance inside the view model component, and
 * KeyModule adds the same name to the key set in the activity-retained component.
 */
package miveno.org.ui.market_place.seller.addeditproduct;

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
    topLevelClass = AddEditProductViewModel.class
)
public final class AddEditProductViewModel_HiltModules {
  private AddEditProductViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.market_place.seller.addeditproduct.AddEditProductViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddEditProductViewModel vm);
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
      return "miveno.org.ui.market_place.seller.addeditproduct.AddEditProductViewModel";
    }
  }
}
