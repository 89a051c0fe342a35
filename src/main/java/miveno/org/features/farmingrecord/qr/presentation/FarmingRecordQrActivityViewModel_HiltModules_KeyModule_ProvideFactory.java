/*
 * Wraps KeyModule.provide as a Dagger Factory<String>. Both get and the static provide return the
 * view model's key after a non-null check. create hands out one shared factory held in
 * InstanceHolder, since the factory carries no state.
 */
package miveno.org.features.farmingrecord.qr.presentation;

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
public final class FarmingRecordQrActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FarmingRecordQrActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  // checkNotNullFromProvides throws a NullPointerException if the @Provides method returns null,
  // so a null key fails here and never reaches the key set.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FarmingRecordQrActivityViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final FarmingRecordQrActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FarmingRecordQrActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static FarmingRecordQrActivityViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
