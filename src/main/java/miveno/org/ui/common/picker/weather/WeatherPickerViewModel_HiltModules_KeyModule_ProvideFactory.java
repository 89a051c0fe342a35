/*
 * Wraps KeyModule's weather key string in a Factory carrying the KeySet qualifier, so the string
 * is collected into that set. The class has no state, so create returns one instance shared
 * through the holder, and get forwards to the static provide.
 */
package miveno.org.ui.common.picker.weather;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class WeatherPickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WeatherPickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // This call throws if the module method yields null, and the constant return there means the
    // check passes.
    return Preconditions.checkNotNullFromProvides(WeatherPickerViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final WeatherPickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WeatherPickerViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static WeatherPickerViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
