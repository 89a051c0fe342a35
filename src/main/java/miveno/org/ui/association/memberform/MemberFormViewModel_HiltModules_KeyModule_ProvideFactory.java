/*
 * Serves the MemberFormViewModel key string from KeyModule as a Dagger Factory. One shared
 * instance is held in InstanceHolder and created when create() first touches that class. provide()
 * rejects a null return from the module.
 */
package miveno.org.ui.association.memberform;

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
public final class MemberFormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MemberFormViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with an exception if the module returns null.
    return Preconditions.checkNotNullFromProvides(MemberFormViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final MemberFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MemberFormViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
