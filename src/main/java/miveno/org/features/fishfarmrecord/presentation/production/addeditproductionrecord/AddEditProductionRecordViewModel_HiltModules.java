/*
 * Registers AddEditProductionRecordViewModel with Hilt's view model lookup. BindsModule puts the
 * view model into the ViewModelComponent's ViewModel map, keyed by its fully qualified class name.
 * KeyModule adds the same name to the key set in ActivityRetainedComponent. The two strings must
 * stay identical, because the key set marks which view models Hilt creates and the map is where
 * Hilt then finds them.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord;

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
    topLevelClass = AddEditProductionRecordViewModel.class
)
public final class AddEditProductionRecordViewModel_HiltModules {
  /**
   * Only groups the nested modules and is never instantiated.
   */
  private AddEditProductionRecordViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord.AddEditProductionRecordViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddEditProductionRecordViewModel vm);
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
      return "miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord.AddEditProductionRecordViewModel";
    }
  }
}
