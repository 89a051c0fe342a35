/*
 * Registers FamilyFishFarmListViewModel with Hilt's ViewModel lookup in two halves. BindsModule,
 * installed in the ViewModel component, puts the ViewModel into a string-keyed map under its fully
 * qualified class name. KeyModule, installed in the activity-retained component, adds that same
 * name to a key set. The two strings are identical, so renaming or moving the class means changing
 * both together.
 */
package miveno.org.features.fishfarmrecord.presentation.home;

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
    topLevelClass = FamilyFishFarmListViewModel.class
)
public final class FamilyFishFarmListViewModel_HiltModules {
  private FamilyFishFarmListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds adds no construction logic: the map entry is simply the ViewModel obtained from its
     * own factory, viewed as a plain ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.features.fishfarmrecord.presentation.home.FamilyFishFarmListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FamilyFishFarmListViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one string to the set marked by HiltViewModelMap.KeySet; other ViewModels' key
     * modules add their own names to the same set.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "miveno.org.features.fishfarmrecord.presentation.home.FamilyFishFarmListViewModel";
    }
  }
}
