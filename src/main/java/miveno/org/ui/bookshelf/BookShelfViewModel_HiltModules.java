/*
 * Registers BookShelfViewModel with Hilt in two halves: KeyModule adds the view model's class name
 * to a key set at activity-retained scope, and BindsModule maps that same name to the view model
 * inside the view model component. Both string literals must stay identical, because the key set
 * and the map are matched by that name.
 */
package miveno.org.ui.bookshelf;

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
    topLevelClass = BookShelfViewModel.class
)
public final class BookShelfViewModel_HiltModules {
  private BookShelfViewModel_HiltModules() {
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
      // Must equal the StringKey on binds below, or this key has no matching map entry.
      return "miveno.org.ui.bookshelf.BookShelfViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds rather than provides, so no instance is built here; the view model component supplies
     * BookShelfViewModel itself.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.bookshelf.BookShelfViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BookShelfViewModel vm);
  }
}
