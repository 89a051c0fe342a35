/*
 * Supplies the ViewModel key string by delegating to KeyModule.provide. The factory holds no
 * state, so create always returns one shared instance held in InstanceHolder. provide checks that
 * the result is non-null before returning it.
 */
package miveno.org.features.fishfarmrecord.presentation.production.productionrecordlist;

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
public final class ProductionRecordListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProductionRecordListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // INSTANCE is created on first use of InstanceHolder, and class initialization makes that
    // creation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null; that method returns a constant string, so the
    // check passes.
    return Preconditions.checkNotNullFromProvides(ProductionRecordListViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ProductionRecordListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductionRecordListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
