/*
 * Registers TechContentPartnersViewModel with Hilt's ViewModel support in two halves. KeyModule
 * adds the class name to a key set in the activity retained component, and BindsModule maps that
 * same name to the injected ViewModel in the ViewModel component. The two string keys must stay
 * identical for the set entry and the map entry to match.
 */
package miveno.org.ui.techcontentpartners;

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
    topLevelClass = TechContentPartnersViewModel.class
)
public final class TechContentPartnersViewModel_HiltModules {
  /**
   * Serves only as a container for the two modules; the private constructor prevents instances.
   */
  private TechContentPartnersViewModel_HiltModules() {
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
      return "miveno.org.ui.techcontentpartners.TechContentPartnersViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.techcontentpartners.TechContentPartnersViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TechContentPartnersViewModel viewModel);
  }
}
