/*
 * Registers UnitPickerViewModel with Hilt's view-model lookup in two halves. BindsModule puts the
 * instance into a string-keyed ViewModel map inside ViewModelComponent. KeyModule adds the same
 * key string to a set inside ActivityRetainedComponent.
 */
package miveno.org.ui.sellerbuyer.newtradingpost.unitpicker;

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
    topLevelClass = UnitPickerViewModel.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UnitPickerViewModel_HiltModules {
  // The private constructor leaves this class only as a holder for the two nested modules.
  private UnitPickerViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Both modules use the fully qualified class name as the key; changing one literal without the
     * other leaves the key set and the map out of step.
     */
    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.sellerbuyer.newtradingpost.unitpicker.UnitPickerViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UnitPickerViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static and stateless, so Dagger needs no module instance to call it.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "miveno.org.ui.sellerbuyer.newtradingpost.unitpicker.UnitPickerViewModel";
    }
  }
}
