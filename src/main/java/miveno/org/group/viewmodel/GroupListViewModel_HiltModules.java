/*
 * Registers the list view model with Hilt using its fully qualified class name as the key.
 * BindsModule places the instance in the ViewModelComponent map. KeyModule adds the same name to
 * the ActivityRetainedComponent key set, which marks the class as one Hilt may create. The two
 * strings must match.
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
        topLevelClass = GroupListViewModel.class
)
public final class GroupListViewModel_HiltModules {
  private GroupListViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(
      value = {ViewModelComponent.class}
  )
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // Must stay identical to KeyModule.provide's string; a mismatch leaves the class listed but
    // absent from the map.
    @Binds
    @IntoMap
    @StringKey("miveno.org.group.viewmodel.GroupListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GroupListViewModel vm);
  }

  @dagger.Module
  @InstallIn(
      value = {ActivityRetainedComponent.class}
  )
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "miveno.org.group.viewmodel.GroupListViewModel";
    }
  }
}
