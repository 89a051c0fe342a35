/*
 * Exposes KeyModule's view model key string as a Dagger Factory. create always hands out one
 * shared, stateless instance, and both get() and the static provide() return KeyModule.provide()
 * after a null check.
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
public final class FamilyMemberListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FamilyMemberListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws rather than returning null, so a null key never reaches the
    // key set.
    return Preconditions.checkNotNullFromProvides(FamilyMemberListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holding INSTANCE in a nested class means it is created only when InstanceHolder is first used,
   * with thread safety from JVM class initialisation.
   */
  public static final class InstanceHolder {
    private static final FamilyMemberListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FamilyMemberListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static FamilyMemberListViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
