/*
 * Exposes the key string from KeyModule.provide as a Dagger Factory of String under the
 * HiltViewModelMap.KeySet qualifier. The class has no fields and always returns the same string,
 * so create returns one shared instance held by InstanceHolder.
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
public final class IndividualCropViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IndividualCropViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method yields null, failing at once rather
    // than adding null to the key set.
    return Preconditions.checkNotNullFromProvides(IndividualCropViewModel_HiltModules.KeyModule.provide());
  }

  // Defers creating INSTANCE until create first loads this class; class initialization runs once,
  // giving a single instance.
  public static final class InstanceHolder {
    private static final IndividualCropViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IndividualCropViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
