/*
 * Dagger factory that hands the BoatTypeChooserViewModel key string from
 * BoatTypeChooserViewModel_HiltModules.KeyModule.provide() to Hilt's view-model key set. create()
 * returns the one shared instance that InstanceHolder builds when it is first loaded, and get()
 * and the static provide() both return the module's string after a null check.
 */
package miveno.org.ui.user.registration.fishfarmer.boats;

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
public final class BoatTypeChooserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BoatTypeChooserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method yields null, so a null key never
    // enters the set.
    return Preconditions.checkNotNullFromProvides(BoatTypeChooserViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BoatTypeChooserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BoatTypeChooserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
