/*
 * Registers DiscussionDetailsViewModel with Hilt in two places. A view-model-scoped module maps
 * the class-name string to the injected instance, and an activity-retained module adds the same
 * string to a key set. Both literals must match character for character. Otherwise the key set
 * would name a view model the map cannot supply.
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
    topLevelClass = DiscussionDetailsViewModel.class
)
public final class DiscussionDetailsViewModel_HiltModules {
  /**
   * Private, so outside code cannot instantiate this holder class; only its nested modules are
   * used.
   */
  private DiscussionDetailsViewModel_HiltModules() {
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
    @StringKey("miveno.org.group.viewmodel.DiscussionDetailsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DiscussionDetailsViewModel vm);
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
      // Must stay identical to the @StringKey literal in BindsModule so the key set and map line
      // up.
      return "miveno.org.group.viewmodel.DiscussionDetailsViewModel";
    }
  }
}
