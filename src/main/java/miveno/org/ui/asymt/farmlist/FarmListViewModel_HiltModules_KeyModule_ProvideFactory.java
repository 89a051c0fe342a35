/*
 * Serves the key string from FarmListViewModel_HiltModules.KeyModule as a Dagger Factory. get
 * calls the static provide, which runs KeyModule.provide and checks the result with
 * Preconditions.checkNotNullFromProvides, so a null from the module fails immediately. Since the
 * factory is stateless, create returns one shared instance that InstanceHolder builds on first
 * access.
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
public final class FarmListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FarmListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FarmListViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final FarmListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FarmListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
