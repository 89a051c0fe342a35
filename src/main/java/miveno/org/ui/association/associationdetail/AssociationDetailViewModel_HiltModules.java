/*
 * Registers AssociationDetailViewModel with Hilt's view model lookup. KeyModule, installed in the
 * activity-retained component, adds the class's fully qualified name to the key set that marks
 * Hilt-injected view models. BindsModule, installed in the view model component, binds
 * AssociationDetailViewModel into the ViewModel map under the same name.
 */
package miveno.org.ui.association.associationdetail;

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
    topLevelClass = AssociationDetailViewModel.class
)
public final class AssociationDetailViewModel_HiltModules {
  private AssociationDetailViewModel_HiltModules() {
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
      // This string must stay identical to the StringKey on binds below, because the key set entry
      // and the map key are matched by this name.
      return "miveno.org.ui.association.associationdetail.AssociationDetailViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.association.associationdetail.AssociationDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AssociationDetailViewModel viewModel);
  }
}
