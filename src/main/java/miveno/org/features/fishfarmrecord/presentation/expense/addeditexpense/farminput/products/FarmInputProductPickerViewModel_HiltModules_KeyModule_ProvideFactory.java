/*
 * Exposes FarmInputProductPickerViewModel's fully qualified class name as a Factory<String> under
 * the HiltViewModelMap.KeySet qualifier. Both get() and the static provide() delegate to
 * FarmInputProductPickerViewModel_HiltModules.KeyModule.provide(), and create() returns the one
 * instance that InstanceHolder builds on first access.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput.products;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FarmInputProductPickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FarmInputProductPickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides turns a null from KeyModule.provide() into an immediate exception
   * rather than a null key.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FarmInputProductPickerViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final FarmInputProductPickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FarmInputProductPickerViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
