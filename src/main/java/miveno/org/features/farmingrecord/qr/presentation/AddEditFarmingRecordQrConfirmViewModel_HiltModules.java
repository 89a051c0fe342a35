/*
 * Registers the confirm view model with Hilt's view model lookup in two halves. KeyModule adds the
 * view model's fully qualified class name to the key set in the activity-retained component.
 * BindsModule maps that same string to the view model in the view model component. The two strings
 * must match exactly, or a lookup by key finds no binding.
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
    topLevelClass = AddEditFarmingRecordQrConfirmViewModel.class
)
public final class AddEditFarmingRecordQrConfirmViewModel_HiltModules {
  /**
   * Private constructor keeps this holder of nested modules from being instantiated.
   */
  private AddEditFarmingRecordQrConfirmViewModel_HiltModules() {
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
      return "miveno.org.features.farmingrecord.qr.presentation.AddEditFarmingRecordQrConfirmViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey(
        "miveno.org.features.farmingrecord.qr.presentation.AddEditFarmingRecordQrConfirmViewModel"
    )
    @HiltViewModelMap
    public abstract ViewModel binds(AddEditFarmingRecordQrConfirmViewModel vm);
  }
}
