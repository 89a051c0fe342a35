/*
 * Registers SettingViewModel for lookup with two modules. BindsModule puts the view model into a
 * string-keyed ViewModel map in ViewModelComponent, and KeyModule adds a key string to a key set
 * in ActivityRetainedComponent. Both use the same fully qualified class name, so the key-set entry
 * matches the map entry.
 */
package miveno.org.ui.setting;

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
    topLevelClass = SettingViewModel.class
)
public final class SettingViewModel_HiltModules {
  /**
   * Private constructor: the class only holds the two modules.
   */
  private SettingViewModel_HiltModules() {}

  @Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class BindsModule {
    private BindsModule() {}

    // Abstract binding with no body: it maps a SettingViewModel to the ViewModel type under the
    // string key.
    @Binds
    @IntoMap
    @StringKey("miveno.org.ui.setting.SettingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SettingViewModel vm);
  }

  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class KeyModule {
    private KeyModule() {}

    // Contributes the key to the set, matching the StringKey used in BindsModule.
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "miveno.org.ui.setting.SettingViewModel";
    }
  }
}
