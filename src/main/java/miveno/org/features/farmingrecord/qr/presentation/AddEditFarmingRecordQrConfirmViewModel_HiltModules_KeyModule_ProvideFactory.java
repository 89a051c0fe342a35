/*
 * Hands the confirm view model's key string from KeyModule to Dagger. create always returns one
 * shared factory, and every get returns the same constant.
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
public final class AddEditFarmingRecordQrConfirmViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddEditFarmingRecordQrConfirmViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provider method returns null, because values
    // contributed through provides may not be null.
    return Preconditions.checkNotNullFromProvides(AddEditFarmingRecordQrConfirmViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddEditFarmingRecordQrConfirmViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddEditFarmingRecordQrConfirmViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
