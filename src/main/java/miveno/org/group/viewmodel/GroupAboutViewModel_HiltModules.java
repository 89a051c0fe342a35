/*
 * Registers GroupAboutViewModel with Hilt. A view-model-scoped module binds the instance into a
 * map keyed by its class-name string, and an activity-retained module contributes the same string
 * to a key set. The two literals have to match exactly so that the set and the map describe the
 * same view model.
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
    topLevelClass = GroupAboutViewModel.class
)
public final class GroupAboutViewModel_HiltModules {
  /**
   * The private constructor stops instantiation from outside; the class serves only as a container
   * for the modules.
   */
  private GroupAboutViewModel_HiltModules() {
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
    @StringKey("miveno.org.group.viewmodel.GroupAboutViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GroupAboutViewModel vm);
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
      // Kept equal to the @StringKey value on binds; changing only one would break the pairing.
      return "miveno.org.group.viewmodel.GroupAboutViewModel";
    }
  }
}
