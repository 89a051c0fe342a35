/*
 * Registers GrowingGuideCategoryViewModel with Hilt's ViewModel lookup in two halves. A key module
 * adds the class's full name to a string set in the activity-retained component. A binds module
 * maps that same string to the ViewModel in the ViewModel component. The two string literals are
 * identical and must stay in step, since the set and the map are matched by that key.
 */
package miveno.org.ui.profile.usercrops;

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
    topLevelClass = GrowingGuideCategoryViewModel.class
)
public final class GrowingGuideCategoryViewModel_HiltModules {
  private GrowingGuideCategoryViewModel_HiltModules() {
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

      // Must stay identical to the StringKey on BindsModule.binds, or the key set and the
      // ViewModel map no longer agree.
      return "miveno.org.ui.profile.usercrops.GrowingGuideCategoryViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds rather than Provides, so the ViewModel comes from its own injectable constructor and
     * is exposed under the ViewModel type.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.profile.usercrops.GrowingGuideCategoryViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GrowingGuideCategoryViewModel vm);
  }
}
