/*
 * Exposes the key string from KeyModule.provide as a Dagger Factory of String, tagged with the
 * HiltViewModelMap.KeySet qualifier. get, provide and create return fixed results and the class
 * holds no fields, so one shared instance from InstanceHolder serves every caller.
 */
package miveno.org.ui.input_calculator.individual;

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
public final class IndividualCalculationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IndividualCalculationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a broken binding
    // fails here instead of putting null into the key set.
    return Preconditions.checkNotNullFromProvides(IndividualCalculationViewModel_HiltModules.KeyModule.provide());
  }

  // Nested holder defers building INSTANCE until create first touches it; JVM class initialization
  // runs once, so only one instance is ever made.
  public static final class InstanceHolder {
    private static final IndividualCalculationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IndividualCalculationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
