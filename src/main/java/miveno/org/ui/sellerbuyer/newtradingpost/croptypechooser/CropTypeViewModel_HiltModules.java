/*
 * Makes CropTypeViewModel findable by Hilt through two modules keyed by the same class name
 * string. KeyModule contributes the name to the activity-retained key set, and BindsModule binds
 * the view model into the map of ViewModel values in the view model component under that identical
 * key.
 */
package miveno.org.ui.sellerbuyer.newtradingpost.croptypechooser;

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
    topLevelClass = CropTypeViewModel.class
)
public final class CropTypeViewModel_HiltModules {
  private CropTypeViewModel_HiltModules() {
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
      // Must stay identical to the @StringKey on BindsModule.binds below so the set entry and the
      // map entry refer to the same view model.
      return "miveno.org.ui.sellerbuyer.newtradingpost.croptypechooser.CropTypeViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * No method body is needed, since the injected CropTypeViewModel itself is used as the
     * ViewModel map value.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.sellerbuyer.newtradingpost.croptypechooser.CropTypeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CropTypeViewModel vm);
  }
}
