/*
 * Dagger factory that hands out the ExpenseCategoryPickerViewModel key string from
 * KeyModule.provide, and throws instead of returning null if that method yields null. Having no
 * state, it is shared: create always returns the single instance in InstanceHolder.
 */
package miveno.org.features.fishfarmrecord.presentation.expensecategorypicker;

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
public final class ExpenseCategoryPickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExpenseCategoryPickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is loaded on first use, so the class loader builds the shared factory lazily
    // and only once, with no locking here.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ExpenseCategoryPickerViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ExpenseCategoryPickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExpenseCategoryPickerViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
