/*
 * Registers AssociationListViewModel with Hilt through two modules keyed by the same string.
 * BindsModule, installed in the ViewModelComponent, places the view model into the ViewModel map.
 * KeyModule, installed in the ActivityRetainedComponent, adds the same key to the key set.
 */
package miveno.org.ui.association.associationlist;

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
    topLevelClass = AssociationListViewModel.class
)
public final class AssociationListViewModel_HiltModules {
  private AssociationListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.association.associationlist.AssociationListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AssociationListViewModel vm);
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
      // Fully qualified class name of the view model; it must stay in step with the StringKey
      // above.
      return "miveno.org.ui.association.associationlist.AssociationListViewModel";
    }
  }
}
