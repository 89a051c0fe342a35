/*
 * Exposes the key string from KeyModule.provide as a Dagger Factory of String under the
 * HiltViewModelMap.KeySet qualifier. With no fields and a fixed result, one shared instance from
 * InstanceHolder is returned by create for every caller.
 */
package miveno.org.ui.input_calculator.individual.cropchooser;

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
public final class CropChooserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CropChooserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so the error appears
    // here instead of as a null in the key set.
    return Preconditions.checkNotNullFromProvides(CropChooserViewModel_HiltModules.KeyModule.provide());
  }

  // Defers creating INSTANCE until create first loads this class; class initialization runs once,
  // so a single instance exists.
  public static final class InstanceHolder {
    private static final CropChooserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CropChooserViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
