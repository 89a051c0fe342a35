/*
 * Registers UserThreadsViewModel with Hilt's view model lookup under its fully qualified class
 * name. BindsModule puts the instance into the ViewModelComponent's map of view models, keyed by
 * that string. KeyModule adds the same string to the key set in the activity-retained component.
 * The two strings must stay identical, or the lookup fails.
 */
package miveno.org.ui.threads.userthreads;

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
    topLevelClass = UserThreadsViewModel.class
)
public final class UserThreadsViewModel_HiltModules {
  private UserThreadsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the class name, the same text that KeyModule.provide() returns.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.threads.userthreads.UserThreadsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UserThreadsViewModel vm);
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
      // Must match the StringKey on binds() character for character.
      return "miveno.org.ui.threads.userthreads.UserThreadsViewModel";
    }
  }
}
