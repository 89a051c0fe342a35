/*
 * Registers AddressChooserViewModel with Hilt's view-model lookup. BindsModule puts the instance
 * into the view-model map inside the ViewModelComponent, keyed by the class's fully qualified
 * name. KeyModule adds that same name to the key set in the ActivityRetainedComponent. The two
 * string literals are identical and must stay in step when the class moves or is renamed.
 */
package miveno.org.ui.user.registration.common;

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
    topLevelClass = AddressChooserViewModel.class
)
public final class AddressChooserViewModel_HiltModules {
  private AddressChooserViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model to the ViewModel type as a map entry under the string key
     * below.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.user.registration.common.AddressChooserViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddressChooserViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  @SuppressWarnings("deprecation")
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "miveno.org.ui.user.registration.common.AddressChooserViewModel";
    }
  }
}
