/*
 * Dagger factory for the string key that KeyModule adds to Hilt's ViewModel key set. get and
 * provide both delegate to KeyModule.provide and pass its result through a non-null check.
 */
package miveno.org.ui.weather;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class WeatherViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WeatherViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, created when the InstanceHolder class is first initialized.
    return InstanceHolder.instance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WeatherViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final WeatherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WeatherViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static WeatherViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
