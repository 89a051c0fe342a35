/*
 * Registers ThreadsViewModel with Hilt's view-model lookup through two nested modules that both
 * use the same class-name string. BindsModule, installed in ViewModelComponent, puts the view
 * model into a string-keyed ViewModel map. KeyModule, installed in ActivityRetainedComponent, adds
 * the same string to the key set. The outer class only groups the two modules, and its private
 * constructor prevents instances.
 */
package miveno.org.ui.threads;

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
    topLevelClass = ThreadsViewModel.class
)
public final class ThreadsViewModel_HiltModules  {
  private ThreadsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.threads.ThreadsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ThreadsViewModel vm);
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
      return "miveno.org.ui.threads.ThreadsViewModel";
    }
  }
}
