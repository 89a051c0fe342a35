/*
 * Dagger factory that hands out the ExpenseListViewModel key string taken from KeyModule.provide,
 * and throws instead of returning null if that method ever yields null. The factory holds no
 * state, so create returns one shared instance from InstanceHolder.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.expenselist;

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
public final class ExpenseListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExpenseListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is loaded only on first use, so the shared instance is built lazily and only
    // once by the class loader, with no locking here.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ExpenseListViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ExpenseListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExpenseListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
