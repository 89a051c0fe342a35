/*
 * Registers AcceptFamilyMemberInviteViewModel with Hilt's view model lookup in two parts.
 * BindsModule puts the view model into the ViewModelComponent's map under its fully qualified
 * class name. KeyModule adds that same name to a key set in the ActivityRetainedComponent.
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
    topLevelClass = AcceptFamilyMemberInviteViewModel.class
)
public final class AcceptFamilyMemberInviteViewModel_HiltModules {
  /**
   * The private constructor keeps this class as a holder for the two nested modules only.
   */
  private AcceptFamilyMemberInviteViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string returned by KeyModule.provide are the same class name and must
     * stay identical.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.user.profile.familysharing.AcceptFamilyMemberInviteViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AcceptFamilyMemberInviteViewModel vm);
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
      return "miveno.org.ui.user.profile.familysharing.AcceptFamilyMemberInviteViewModel";
    }
  }
}
