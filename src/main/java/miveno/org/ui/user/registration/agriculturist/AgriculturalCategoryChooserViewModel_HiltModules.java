/*
 * Registers AgriculturalCategoryChooserViewModel with Hilt's ViewModel lookup through two modules
 * that must agree on one string key. BindsModule, in the ViewModel component, puts the view model
 * into the ViewModel map under its fully qualified class name. KeyModule, in the activity-retained
 * component, adds the same name to the key set. Hilt consults that key set to decide whether a
 * requested view model is one it should build.
 */
package miveno.org.ui.user.registration.agriculturist;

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
    topLevelClass = AgriculturalCategoryChooserViewModel.class
)
public final class AgriculturalCategoryChooserViewModel_HiltModules {
  private AgriculturalCategoryChooserViewModel_HiltModules() {}

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * The map key must match the string in KeyModule.provide exactly, or the view model is listed
     * in one place but not the other.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.user.registration.agriculturist.AgriculturalCategoryChooserViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AgriculturalCategoryChooserViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Contributes one entry to the set of view model keys Hilt can supply.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "miveno.org.ui.user.registration.agriculturist.AgriculturalCategoryChooserViewModel";
    }
  }
}
