/*
 * Registers the view model with Hilt in two parts. BindsModule puts the instance into the
 * view-model map under its fully qualified class name, and KeyModule adds that same string to the
 * key set. The view model is found only when both strings are identical.
 */
package miveno.org.ui.bookdetail;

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
    topLevelClass = BookDetailViewModel.class
)
public final class BookDetailViewModel_HiltModules {
  /**
   * Only a holder for the nested modules; it cannot be instantiated.
   */
  private BookDetailViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds in ViewModelComponent, so the map entry is created per view-model scope.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("miveno.org.ui.bookdetail.BookDetailViewModel")
    public abstract ViewModel binds(BookDetailViewModel vm);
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
      // Must equal the StringKey on binds above.
      return "miveno.org.ui.bookdetail.BookDetailViewModel";
    }
  }
}
