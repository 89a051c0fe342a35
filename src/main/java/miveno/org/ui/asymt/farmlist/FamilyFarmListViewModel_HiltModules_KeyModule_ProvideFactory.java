/*
 * Serves the key string from FamilyFarmListViewModel_HiltModules.KeyModule as a Dagger Factory.
 * get delegates to the static provide, which calls KeyModule.provide and passes the result through
 * Preconditions.checkNotNullFromProvides, so a null from the module fails at once instead of
 * entering the key set. The factory holds no state, so create returns one shared instance from
 * InstanceHolder, which the JVM initialises on first access.
 */
package miveno.org.ui.asymt.farmlist;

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
public final class FamilyFarmListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FamilyFarmListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FamilyFarmListViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final FamilyFarmListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FamilyFarmListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
