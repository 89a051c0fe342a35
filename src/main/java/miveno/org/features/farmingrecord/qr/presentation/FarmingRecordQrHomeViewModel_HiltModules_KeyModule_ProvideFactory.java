/*
 * Exposes the home view model's key from KeyModule.provide as a Dagger Factory<String>. Both get
 * and the static provide return it after a null check. create always returns the single stateless
 * factory kept in InstanceHolder.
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
public final class FarmingRecordQrHomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FarmingRecordQrHomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // If the @Provides method returned null, checkNotNullFromProvides throws a
    // NullPointerException here instead of letting null into the key set.
    return Preconditions.checkNotNullFromProvides(FarmingRecordQrHomeViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final FarmingRecordQrHomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FarmingRecordQrHomeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static FarmingRecordQrHomeViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
