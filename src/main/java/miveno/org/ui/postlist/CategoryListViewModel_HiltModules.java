/*
 * Registers CategoryListViewModel with Hilt's view-model lookup in two halves. KeyModule adds the
 * class name to the key set in the activity-retained component. BindsModule maps the same name to
 * the class as a ViewModel in the view-model component. Both strings must match exactly, or the
 * view model cannot be resolved.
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
    topLevelClass = CategoryListViewModel.class
)
public final class CategoryListViewModel_HiltModules {
  private CategoryListViewModel_HiltModules() {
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
      return "miveno.org.ui.postlist.CategoryListViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.postlist.CategoryListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CategoryListViewModel viewmodel);
  }
}
