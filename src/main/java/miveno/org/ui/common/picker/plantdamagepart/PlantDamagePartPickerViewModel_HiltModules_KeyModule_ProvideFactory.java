/*
 * Supplies the key string from KeyModule as a Factory tagged with the KeySet qualifier, so the
 * string lands in the same set. The factory holds no state, so create hands back one shared
 * instance and get simply delegates to the static provide.
 */
package miveno.org.ui.common.picker.plantdamagepart;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PlantDamagePartPickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PlantDamagePartPickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, and the constant string
    // it returns keeps that from happening.
    return Preconditions.checkNotNullFromProvides(PlantDamagePartPickerViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final PlantDamagePartPickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlantDamagePartPickerViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static PlantDamagePartPickerViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
