/*
 * Supplies the key string for the home list view model to the dependency graph. get() and the
 * static provide() both read KeyModule.provide() and pass the result through a not-null check, so
 * a null key fails at once. The factory keeps no state, so create() hands out one shared instance
 * from the holder class, which is only loaded on first use.
 */
package miveno.org.features.fishfarmrecord.presentation.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MyFishFarmListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyFishFarmListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyFishFarmListViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final MyFishFarmListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyFishFarmListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static MyFishFarmListViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
