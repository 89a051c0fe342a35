/*
 * Registers AdCommentListViewModel with Hilt's view model lookup using one key string in two
 * places. BindsModule adds the view model as a ViewModel map entry in the view model component,
 * and KeyModule adds the same string to a key set in the activity-retained component. Neither
 * outer nor nested classes can be instantiated.
 */
package miveno.org.ui.feed.addetail;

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
    topLevelClass = AdCommentListViewModel.class
)
public final class AdCommentListViewModel_HiltModules {
  private AdCommentListViewModel_HiltModules() {
  }

  /**
   * The map key is the view model's fully qualified class name; renaming or moving the class means
   * updating this string and the one KeyModule returns together.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.feed.addetail.AdCommentListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AdCommentListViewModel vm);
  }

  /**
   * Adds exactly one string to the key set; it must equal the BindsModule key above or the view
   * model is registered in one place only.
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
      return "miveno.org.ui.feed.addetail.AdCommentListViewModel";
    }
  }
}
