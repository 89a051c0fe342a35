/*
 * Wraps KeyModule.provide as a Dagger factory, so the component can get the key string for
 * BoatInfoViewModel. The factory keeps no state, so create() always returns the one shared
 * instance. provide() passes the module's string through a null check before returning it.
 */
package miveno.org.ui.user.registration.fishfarmer.boatinfo;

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
public final class BoatInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BoatInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the @Provides method returned
    // null.
    return Preconditions.checkNotNullFromProvides(BoatInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BoatInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BoatInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
