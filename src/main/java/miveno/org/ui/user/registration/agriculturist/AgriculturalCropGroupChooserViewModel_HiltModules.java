/*
 * Registers AgriculturalCropGroupChooserViewModel with Hilt's view-model lookup through two
 * modules that share one string key. BindsModule, installed in the view-model component, puts the
 * instance into a ViewModel map under that key. KeyModule, installed in the activity-retained
 * component, adds the same string to a key set.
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
    topLevelClass = AgriculturalCropGroupChooserViewModel.class
)
public final class AgriculturalCropGroupChooserViewModel_HiltModules {
  /**
   * Private constructor, so this holder type is never instantiated.
   */
  private AgriculturalCropGroupChooserViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.user.registration.agriculturist.AgriculturalCropGroupChooserViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AgriculturalCropGroupChooserViewModel vm);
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
      return "miveno.org.ui.user.registration.agriculturist.AgriculturalCropGroupChooserViewModel";
    }
  }
}
