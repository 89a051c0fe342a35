/*
 * Registers CropTypeChooserViewModel with Hilt's view model lookup through two Dagger modules.
 * KeyModule adds the class's fully qualified name to the key set in the activity-retained
 * component, and BindsModule maps that same name to the view model in the view model component.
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
    topLevelClass = CropTypeChooserViewModel.class
)
public final class CropTypeChooserViewModel_HiltModules {
  /**
   * Private constructor keeps this a holder for the nested modules only.
   */
  private CropTypeChooserViewModel_HiltModules() {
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
      return "miveno.org.ui.sellerbuyer.newtradingpost.croptypechooser.CropTypeChooserViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.sellerbuyer.newtradingpost.croptypechooser.CropTypeChooserViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CropTypeChooserViewModel vm);
  }
}
