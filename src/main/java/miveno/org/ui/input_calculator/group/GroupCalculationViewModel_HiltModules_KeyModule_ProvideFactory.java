/*
 * Exposes KeyModule.provide as a Dagger Factory for the view model's key string. The KeySet
 * qualifier routes the string into that set instead of a plain String binding. A single stateless
 * instance is shared by all callers.
 */
package miveno.org.ui.input_calculator.group;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class GroupCalculationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GroupCalculationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Gives every caller the same holder-owned instance.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null. Because provide returns a literal,
    // the check passes.
    return Preconditions.checkNotNullFromProvides(GroupCalculationViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final GroupCalculationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GroupCalculationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
