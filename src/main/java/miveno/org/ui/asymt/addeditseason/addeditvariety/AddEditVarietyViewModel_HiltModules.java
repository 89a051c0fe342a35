/*
 * Registers AddEditVarietyViewModel with Hilt's view model lookup in two parts. KeyModule adds the
 * class name to the key set in the activity-retained component. BindsModule maps the same string
 * to the view model inside the ViewModelComponent. The two strings must match exactly, or the key
 * and the binding would not line up.
 */
package miveno.org.ui.asymt.addeditseason.addeditvariety;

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
    topLevelClass = AddEditVarietyViewModel.class
)
public final class AddEditVarietyViewModel_HiltModules {
  private AddEditVarietyViewModel_HiltModules() {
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
      return "miveno.org.ui.asymt.addeditseason.addeditvariety.AddEditVarietyViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.asymt.addeditseason.addeditvariety.AddEditVarietyViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddEditVarietyViewModel vm);
  }
}
