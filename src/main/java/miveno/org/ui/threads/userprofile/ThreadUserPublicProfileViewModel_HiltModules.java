/*
 * Registers ThreadUserPublicProfileViewModel with Hilt in two halves. BindsModule, in
 * ViewModelComponent, puts the view model into the Hilt view model map under its fully qualified
 * class name. KeyModule, in ActivityRetainedComponent, adds that same name to the key set Hilt
 * uses to tell which classes are Hilt view models.
 */
package miveno.org.ui.threads.userprofile;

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
    topLevelClass = ThreadUserPublicProfileViewModel.class
)
public final class ThreadUserPublicProfileViewModel_HiltModules {
  private ThreadUserPublicProfileViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.threads.userprofile.ThreadUserPublicProfileViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ThreadUserPublicProfileViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Same string as the @StringKey on binds, so a rename must change both places.
      String key_ThreadUserPublicProfileViewModel = "miveno.org.ui.threads.userprofile.ThreadUserPublicProfileViewModel";
      return key_ThreadUserPublicProfileViewModel;
    }
  }
}
