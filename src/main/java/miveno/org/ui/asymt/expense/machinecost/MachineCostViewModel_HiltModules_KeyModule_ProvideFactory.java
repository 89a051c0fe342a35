/*
 * Dagger factory for the string that KeyModule.provide supplies to the view-model key set. Both
 * get and the static provide call KeyModule.provide and pass the result through
 * checkNotNullFromProvides, which throws if that method returns null. create always hands out the
 * one factory held in InstanceHolder.
 */
package miveno.org.ui.asymt.expense.machinecost;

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
public final class MachineCostViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MachineCostViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MachineCostViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final MachineCostViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MachineCostViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
