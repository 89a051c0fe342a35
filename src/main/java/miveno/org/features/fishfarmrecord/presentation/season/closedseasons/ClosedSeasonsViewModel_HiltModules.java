/*
 * Registers ClosedSeasonsViewModel with Hilt's view-model lookup through two modules. BindsModule
 * puts the instance into a map inside ViewModelComponent, and KeyModule adds the matching key to a
 * set in ActivityRetainedComponent. The outer class and both modules have private constructors and
 * serve only as holders for these bindings.
 */
package miveno.org.features.fishfarmrecord.presentation.season.closedseasons;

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
    topLevelClass = ClosedSeasonsViewModel.class
)
public final class ClosedSeasonsViewModel_HiltModules {
  private ClosedSeasonsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(
      ViewModelComponent.class
  )
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the view model's fully qualified class name, and it must stay identical to
     * the string that KeyModule provides, or the two registrations no longer match.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.features.fishfarmrecord.presentation.season.closedseasons.ClosedSeasonsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ClosedSeasonsViewModel vm);
  }

  @Module
  @InstallIn(
      ActivityRetainedComponent.class
  )
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "miveno.org.features.fishfarmrecord.presentation.season.closedseasons.ClosedSeasonsViewModel";
    }
  }
}
