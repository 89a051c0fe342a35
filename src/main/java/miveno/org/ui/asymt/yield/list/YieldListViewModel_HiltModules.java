/*
 * Registers YieldListViewModel with Hilt under its fully qualified class name, in two places.
 * BindsModule puts the view model into the view model map of the view-model component under that
 * string key. KeyModule adds the same string to the key set in the activity-retained component.
 * The two string literals must stay identical for the view model to be found.
 */
package miveno.org.ui.asymt.yield.list;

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
    topLevelClass = YieldListViewModel.class
)
public final class YieldListViewModel_HiltModules {
  private YieldListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(
      ViewModelComponent.class
  )
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model into the Hilt view model map; the StringKey value is the map key and
     * must equal the string that KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.asymt.yield.list.YieldListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(YieldListViewModel vm);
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
      return "miveno.org.ui.asymt.yield.list.YieldListViewModel";
    }
  }
}
