/*
 * Registers AddNewGroupMemberViewModel with Hilt in two halves: BindsModule puts the view model
 * into the ViewModel map under its fully qualified class name, and KeyModule adds the same string
 * to the key set in the activity-retained component.
 */
package miveno.org.ui.input_calculator.group.addnewgroupmember;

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
    topLevelClass = AddNewGroupMemberViewModel.class
)
public final class AddNewGroupMemberViewModel_HiltModules {
  private AddNewGroupMemberViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("miveno.org.ui.input_calculator.group.addnewgroupmember.AddNewGroupMemberViewModel")
    public abstract ViewModel binds(AddNewGroupMemberViewModel vm);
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
      // Must match the StringKey on BindsModule.binds exactly; the key-set entry and the map entry
      // are paired by this string, so both must change together.
      return "miveno.org.ui.input_calculator.group.addnewgroupmember.AddNewGroupMemberViewModel";
    }
  }
}
