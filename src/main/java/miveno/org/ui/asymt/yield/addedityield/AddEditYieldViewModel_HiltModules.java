/*
 * Registers AddEditYieldViewModel with Hilt's view model lookup in two parts. BindsModule adds the
 * view model, in ViewModelComponent, to a map of ViewModel bindings keyed by its full class name.
 * KeyModule adds that same name to a key set in ActivityRetainedComponent, so the map entry and
 * the set entry share one key.
 */
package miveno.org.ui.asymt.yield.addedityield;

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
    topLevelClass = AddEditYieldViewModel.class
)
public final class AddEditYieldViewModel_HiltModules {
  /**
   * Private constructor; the class only groups the two modules and is never instantiated.
   */
  private AddEditYieldViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("miveno.org.ui.asymt.yield.addedityield.AddEditYieldViewModel")
    public abstract ViewModel binds(AddEditYieldViewModel vm);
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
      return "miveno.org.ui.asymt.yield.addedityield.AddEditYieldViewModel";
    }
  }
}
