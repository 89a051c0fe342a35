/*
 * Registers CropIncomeListViewModel with Hilt's view-model lookup in two halves that share one
 * fully qualified class-name key. KeyModule adds the key to a set in the activity-retained
 * component. BindsModule binds the class into a string-keyed ViewModel map in the view-model
 * component. The two strings must stay identical, or the set entry and the map entry will not
 * match.
 */
package miveno.org.features.fishfarmrecord.presentation.cropincome.cropincomelist;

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
    topLevelClass = CropIncomeListViewModel.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CropIncomeListViewModel_HiltModules {
  private CropIncomeListViewModel_HiltModules() {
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
      // intern returns the canonical String instance for this text; string literals are already
      // interned, so the returned value is the same.
      return "miveno.org.features.fishfarmrecord.presentation.cropincome.cropincomelist.CropIncomeListViewModel".intern();
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("miveno.org.features.fishfarmrecord.presentation.cropincome.cropincomelist.CropIncomeListViewModel")
    public abstract ViewModel binds(CropIncomeListViewModel vm);
  }
}
