/*
 * Registers PartnersContentListViewModel with Hilt's view model lookup under its fully qualified
 * class name. BindsModule, installed in the view model component, puts the instance into the map
 * under that string. KeyModule, in the activity-retained component, adds the same string to the
 * key set. The two strings must stay identical for the view model to be found.
 */
package miveno.org.ui.partnerscontentlist;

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
    topLevelClass = PartnersContentListViewModel.class
)
public final class PartnersContentListViewModel_HiltModules {
  private PartnersContentListViewModel_HiltModules() {}

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.partnerscontentlist.PartnersContentListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PartnersContentListViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      return "miveno.org.ui.partnerscontentlist.PartnersContentListViewModel";
    }
  }
}
