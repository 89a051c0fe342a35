/*
 * Supplies, as a Factory<String> under the HiltViewModelMap.KeySet qualifier, the string that
 * AddEditExpenseViewModel_HiltModules.KeyModule.provide() returns. get() and the static provide()
 * both route to that method, and create() hands out the one instance held by InstanceHolder.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AddEditExpenseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Takes no providers because the key comes from a static method with no dependencies.
   */
  public static AddEditExpenseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws on a null from KeyModule.provide() instead of passing null on to the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddEditExpenseViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final AddEditExpenseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddEditExpenseViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
