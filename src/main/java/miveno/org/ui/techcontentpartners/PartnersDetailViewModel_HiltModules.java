/*
 * Defines two Dagger modules that register PartnersDetailViewModel with Hilt's ViewModel support.
 * BindsModule puts the ViewModel into the map in ViewModelComponent under its fully qualified
 * class name. KeyModule adds the same name to the key set in ActivityRetainedComponent. The two
 * strings must match for the ViewModel to be found under that key.
 */
package miveno.org.ui.techcontentpartners;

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
    topLevelClass = PartnersDetailViewModel.class
)
public final class PartnersDetailViewModel_HiltModules {
  /**
   * Private constructor; this class only groups the two nested modules.
   */
  private PartnersDetailViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.techcontentpartners.PartnersDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PartnersDetailViewModel vm);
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
      return "miveno.org.ui.techcontentpartners.PartnersDetailViewModel";
    }
  }
}
