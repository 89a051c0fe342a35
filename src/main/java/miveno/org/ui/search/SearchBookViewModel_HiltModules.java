/*
 * Hilt modules that register SearchBookViewModel: one binds it into the view-model map under its
 * class-name key, the other adds that same key to the key set. Both strings have to match for the
 * view model to be found.
 */
package miveno.org.ui.search;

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
    topLevelClass = SearchBookViewModel.class
)
public final class SearchBookViewModel_HiltModules {
  private SearchBookViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Makes the concrete view model available in the ViewModelComponent map under its fully
     * qualified class name.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.search.SearchBookViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SearchBookViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Installed in ActivityRetainedComponent so the key set exists at activity scope.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "miveno.org.ui.search.SearchBookViewModel";
    }
  }
}
