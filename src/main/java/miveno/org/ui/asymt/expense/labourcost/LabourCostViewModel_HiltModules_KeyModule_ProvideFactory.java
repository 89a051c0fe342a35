/*
 * Supplies the LabourCostViewModel key string to Hilt. get() and the static provide() both return
 * KeyModule.provide() after a non-null check, and create() hands out one shared instance held in
 * InstanceHolder.
 */
package miveno.org.ui.asymt.expense.labourcost;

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
public final class LabourCostViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LabourCostViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module's provides method
    // returns null, because the key-set binding does not allow null.
    return Preconditions.checkNotNullFromProvides(LabourCostViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final LabourCostViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LabourCostViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
