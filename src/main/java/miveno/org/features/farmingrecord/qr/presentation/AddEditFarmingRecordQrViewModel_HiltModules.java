/*
 * Wires the QR add/edit view model into Hilt's view model lookup. KeyModule contributes the view
 * model's fully qualified class name to the key set in the activity-retained component.
 * BindsModule maps that same string to the view model in the view model component, where its
 * factory resolves dependencies. Both strings must stay identical for the key to find its binding.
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
    topLevelClass = AddEditFarmingRecordQrViewModel.class
)
public final class AddEditFarmingRecordQrViewModel_HiltModules {
  private AddEditFarmingRecordQrViewModel_HiltModules() {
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
      return "miveno.org.features.farmingrecord.qr.presentation.AddEditFarmingRecordQrViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract Binds method has no body; Dagger satisfies it by exposing the view model as a
     * ViewModel map entry.
     */
    @Binds
    @IntoMap
    @StringKey(
        "miveno.org.features.farmingrecord.qr.presentation.AddEditFarmingRecordQrViewModel"
    )
    @HiltViewModelMap
    public abstract ViewModel binds(AddEditFarmingRecordQrViewModel vm);
  }
}
