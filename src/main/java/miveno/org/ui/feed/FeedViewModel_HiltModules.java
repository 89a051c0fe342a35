/*
 * Registers FeedViewModel with Hilt's view model lookup through two modules that must agree on one
 * key string. BindsModule puts the view model into a string-keyed map in the view model component,
 * and KeyModule adds the same string to a key set in the activity-retained component. The private
 * constructors leave these classes with no instances.
 */
package miveno.org.ui.feed;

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
    topLevelClass = FeedViewModel.class
)
public final class FeedViewModel_HiltModules {
  private FeedViewModel_HiltModules() {
  }

  /**
   * Binds the concrete view model as a ViewModel map entry; the map key below must stay identical
   * to the string KeyModule returns, or the two registrations no longer line up.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.feed.FeedViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FeedViewModel vm);
  }

  /**
   * Contributes the view model's key to a set, one string per call, matching the BindsModule map
   * key exactly.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "miveno.org.ui.feed.FeedViewModel";
    }
  }
}
