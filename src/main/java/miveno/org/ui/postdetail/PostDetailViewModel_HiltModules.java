/*
 * Hilt modules that register PostDetailViewModel for injection. One binds the view model into a
 * map keyed by its class name. The other adds that same name to the set of known view model keys.
 */
package miveno.org.ui.postdetail;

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
    topLevelClass = PostDetailViewModel.class
)
public final class PostDetailViewModel_HiltModules {
  private PostDetailViewModel_HiltModules() {
  }

  @InstallIn(ViewModelComponent.class)
  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key must equal the one returned by KeyModule.provide, or the view model cannot be
     * looked up.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.postdetail.PostDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PostDetailViewModel vm);
  }

  @InstallIn(ActivityRetainedComponent.class)
  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Installed in the activity-retained component, so the key set is available before any view
     * model component exists.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "miveno.org.ui.postdetail.PostDetailViewModel";
    }
  }
}
