/*
 * Supplies the key string from KeyModule.provide as a Dagger Factory. provide wraps that call in a
 * not-null check, so a null return fails at once instead of entering the key set. The factory is a
 * single shared instance created lazily through InstanceHolder.
 */
package miveno.org.ui.weather.oneday;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OneDayWeatherViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OneDayWeatherViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OneDayWeatherViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final OneDayWeatherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OneDayWeatherViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
