/*
 * Exposes the key-set string from KeyModule.provide() as a Dagger Factory. The value needs no
 * dependencies, so create() hands out one shared factory instance, and both get() and the static
 * provide() return the same constant name.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FamilyFishFarmListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FamilyFishFarmListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so this provision can
    // never inject a null key.
    return Preconditions.checkNotNullFromProvides(FamilyFishFarmListViewModel_HiltModules.KeyModule.provide());
  }

  // The holder's static field is initialized once by the JVM's class-initialization rules, the
  // first time create() reaches getInstance().
  public static final class InstanceHolder {
    private static final FamilyFishFarmListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FamilyFishFarmListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static FamilyFishFarmListViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
