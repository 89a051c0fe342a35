/*
 * Supplies the view model key string through one stateless factory. create() returns a single
 * shared instance, and get() and provide() both call KeyModule.provide and reject a null result.
 */
package miveno.org.ui.input_calculator.recordlist;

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
    "KotlinInternalInJava",
    "cast"
})
public final class InputCalculatorRecordListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InputCalculatorRecordListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, because this binding is
    // not nullable.
    return Preconditions.checkNotNullFromProvides(InputCalculatorRecordListViewModel_HiltModules.KeyModule.provide());
  }

  // The holder defers building INSTANCE until create() first touches it, and class initialization
  // makes that step thread-safe.
  private static final class InstanceHolder {
    private static final InputCalculatorRecordListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InputCalculatorRecordListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
