/*
 * Gives Dagger the FamilyMemberDetailsViewModel key string through one shared factory. It
 * delegates to KeyModule.provide and rejects a null result.
 */
package miveno.org.ui.user.profile.familysharing;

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
public final class FamilyMemberDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FamilyMemberDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder creates the single factory only when create is first called, and class
    // initialisation makes this thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(FamilyMemberDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final FamilyMemberDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FamilyMemberDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
