/*
 * Declares two Hilt modules that register InviteGroupMemberViewModel under its fully qualified
 * class name. BindsModule is installed in the view-model component and binds the view model into
 * the ViewModel map keyed by that string. KeyModule is installed in the activity-retained
 * component and adds the same string to the key set. The two strings are identical, so the key set
 * and the map name the same entry.
 */
package miveno.org.group.viewmodel;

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
    topLevelClass = InviteGroupMemberViewModel.class
)
public final class InviteGroupMemberViewModel_HiltModules {
  private InviteGroupMemberViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.group.viewmodel.InviteGroupMemberViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(InviteGroupMemberViewModel vm);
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
      return "miveno.org.group.viewmodel.InviteGroupMemberViewModel";
    }
  }
}
