/*
 * Registers UserRepliedThreadListViewModel with Hilt's view model lookup in two halves.
 * BindsModule puts the instance into a map in the view model component, and KeyModule adds the
 * same key string to a set in the activity-retained component. The two strings must stay
 * identical, because the set entry and the map entry are matched by that key.
 */
package miveno.org.ui.threads.userprofile.userrepliedthread;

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
    topLevelClass = UserRepliedThreadListViewModel.class
)
public final class UserRepliedThreadListViewModel_HiltModules {
  /**
   * Only a holder for the nested modules; the private constructor stops it from being
   * instantiated.
   */
  private UserRepliedThreadListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.threads.userprofile.userrepliedthread.UserRepliedThreadListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UserRepliedThreadListViewModel vm);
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
      return "miveno.org.ui.threads.userprofile.userrepliedthread.UserRepliedThreadListViewModel";
    }
  }
}
