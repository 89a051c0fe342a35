/*
 * Serves the key string from CompanyProfileViewModel_HiltModules.KeyModule as a Dagger Factory.
 * get delegates to the static provide, which calls KeyModule.provide and passes the result through
 * Preconditions.checkNotNullFromProvides, so a null fails at once. The factory has no fields, so
 * create returns one shared instance that InstanceHolder initialises when first accessed.
 */
package miveno.org.ui.asymt.farmlist.company;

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
public final class CompanyProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompanyProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CompanyProfileViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final CompanyProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompanyProfileViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
