/*
 * Registers CompanyProfileViewModel with Hilt's view model lookup using one string key. KeyModule
 * adds the fully qualified class name to the key set in the activity-retained component.
 * BindsModule maps the same string to the view model in the view model component.
 */
package miveno.org.ui.asymt.farmlist.company;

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
    topLevelClass = CompanyProfileViewModel.class
)
public final class CompanyProfileViewModel_HiltModules {
  private CompanyProfileViewModel_HiltModules() {  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
       // Must equal the StringKey on BindsModule.binds exactly, since that string is the only link
       // between the key set entry and the map entry.
       return "miveno.org.ui.asymt.farmlist.company.CompanyProfileViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Dagger supplies the injected CompanyProfileViewModel, built from its season and chat
     * repositories, whenever this map entry is requested as a ViewModel.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("miveno.org.ui.asymt.farmlist.company.CompanyProfileViewModel")
    public abstract ViewModel binds(CompanyProfileViewModel vm);
  }
}
