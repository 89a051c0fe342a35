/*
 * Supplies MachineryCostInputViewModel's key string to the key set. get and the static provide
 * both delegate to KeyModule.provide, and create returns one shared factory instance because the
 * factory holds no state.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.machinerycost;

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
public final class MachineryCostInputViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MachineryCostInputViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, so the set never receives a null key.
    return Preconditions.checkNotNullFromProvides(MachineryCostInputViewModel_HiltModules.KeyModule.provide());
  }

  // Built once, the first time create reads it, through class initialisation of this holder.
  private static final class InstanceHolder {
    private static final MachineryCostInputViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MachineryCostInputViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
