/*
 * Supplies FarmInputInputViewModel's fully qualified class name as a Factory<String> under the
 * HiltViewModelMap.KeySet qualifier. get() and the static provide() both read the name from
 * FarmInputInputViewModel_HiltModules.KeyModule.provide(), and create() returns the single
 * instance that InstanceHolder builds on first access.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FarmInputInputViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FarmInputInputViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The non-null check throws if KeyModule.provide() ever returns null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FarmInputInputViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final FarmInputInputViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FarmInputInputViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
