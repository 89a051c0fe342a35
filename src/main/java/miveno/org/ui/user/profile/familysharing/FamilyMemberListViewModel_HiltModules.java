/*
 * Registers FamilyMemberListViewModel with Hilt through two modules that share one key, the
 * class's fully qualified name. BindsModule, installed in the view model component, puts the view
 * model into a string-keyed map. KeyModule, installed in the activity-retained component, adds the
 * same string to a set of view model keys.
 */
package miveno.org.ui.user.profile.familysharing;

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
    topLevelClass = FamilyMemberListViewModel.class
)
public final class FamilyMemberListViewModel_HiltModules {
  private FamilyMemberListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("miveno.org.ui.user.profile.familysharing.FamilyMemberListViewModel")
    public abstract ViewModel binds(FamilyMemberListViewModel vm);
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
      return "miveno.org.ui.user.profile.familysharing.FamilyMemberListViewModel";
    }
  }
}
