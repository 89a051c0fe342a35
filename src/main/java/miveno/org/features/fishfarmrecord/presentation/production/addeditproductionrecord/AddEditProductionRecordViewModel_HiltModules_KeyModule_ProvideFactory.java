/*
 * Supplies KeyModule's view model key string to Dagger as a Factory<String>. create returns one
 * shared instance held by InstanceHolder, which the JVM initializes on first access. Both get and
 * provide call KeyModule.provide and pass its result through checkNotNullFromProvides, so a null
 * would fail at once.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddEditProductionRecordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddEditProductionRecordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // KeyModule.provide returns a constant string, so this check never throws with the code as it
    // stands.
    return Preconditions.checkNotNullFromProvides(AddEditProductionRecordViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final AddEditProductionRecordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddEditProductionRecordViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
