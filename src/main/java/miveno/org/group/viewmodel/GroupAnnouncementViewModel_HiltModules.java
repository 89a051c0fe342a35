/*
 * Registers GroupAnnouncementViewModel with Hilt using two modules. The view model component's
 * module places the injected instance into a map under the class-name string. The
 * activity-retained module adds that same string to a key set. Both strings must be identical, or
 * the key set would list a view model the map has no entry for.
 */
package miveno.org.group.viewmodel;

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
    topLevelClass = GroupAnnouncementViewModel.class
)
public final class GroupAnnouncementViewModel_HiltModules {
  /**
   * Private, so outside code cannot instantiate this outer class, which only groups the two nested
   * modules.
   */
  private GroupAnnouncementViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(
      ViewModelComponent.class
  )
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.group.viewmodel.GroupAnnouncementViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GroupAnnouncementViewModel vm);
  }

  @dagger.Module
  @InstallIn(
      ActivityRetainedComponent.class
  )
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the @StringKey literal on binds exactly for the key set and map to agree.
      return "miveno.org.group.viewmodel.GroupAnnouncementViewModel";
    }
  }
}
