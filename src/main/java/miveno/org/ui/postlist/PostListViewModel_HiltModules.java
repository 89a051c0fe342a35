/*
 * Registers PostListViewModel with Hilt under its fully qualified class name. BindsModule adds the
 * instance to the ViewModel map in the ViewModel component. KeyModule adds the same string to the
 * key set in the activity-retained component.
 */
package miveno.org.ui.postlist;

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
    topLevelClass = PostListViewModel.class
)
public final class PostListViewModel_HiltModules {
  /**
   * Private, so this holder of modules is never instantiated.
   */
  private PostListViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must stay identical to the string KeyModule provides, or the lookup will not
     * find this ViewModel.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("miveno.org.ui.postlist.PostListViewModel")
    public abstract ViewModel binds(PostListViewModel vm);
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
      return "miveno.org.ui.postlist.PostListViewModel";
    }
  }
}
