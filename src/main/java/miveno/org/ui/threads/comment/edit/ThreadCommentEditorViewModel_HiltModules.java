/*
 * Registers the editor view model with Hilt in two halves keyed by its class name. BindsModule, in
 * the view-model component, adds the instance to the view-model map. KeyModule, in the
 * activity-retained component, adds the same key to the set Hilt checks to decide that a class is
 * a Hilt view model.
 */
package miveno.org.ui.threads.comment.edit;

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
    topLevelClass = ThreadCommentEditorViewModel.class
)
public final class ThreadCommentEditorViewModel_HiltModules {
  private ThreadCommentEditorViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("miveno.org.ui.threads.comment.edit.ThreadCommentEditorViewModel")
    public abstract ViewModel binds(ThreadCommentEditorViewModel vm);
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
      // Must match the string key in BindsModule exactly, or the model is either not recognized or
      // not found in the map.
      return "miveno.org.ui.threads.comment.edit.ThreadCommentEditorViewModel";
    }
  }
}
