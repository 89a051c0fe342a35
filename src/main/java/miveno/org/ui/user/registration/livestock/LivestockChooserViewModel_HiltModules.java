/*
 * Registers LivestockChooserViewModel with Hilt's view model lookup through two modules.
 * BindsModule puts the instance into a map in ViewModelComponent, keyed by the class's full name.
 * KeyModule adds that same name to a key set in ActivityRetainedComponent, and the two strings
 * must stay identical for the lookup to match. Private constructors keep the holder and the
 * modules from being instantiated directly.
 */
package miveno.org.ui.user.registration.livestock;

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
    topLevelClass = LivestockChooserViewModel.class
)
public final class LivestockChooserViewModel_HiltModules {
  private LivestockChooserViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("miveno.org.ui.user.registration.livestock.LivestockChooserViewModel")
    public abstract ViewModel binds(LivestockChooserViewModel vm);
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
      return "miveno.org.ui.user.registration.livestock.LivestockChooserViewModel";
    }
  }
}
