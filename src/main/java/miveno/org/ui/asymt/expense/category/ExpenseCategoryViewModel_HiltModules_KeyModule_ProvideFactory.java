/*
 * Wraps KeyModule's view model key as a Dagger Factory of String. create returns a single shared
 * instance from InstanceHolder. get and the static provide both call KeyModule.provide and check
 * the result for null.
 */
package miveno.org.ui.asymt.expense.category;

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
public final class ExpenseCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExpenseCategoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provides method ever returns null, which keeps a null key out of the key set.
    return Preconditions.checkNotNullFromProvides(ExpenseCategoryViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is created only when the holder class is first touched by create, which gives lazy,
  // thread-safe construction through class initialisation.
  public static final class InstanceHolder {
    private static final ExpenseCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExpenseCategoryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
