/*
 * Registers ThreadCommentListViewModel with Hilt's view model lookup in two parts. KeyModule adds
 * its fully qualified class name to the key set in the activity-retained component. BindsModule
 * maps that same name to the view model in the view model component.
 */
package miveno.org.features.thread.presentation;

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
    topLevelClass = ThreadCommentListViewModel.class
)
public final class ThreadCommentListViewModel_HiltModules {
  private ThreadCommentListViewModel_HiltModules() {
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
      return "miveno.org.features.thread.presentation.ThreadCommentListViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key repeats the string returned by KeyModule.provide(), so moving or renaming the
     * view model class means updating both literals together.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.features.thread.presentation.ThreadCommentListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ThreadCommentListViewModel vm);
  }
}
