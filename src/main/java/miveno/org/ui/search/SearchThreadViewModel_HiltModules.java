/*
 * Registers SearchThreadViewModel with Hilt's view model lookup. BindsModule binds the instance
 * into a string-keyed ViewModel map in the ViewModelComponent. KeyModule adds the same string to a
 * key set in the ActivityRetainedComponent. The two strings must stay identical for the view model
 * to be resolved by its class name.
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
    topLevelClass = SearchThreadViewModel.class
)
public final class SearchThreadViewModel_HiltModules {
  /**
   * Private constructor: the outer class only groups the two nested modules.
   */
  private SearchThreadViewModel_HiltModules() {
  }

  @Module
  @InstallIn(
      value = ViewModelComponent.class
  )
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.search.SearchThreadViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SearchThreadViewModel vm);
  }

  @Module
  @InstallIn(
      value = ActivityRetainedComponent.class
  )
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "miveno.org.ui.search.SearchThreadViewModel";
    }
  }
}
