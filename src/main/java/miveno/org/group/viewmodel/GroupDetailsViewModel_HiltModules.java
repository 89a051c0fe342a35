/*
 * Registers GroupDetailsViewModel with Hilt. A view-model-scoped module binds the instance into a
 * map keyed by its class-name string, and an activity-retained module adds the same string to a
 * key set. The two literals must stay identical so that both collections refer to the same view
 * model.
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
    topLevelClass = GroupDetailsViewModel.class
)
public final class GroupDetailsViewModel_HiltModules {
  /**
   * The private constructor blocks instantiation from outside; the class only holds the nested
   * modules.
   */
  private GroupDetailsViewModel_HiltModules() {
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
    @StringKey("miveno.org.group.viewmodel.GroupDetailsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GroupDetailsViewModel vm);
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
      // Must equal the @StringKey on binds; editing only one of them breaks the link between set
      // and map.
      return "miveno.org.group.viewmodel.GroupDetailsViewModel";
    }
  }
}
