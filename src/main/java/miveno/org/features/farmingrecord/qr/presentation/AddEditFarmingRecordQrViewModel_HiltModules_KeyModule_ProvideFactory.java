/*
 * Hands the QR add/edit view model's key string from KeyModule to Dagger. create returns one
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
public final class AddEditFarmingRecordQrViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddEditFarmingRecordQrViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddEditFarmingRecordQrViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the shared factory is built on first access through create, with JVM class
   * initialisation ensuring a single instance.
   */
  private static final class InstanceHolder {
    private static final AddEditFarmingRecordQrViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddEditFarmingRecordQrViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
