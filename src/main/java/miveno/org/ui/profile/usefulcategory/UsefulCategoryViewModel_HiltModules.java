/*
 * Registers UsefulCategoryViewModel with Hilt's view model lookup in two halves. BindsModule puts
 * the view model into a string-keyed ViewModel map in the view-model component. KeyModule adds the
 * same class-name string to a key set in the activity-retained component. The two entries are
 * paired only by that string, so both literals must match exactly.
 */
package miveno.org.ui.profile.usefulcategory;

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
    topLevelClass = UsefulCategoryViewModel.class
)
public final class UsefulCategoryViewModel_HiltModules {
  /**
   * The private constructor means this class only groups the two nested modules and cannot be
   * instantiated from outside.
   */
  private UsefulCategoryViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding: Dagger supplies the UsefulCategoryViewModel and exposes it as a plain
     * ViewModel under the class-name key.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.profile.usefulcategory.UsefulCategoryViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UsefulCategoryViewModel vm);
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
      return "miveno.org.ui.profile.usefulcategory.UsefulCategoryViewModel";
    }
  }
}
