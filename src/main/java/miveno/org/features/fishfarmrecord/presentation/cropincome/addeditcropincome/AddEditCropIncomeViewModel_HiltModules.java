/*
 * Registers AddEditCropIncomeViewModel with Hilt's view model support through two modules keyed by
 * the class's full name. KeyModule adds that name to the key set in the activity-retained
 * component. BindsModule maps the same name to the view model in the view model component.
 */
package miveno.org.features.fishfarmrecord.presentation.cropincome.addeditcropincome;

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
    topLevelClass = AddEditCropIncomeViewModel.class
)
public final class AddEditCropIncomeViewModel_HiltModules {
  private AddEditCropIncomeViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on BindsModule.binds exactly, or the key set and the view model
      // map fall out of step.
      return "miveno.org.features.fishfarmrecord.presentation.cropincome.addeditcropincome.AddEditCropIncomeViewModel";
    }

    private KeyModule() {
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    @Binds
    @IntoMap
    @StringKey("miveno.org.features.fishfarmrecord.presentation.cropincome.addeditcropincome.AddEditCropIncomeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddEditCropIncomeViewModel vm);

    private BindsModule() {
    }
  }
}
