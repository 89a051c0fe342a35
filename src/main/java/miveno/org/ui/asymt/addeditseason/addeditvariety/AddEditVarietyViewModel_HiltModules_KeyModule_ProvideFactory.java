/*
 * Exposes KeyModule.provide as a Factory of the view model's key string. Every get returns that
 * string after a not-null check, and create always hands out the same factory object.
 */
package miveno.org.ui.asymt.addeditseason.addeditvariety;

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
public final class AddEditVarietyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddEditVarietyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, since a @Provides method
    // not marked nullable may not supply null.
    return Preconditions.checkNotNullFromProvides(AddEditVarietyViewModel_HiltModules.KeyModule.provide());
  }

  // One stateless factory is enough because provide takes no input and always returns the same
  // string.
  public static final class InstanceHolder {
    private static final AddEditVarietyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddEditVarietyViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
