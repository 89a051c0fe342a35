/*
 * Registers AdsViewModel with Hilt's view model lookup in two parts. KeyModule, installed in the
 * activity-retained component, adds the class's fully qualified name to the key set that marks
 * Hilt-injected view models. BindsModule, installed in the view model component, maps that same
 * name to the AdsViewModel binding. The two string keys must match, or lookup by name fails.
 */
package miveno.org.ui.ads;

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
    topLevelClass = AdsViewModel.class
)
public final class AdsViewModel_HiltModules {
  private AdsViewModel_HiltModules() {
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
      return "miveno.org.ui.ads.AdsViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.ads.AdsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AdsViewModel viewModel);
  }
}
