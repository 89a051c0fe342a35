/*
 * Registers the view model with Hilt's view model lookup in two parts. BindsModule, installed in
 * the view model component, binds the class into the ViewModel map under its fully qualified name.
 * KeyModule, installed in the activity-retained component, adds that same name to the key set. The
 * two strings are identical, which lets a key from the set find its map entry.
 */
package miveno.org.features.farmingrecord.qr.presentation;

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
    topLevelClass = FarmingRecordQrOrderSuccessViewModel.class
)
public final class FarmingRecordQrOrderSuccessViewModel_HiltModules {
  /**
   * Private so the class serves only as a holder for the two nested modules.
   */
  private FarmingRecordQrOrderSuccessViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.features.farmingrecord.qr.presentation.FarmingRecordQrOrderSuccessViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FarmingRecordQrOrderSuccessViewModel vm);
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
      // Same name as the map key in BindsModule.
      return "miveno.org.features.farmingrecord.qr.presentation.FarmingRecordQrOrderSuccessViewModel";
    }
  }
}
