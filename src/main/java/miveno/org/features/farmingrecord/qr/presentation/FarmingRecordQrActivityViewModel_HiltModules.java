/*
 * Registers FarmingRecordQrActivityViewModel with Hilt's view-model lookup in two halves.
 * KeyModule adds the class's full name to a key set in the activity-retained component.
 * BindsModule maps that same name to the view model in the view-model component, where Hilt
 * resolves it when the view model is requested.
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
    topLevelClass = FarmingRecordQrActivityViewModel.class
)
public final class FarmingRecordQrActivityViewModel_HiltModules {
  private FarmingRecordQrActivityViewModel_HiltModules() {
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
      return "miveno.org.features.farmingrecord.qr.presentation.FarmingRecordQrActivityViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must stay identical to the string KeyModule.provide returns, so that the key
     * set and the map name the same entry.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.features.farmingrecord.qr.presentation.FarmingRecordQrActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FarmingRecordQrActivityViewModel vm);
  }
}
