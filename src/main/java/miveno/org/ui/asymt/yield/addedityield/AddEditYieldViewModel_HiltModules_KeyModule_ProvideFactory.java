/*
 * Supplies the view model's key string from KeyModule.provide as a Factory. create returns one
 * shared instance held in a holder class, and get and provide both pass the result through
 * checkNotNullFromProvides, which rejects a null from the provides method.
 */
package miveno.org.ui.asymt.yield.addedityield;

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
public final class AddEditYieldViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddEditYieldViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddEditYieldViewModel_HiltModules.KeyModule.provide());
  }

  // The holder is initialized on first access, so INSTANCE is built once, on demand.
  private static final class InstanceHolder {
    private static final AddEditYieldViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddEditYieldViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
