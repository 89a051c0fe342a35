/*
 * Registers ThreadFilterCropChooserViewModel with Hilt's view model lookup in two halves.
 * BindsModule puts the instance into a map keyed by the class name inside ViewModelComponent.
 * KeyModule adds that same name to a key set in ActivityRetainedComponent. The two string keys
 * must stay identical for the map entry to be found.
 */
package miveno.org.ui.threads.filter;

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
    topLevelClass = ThreadFilterCropChooserViewModel.class
)
public final class ThreadFilterCropChooserViewModel_HiltModules {
  /**
   * The private constructor stops instantiation; the class only groups the two modules.
   */
  private ThreadFilterCropChooserViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.threads.filter.ThreadFilterCropChooserViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ThreadFilterCropChooserViewModel viewModel);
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
      return "miveno.org.ui.threads.filter.ThreadFilterCropChooserViewModel";
    }
  }
}
