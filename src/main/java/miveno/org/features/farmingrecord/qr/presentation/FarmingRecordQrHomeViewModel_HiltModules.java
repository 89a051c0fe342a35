/*
 * Registers FarmingRecordQrHomeViewModel with Hilt's view-model lookup. KeyModule puts the class's
 * full name into a key set in the activity-retained component. BindsModule maps the same name to
 * the view model in the view-model component, where Dagger builds it through its factory together
 * with the use case it needs.
 */
package miveno.org.features.farmingrecord.qr.presentation;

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
    topLevelClass = FarmingRecordQrHomeViewModel.class
)
public final class FarmingRecordQrHomeViewModel_HiltModules {
  private FarmingRecordQrHomeViewModel_HiltModules() {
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
      return "miveno.org.features.farmingrecord.qr.presentation.FarmingRecordQrHomeViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must match the string returned by KeyModule.provide exactly, so that the key
     * set and the map refer to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.features.farmingrecord.qr.presentation.FarmingRecordQrHomeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FarmingRecordQrHomeViewModel vm);
  }
}
